/*
 * Describes franchise.train_ho_school_sign to jOOQ, with one row per school's sign-up for a
 * head-office training, and each fetched row becomes a TrainHoSchoolSignRecord. train_id
 * (Integer), school_id (VARCHAR(32)), num and status are NOT NULL. The two money columns,
 * need_pay_money and pay_money, are nullable Integers with no unit stated, so a row can exist
 * before any amount is set. The three attachment columns are each VARCHAR(1024). attach_time,
 * fin_time and create_time are nullable BIGINTs read as Long. payment_mode and online_pay_trade_id
 * are nullable strings of 32 and 128 characters. train_id and school_id have the same types as in
 * train_ho_school_sign_user, which lets the two tables join on them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训已报名分校
 */
public class TrainHoSchoolSign extends TableImpl<TrainHoSchoolSignRecord> {

    /**
     * Serialization version of the table object; an instance serialized under one value fails to
     * deserialize under another.
     */
    private static final long serialVersionUID = -1844591468;

    /**
     * The reference instance of <code>franchise.train_ho_school_sign</code>
     */
    public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = new TrainHoSchoolSign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolSignRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row, so sign-ups come back as
        // TrainHoSchoolSignRecord objects.
        return TrainHoSchoolSignRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_school_sign.train_id</code>.
     */
    public final TableField<TrainHoSchoolSignRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign.school_id</code>.
     */
    public final TableField<TrainHoSchoolSignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign.num</code>. 报名人数
     */
    public final TableField<TrainHoSchoolSignRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报名人数");

    /**
     * The column <code>franchise.train_ho_school_sign.need_pay_money</code>. 待付钱数
     */
    public final TableField<TrainHoSchoolSignRecord, Integer> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.INTEGER, this, "待付钱数");

    /**
     * The column <code>franchise.train_ho_school_sign.pay_money</code>. 实际付钱数
     */
    public final TableField<TrainHoSchoolSignRecord, Integer> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.INTEGER, this, "实际付钱数");

    /**
     * The column <code>franchise.train_ho_school_sign.status</code>. 状态 1待审核|审核中 2审核通过|待付款 3待确认付款|待确认付款 4未通过|修改 10已完成
     */
    public final TableField<TrainHoSchoolSignRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 1待审核|审核中 2审核通过|待付款 3待确认付款|待确认付款 4未通过|修改 10已完成");

    /**
     * The column <code>franchise.train_ho_school_sign.join_attach</code>. 报名员工的附件
     */
    public final TableField<TrainHoSchoolSignRecord, String> JOIN_ATTACH = createField("join_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "报名员工的附件");

    /**
     * The column <code>franchise.train_ho_school_sign.attach</code>. 附件
     */
    public final TableField<TrainHoSchoolSignRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>franchise.train_ho_school_sign.attach_time</code>. 分校上传付款凭证的时间
     */
    public final TableField<TrainHoSchoolSignRecord, Long> ATTACH_TIME = createField("attach_time", org.jooq.impl.SQLDataType.BIGINT, this, "分校上传付款凭证的时间");

    /**
     * The column <code>franchise.train_ho_school_sign.ho_attach</code>. 总部财务添加的附件
     */
    public final TableField<TrainHoSchoolSignRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部财务添加的附件");

    /**
     * The column <code>franchise.train_ho_school_sign.fin_time</code>. 总部确认付款时间
     */
    public final TableField<TrainHoSchoolSignRecord, Long> FIN_TIME = createField("fin_time", org.jooq.impl.SQLDataType.BIGINT, this, "总部确认付款时间");

    /**
     * The column <code>franchise.train_ho_school_sign.reason</code>. 未通过原因
     */
    public final TableField<TrainHoSchoolSignRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "未通过原因");

    /**
     * The column <code>franchise.train_ho_school_sign.create_time</code>. 创建时间
     */
    public final TableField<TrainHoSchoolSignRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.train_ho_school_sign.payment_mode</code>. 支付方式 
     */
    public final TableField<TrainHoSchoolSignRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式 ");

    /**
     * The column <code>franchise.train_ho_school_sign.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<TrainHoSchoolSignRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * Create a <code>franchise.train_ho_school_sign</code> table reference
     */
    public TrainHoSchoolSign() {
        // Passes the bare table name and no aliased table, so SQL refers to train_ho_school_sign
        // itself.
        this("train_ho_school_sign", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_school_sign</code> table reference
     */
    public TrainHoSchoolSign(String alias) {
        // Aliases the shared reference instance rather than this one: new TrainHoSchoolSign("ss")
        // runs this("ss", TRAIN_HO_SCHOOL_SIGN), and SQL then calls the table ss.
        this(alias, TRAIN_HO_SCHOOL_SIGN);
    }

    private TrainHoSchoolSign(String alias, Table<TrainHoSchoolSignRecord> aliased) {
        // A plain table takes no parameters, so the array stays null.
        this(alias, aliased, null);
    }

    private TrainHoSchoolSign(String alias, Table<TrainHoSchoolSignRecord> aliased, Field<?>[] parameters) {
        // Hands the Franchise schema and the table comment to TableImpl, and the schema then
        // qualifies the table name in SQL.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训已报名分校");
    }

    @Override
    public UniqueKey<TrainHoSchoolSignRecord> getPrimaryKey() {
        // jOOQ uses this key to locate the row behind a fetched record when it is stored,
        // refreshed or deleted, for example after status or pay_money changes on that record.
        return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoSchoolSignRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint here.
        // Duplicate checks on other columns would have to be made in queries.
        return Arrays.<UniqueKey<TrainHoSchoolSignRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY);
    }

    @Override
    public TrainHoSchoolSign as(String alias) {
        // Unlike the public alias constructor, this wraps the current instance, so aliasing a
        // renamed table keeps the renamed table underneath.
        return new TrainHoSchoolSign(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoSchoolSign rename(String name) {
        // A null aliased table yields a plain table under the new name rather than an alias of
        // train_ho_school_sign.
        return new TrainHoSchoolSign(name, null);
    }
}

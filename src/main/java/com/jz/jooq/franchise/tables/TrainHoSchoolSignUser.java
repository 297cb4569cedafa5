/*
 * Describes franchise.train_ho_school_sign_user to jOOQ, with one row per staff member signed up
 * for a training, and each fetched row becomes a TrainHoSchoolSignUserRecord. train_id, school_id
 * and uid are NOT NULL with no default, so every insert must supply them. result, homework_status
 * and satisfy_status are NOT NULL but marked as defaulted, and publish_status is nullable and
 * defaulted, so an insert may leave these four out and let the database fill them. score is a
 * plain nullable INTEGER, and nothing in its type limits it to the range in its comment. The
 * remaining columns are nullable: sign_no and exit_train_days are Integers, exit_time is a BIGINT
 * read as Long, and the rest are strings up to their stated lengths.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训已报名分校的员工信息
 */
public class TrainHoSchoolSignUser extends TableImpl<TrainHoSchoolSignUserRecord> {

    /**
     * Serialization version of the table object; an instance serialized under one value fails to
     * deserialize under another.
     */
    private static final long serialVersionUID = 253053108;

    /**
     * The reference instance of <code>franchise.train_ho_school_sign_user</code>
     */
    public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = new TrainHoSchoolSignUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolSignUserRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row, so staff sign-ups come back as
        // TrainHoSchoolSignUserRecord objects.
        return TrainHoSchoolSignUserRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_school_sign_user.train_id</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.school_id</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.uid</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.result</code>. 0未评估 1通过 2不通过 3退训
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未评估 1通过 2不通过 3退训");

    /**
     * The column <code>franchise.train_ho_school_sign_user.score</code>. 0-100分
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER, this, "0-100分");

    /**
     * The column <code>franchise.train_ho_school_sign_user.remark</code>. 评语
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "评语");

    /**
     * The column <code>franchise.train_ho_school_sign_user.sign_no</code>. 财务确认收款顺序编号，用于以后生成证书编号
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> SIGN_NO = createField("sign_no", org.jooq.impl.SQLDataType.INTEGER, this, "财务确认收款顺序编号，用于以后生成证书编号");

    /**
     * The column <code>franchise.train_ho_school_sign_user.exit_time</code>. 退训时间
     */
    public final TableField<TrainHoSchoolSignUserRecord, Long> EXIT_TIME = createField("exit_time", org.jooq.impl.SQLDataType.BIGINT, this, "退训时间");

    /**
     * The column <code>franchise.train_ho_school_sign_user.exit_train_days</code>. 退训的培训天数
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> EXIT_TRAIN_DAYS = createField("exit_train_days", org.jooq.impl.SQLDataType.INTEGER, this, "退训的培训天数");

    /**
     * The column <code>franchise.train_ho_school_sign_user.exit_reason</code>. 退训原因
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> EXIT_REASON = createField("exit_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "退训原因");

    /**
     * The column <code>franchise.train_ho_school_sign_user.publish_status</code>. 发布状态
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> PUBLISH_STATUS = createField("publish_status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "发布状态");

    /**
     * The column <code>franchise.train_ho_school_sign_user.qua_no</code>. 证书编号
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> QUA_NO = createField("qua_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书编号");

    /**
     * The column <code>franchise.train_ho_school_sign_user.homework</code>. 作业附件
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> HOMEWORK = createField("homework", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "作业附件");

    /**
     * The column <code>franchise.train_ho_school_sign_user.homework_status</code>. 作业状态-1没提交0待审核1已通过 2已驳回
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> HOMEWORK_STATUS = createField("homework_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作业状态-1没提交0待审核1已通过 2已驳回");

    /**
     * The column <code>franchise.train_ho_school_sign_user.homework_reason</code>. 作业驳回原因
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> HOMEWORK_REASON = createField("homework_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作业驳回原因");

    /**
     * The column <code>franchise.train_ho_school_sign_user.satisfy_status</code>. 满意度调查状态
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> SATISFY_STATUS = createField("satisfy_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "满意度调查状态");

    /**
     * Create a <code>franchise.train_ho_school_sign_user</code> table reference
     */
    public TrainHoSchoolSignUser() {
        // Passes the bare table name and no aliased table, so SQL refers to
        // train_ho_school_sign_user itself.
        this("train_ho_school_sign_user", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_school_sign_user</code> table reference
     */
    public TrainHoSchoolSignUser(String alias) {
        // Aliases the shared reference instance: new TrainHoSchoolSignUser("u") runs this("u",
        // TRAIN_HO_SCHOOL_SIGN_USER), and SQL then names the table u.
        this(alias, TRAIN_HO_SCHOOL_SIGN_USER);
    }

    private TrainHoSchoolSignUser(String alias, Table<TrainHoSchoolSignUserRecord> aliased) {
        // A plain table takes no parameters, so a null array is passed on.
        this(alias, aliased, null);
    }

    private TrainHoSchoolSignUser(String alias, Table<TrainHoSchoolSignUserRecord> aliased, Field<?>[] parameters) {
        // Hands the Franchise schema and the table comment to TableImpl, which uses the schema to
        // qualify the table name.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训已报名分校的员工信息");
    }

    @Override
    public UniqueKey<TrainHoSchoolSignUserRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row behind a fetched record again when it is stored,
        // refreshed or deleted, for example after result or score is set on that record.
        return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoSchoolSignUserRecord>> getKeys() {
        // Two unique keys are listed here, the primary key and a second one from Keys, so jOOQ
        // treats both as unique constraints of this table. This differs from the other training
        // tables, each of which lists only its primary key.
        return Arrays.<UniqueKey<TrainHoSchoolSignUserRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID);
    }

    @Override
    public TrainHoSchoolSignUser as(String alias) {
        // Wraps the current instance, so an alias of a renamed table still points at the renamed
        // table.
        return new TrainHoSchoolSignUser(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoSchoolSignUser rename(String name) {
        // A null aliased table makes the result a plain table under the new name, not an alias of
        // train_ho_school_sign_user.
        return new TrainHoSchoolSignUser(name, null);
    }
}

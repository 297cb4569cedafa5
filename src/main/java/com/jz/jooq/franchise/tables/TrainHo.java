/*
 * Describes the franchise schema's headquarters-training table to jOOQ so queries and records can
 * be built with typed columns. Query code works through the shared static TRAIN_HO instance and
 * its TableField constants, and rows come back as TrainHoRecord. The columns are instance fields
 * created through createField, so every alias or renamed copy gets its own set bound to that copy.
 * Keys supplies an integer identity and a single primary key, which jOOQ uses when storing
 * records. All constructors funnel into the four-argument one that attaches the table to the
 * Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 总部培训
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class TrainHo extends TableImpl<TrainHoRecord> {

    // TableImpl is Serializable, and changing this value makes previously serialized references to
    // this table fail to deserialize.
    private static final long serialVersionUID = -3210419L;

    /**
     * The reference instance of <code>franchise.train_ho</code>
     */
    public static final TrainHo TRAIN_HO = new TrainHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoRecord> getRecordType() {
        // Fetches from train_ho produce instances of this record class, so the record's value
        // types must match the column types declared below.
        return TrainHoRecord.class;
    }

    /**
     * The column <code>franchise.train_ho.train_id</code>.
     */
    public final TableField<TrainHoRecord, Integer> TRAIN_ID = createField("train_id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho.brand_id</code>.
     */
    public final TableField<TrainHoRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.train_ho.name</code>. 活动名称
     */
    public final TableField<TrainHoRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.train_ho.start_time</code>. 活动开始时间
     */
    public final TableField<TrainHoRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

    /**
     * The column <code>franchise.train_ho.end_time</code>. 活动结束时间
     */
    public final TableField<TrainHoRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

    /**
     * The column <code>franchise.train_ho.place</code>. 活动地点
     */
    public final TableField<TrainHoRecord, String> PLACE = createField("place", SQLDataType.VARCHAR.length(128).nullable(false), this, "活动地点");

    /**
     * The column <code>franchise.train_ho.person_fee</code>. 每人费用
     */
    public final TableField<TrainHoRecord, Integer> PERSON_FEE = createField("person_fee", SQLDataType.INTEGER, this, "每人费用");

    /**
     * The column <code>franchise.train_ho.max_num</code>. 最大人数
     */
    public final TableField<TrainHoRecord, Integer> MAX_NUM = createField("max_num", SQLDataType.INTEGER, this, "最大人数");

    /**
     * The column <code>franchise.train_ho.sign_max_time</code>. 报名截止时间
     */
    public final TableField<TrainHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>franchise.train_ho.tid</code>. 培训类型，关联train_ho_type_info
     */
    public final TableField<TrainHoRecord, String> TID = createField("tid", SQLDataType.VARCHAR.length(32), this, "培训类型，关联train_ho_type_info");

    /**
     * The column <code>franchise.train_ho.train_no</code>. 培训期数
     */
    public final TableField<TrainHoRecord, Integer> TRAIN_NO = createField("train_no", SQLDataType.INTEGER, this, "培训期数");

    /**
     * The column <code>franchise.train_ho.qualification</code>. 证书
     */
    public final TableField<TrainHoRecord, String> QUALIFICATION = createField("qualification", SQLDataType.VARCHAR.length(32), this, "证书");

    /**
     * The column <code>franchise.train_ho.pic</code>. 海报
     */
    public final TableField<TrainHoRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(128), this, "海报");

    /**
     * The column <code>franchise.train_ho.intro</code>. 培训介绍
     */
    public final TableField<TrainHoRecord, String> INTRO = createField("intro", SQLDataType.VARCHAR.length(1024), this, "培训介绍");

    /**
     * The column <code>franchise.train_ho.train_attach</code>. 附件
     */
    public final TableField<TrainHoRecord, String> TRAIN_ATTACH = createField("train_attach", SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>franchise.train_ho.status</code>. 审核状态
     */
    public final TableField<TrainHoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.defaulted(true), this, "审核状态");

    /**
     * The column <code>franchise.train_ho.create_time</code>. 创建时间
     */
    public final TableField<TrainHoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.train_ho.create_user</code>. 创建者
     */
    public final TableField<TrainHoRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * The column <code>franchise.train_ho.is_total</code>. 是否全部校区
     */
    public final TableField<TrainHoRecord, Integer> IS_TOTAL = createField("is_total", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否全部校区");

    /**
     * The column <code>franchise.train_ho.remark</code>. 备注
     */
    public final TableField<TrainHoRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(512), this, "备注");

    /**
     * The column <code>franchise.train_ho.pre_train_online</code>. 前置条件线上培训逗号分隔
     */
    public final TableField<TrainHoRecord, String> PRE_TRAIN_ONLINE = createField("pre_train_online", SQLDataType.VARCHAR.length(512), this, "前置条件线上培训逗号分隔");

    /**
     * The column <code>franchise.train_ho.pre_qualification</code>. 前置条件证书[{id:,days:}]
     */
    public final TableField<TrainHoRecord, String> PRE_QUALIFICATION = createField("pre_qualification", SQLDataType.VARCHAR.length(512), this, "前置条件证书[{id:,days:}]");

    /**
     * The column <code>franchise.train_ho.pre_join_day</code>. 前置条件入职时长
     */
    public final TableField<TrainHoRecord, Integer> PRE_JOIN_DAY = createField("pre_join_day", SQLDataType.INTEGER, this, "前置条件入职时长");

    /**
     * The column <code>franchise.train_ho.estimate_id</code>. 评估id
     */
    public final TableField<TrainHoRecord, String> ESTIMATE_ID = createField("estimate_id", SQLDataType.VARCHAR.length(32), this, "评估id");

    /**
     * The column <code>franchise.train_ho.satisfy_id</code>. 满意度调查id
     */
    public final TableField<TrainHoRecord, String> SATISFY_ID = createField("satisfy_id", SQLDataType.VARCHAR.length(32), this, "满意度调查id");

    /**
     * The column <code>franchise.train_ho.person_fee_step</code>. 按报名人数阶梯计算总价配置 如3:3680:3人及以上3680/人,0:3880:2人及以下3880/人 代表3个人以上3680每人，其他3880每人,人数必须从大到小
     */
    public final TableField<TrainHoRecord, String> PERSON_FEE_STEP = createField("person_fee_step", SQLDataType.VARCHAR.length(64), this, "按报名人数阶梯计算总价配置 如3:3680:3人及以上3680/人,0:3880:2人及以下3880/人 代表3个人以上3680每人，其他3880每人,人数必须从大到小");

    /**
     * Create a <code>franchise.train_ho</code> table reference
     */
    public TrainHo() {
        // This is the unaliased reference: a null aliased table makes jOOQ render the plain name
        // train_ho. The static TRAIN_HO is itself built through this constructor during class
        // initialisation.
        this("train_ho", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho</code> table reference
     */
    public TrainHo(String alias) {
        // Aliases the shared TRAIN_HO instance, so SQL renders train_ho under the given alias, and
        // fields taken from this object are qualified by the alias rather than by the table name.
        this(alias, TRAIN_HO);
    }

    // Supplies a null parameter array, because this is a plain table and not a table-valued
    // function taking arguments.
    private TrainHo(String alias, Table<TrainHoRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor ends here. Franchise.FRANCHISE ties the rendered name to that schema, and
    // the last argument is the table comment that jOOQ returns from getComment.
    private TrainHo(String alias, Table<TrainHoRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训");
    }

    // Declares the database-generated column from Keys. When a new record is stored, the database
    // assigns the integer key and jOOQ can read it back into the record.
    @Override
    public Identity<TrainHoRecord, Integer> getIdentity() {
        return Keys.IDENTITY_TRAIN_HO;
    }

    // jOOQ uses this key to identify a row when a record from this table is updated, deleted or
    // refreshed.
    @Override
    public UniqueKey<TrainHoRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_PRIMARY;
    }

    // Only the primary key is listed, so jOOQ knows of no other unique constraint on train_ho.
    // Arrays.asList builds a new fixed-size list on each call.
    @Override
    public List<UniqueKey<TrainHoRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoRecord>>asList(Keys.KEY_TRAIN_HO_PRIMARY);
    }

    // Unlike the public alias constructor, this aliases the current object, so aliasing an already
    // aliased or renamed copy wraps that copy rather than TRAIN_HO.
    @Override
    public TrainHo as(String alias) {
        return new TrainHo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TrainHo rename(String name) {
        // Passing null instead of this makes the result a separate table called name, not an
        // alias. SQL then refers to that name directly, with no train_ho alias clause, and the
        // field constants are created afresh for the new reference.
        return new TrainHo(name, null);
    }
}

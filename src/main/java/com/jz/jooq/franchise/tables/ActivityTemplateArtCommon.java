/*
 * Maps the franchise schema's settings table for art submission activities, one row per activity,
 * for typed jOOQ queries. Most columns are non-null. Only gift_pid, gift_coin and banner may hold
 * null, so readers of a record must allow for them. Four integer columns and act_abbr are marked
 * defaulted, meaning the database fills them when an insert leaves them out. Times, including
 * created, are BIGINT values. art_types is a VARCHAR(4096) string holding a structured list
 * described by its column comment. The shared ACTIVITY_TEMPLATE_ART_COMMON instance backs aliases,
 * and the Keys class supplies both keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 征稿活动通用模板设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommon extends TableImpl<ActivityTemplateArtCommonRecord> {

    // Serialization identifier for this table class.
    private static final long serialVersionUID = -1617286352;

    /**
     * The reference instance of <code>franchise.activity_template_art_common</code>
     */
    public static final ActivityTemplateArtCommon ACTIVITY_TEMPLATE_ART_COMMON = new ActivityTemplateArtCommon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateArtCommonRecord> getRecordType() {
        return ActivityTemplateArtCommonRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_art_common.activity_id</code>. 活动id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_template_art_common.brand_id</code>. 品牌id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.activity_template_art_common.name</code>.
     * 活动名称
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.activity_template_art_common.start_time</code>.
     * 活动开始时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

    /**
     * The column <code>franchise.activity_template_art_common.end_time</code>.
     * 活动结束时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

    /**
     * The column <code>franchise.activity_template_art_common.sign_end_time</code>.
     * 报名截止时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> SIGN_END_TIME = createField("sign_end_time", SQLDataType.BIGINT.nullable(false), this, "报名截止时间");

    /**
     * The column <code>franchise.activity_template_art_common.allow_works</code>.
     * 学员作业参赛 1是 2否
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ALLOW_WORKS = createField("allow_works", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员作业参赛 1是 2否");

    /**
     * The column <code>franchise.activity_template_art_common.max_join_num</code>.
     * 最多参赛次数
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最多参赛次数");

    /**
     * The column <code>franchise.activity_template_art_common.gift_pid</code>.
     * 参与活动自动赠送的课包id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> GIFT_PID = createField("gift_pid", SQLDataType.VARCHAR.length(32), this, "参与活动自动赠送的课包id");

    /**
     * The column <code>franchise.activity_template_art_common.gift_coin</code>.
     * 参与活动自动赠送的蕃茄币
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> GIFT_COIN = createField("gift_coin", SQLDataType.INTEGER, this, "参与活动自动赠送的蕃茄币");

    /**
     * The column <code>franchise.activity_template_art_common.status</code>.
     * 状态 发布为1，其他为0
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 发布为1，其他为0");

    /**
     * The column <code>franchise.activity_template_art_common.estimate_step</code>.
     * 评审状态 0市级初审中 1市级复审中 10省级初审中 11省级复审中 20全国初审中
     * 21全国复审中 30完成
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_STEP = createField("estimate_step", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "评审状态 0市级初审中 1市级复审中 10省级初审中 11省级复审中 20全国初审中 21全国复审中 30完成");

    /**
     * The column <code>franchise.activity_template_art_common.created</code>.
     * 创建时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_template_art_common.art_types</code>.
     * 项目类型[{name:,noPrefix:,type:,artAges:[年龄组数组]}]
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ART_TYPES = createField("art_types", SQLDataType.VARCHAR.length(4096).nullable(false), this, "项目类型[{name:,noPrefix:,type:,artAges:[年龄组数组]}]");

    /**
     * The column <code>franchise.activity_template_art_common.act_abbr</code>.
     * 赛事缩写
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_ABBR = createField("act_abbr", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "赛事缩写");

    /**
     * The column <code>franchise.activity_template_art_common.banner</code>.
     * banner
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> BANNER = createField("banner", SQLDataType.VARCHAR.length(128), this, "banner");

    private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased) {
        // Passes no parameters because this is a table, not a function returning rows.
        this(alias, aliased, null);
    }

    private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here, binding the franchise schema and the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "征稿活动通用模板设置");
    }

    /**
     * Create an aliased <code>franchise.activity_template_art_common</code> table reference
     */
    public ActivityTemplateArtCommon(String alias) {
        // Columns used with this alias must come from the returned object, not from the shared
        // constant.
        this(alias, ACTIVITY_TEMPLATE_ART_COMMON);
    }

    /**
     * Create a <code>franchise.activity_template_art_common</code> table reference
     */
    public ActivityTemplateArtCommon() {
        // With a null aliased table the string becomes the table name, giving an unaliased
        // reference.
        this("activity_template_art_common", null);
    }

    @Override
    public UniqueKey<ActivityTemplateArtCommonRecord> getPrimaryKey() {
        // Only the first of the two keys getKeys lists; the second is unique but not primary.
        return Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateArtCommonRecord>> getKeys() {
        // Unlike the other tables here, two keys are listed: the primary key and a second unique
        // key from Keys. A row can therefore clash on either one, and an insert that repeats a
        // value in either is refused.
        return Arrays.<UniqueKey<ActivityTemplateArtCommonRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY, Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR);
    }

    @Override
    public ActivityTemplateArtCommon as(String alias) {
        // Keeps this reference as the aliased table, so the same underlying table renders under a
        // new name.
        return new ActivityTemplateArtCommon(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateArtCommon rename(String name) {
        // A null aliased table yields a separate table with the given name, not an alias of this
        // one.
        return new ActivityTemplateArtCommon(name, null);
    }
}

/*
 * Maps the franchise schema's course_tomato_plan table for jOOQ, with fetched rows bound to
 * CourseTomatoPlanRecord and the static COURSE_TOMATO_PLAN instance as the default reference.
 * Aliases made by the public alias constructor or by as(), and renamed copies from rename(), all
 * reach TableImpl through one private constructor, each with its own column fields. Only brand_id
 * and id are declared non-null. The monday column keeps its date as text in the pattern its
 * comment gives, while the other columns hold text descriptions, attachment strings of up to 1024
 * characters and BIGINT start and end pairs for each kind of material.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlan extends TableImpl<CourseTomatoPlanRecord> {

    // Fixes the serialization identifier of this Serializable table reference; serialized forms
    // written under another value cannot be read back.
    private static final long serialVersionUID = -1490817889;

    /**
     * The reference instance of <code>franchise.course_tomato_plan</code>
     */
    public static final CourseTomatoPlan COURSE_TOMATO_PLAN = new CourseTomatoPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for fetched rows, so results from this
        // table or its aliases arrive as CourseTomatoPlanRecord.
        return CourseTomatoPlanRecord.class;
    }

    /**
     * 品牌id
     */
    public final TableField<CourseTomatoPlanRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * uuid
     */
    public final TableField<CourseTomatoPlanRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uuid");

    /**
     * 课程id
     */
    public final TableField<CourseTomatoPlanRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "课程id");

    /**
     * 星期一 yyyy-MM-dd
     */
    public final TableField<CourseTomatoPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "星期一 yyyy-MM-dd");

    /**
     * tid
     */
    public final TableField<CourseTomatoPlanRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "tid");

    /**
     * 名称
     */
    public final TableField<CourseTomatoPlanRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "名称");

    /**
     * 标题
     */
    public final TableField<CourseTomatoPlanRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "标题");

    /**
     * 造型元素
     */
    public final TableField<CourseTomatoPlanRecord, String> ART_ELEMENT = createField("art_element", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "造型元素");

    /**
     * 美术基础理论
     */
    public final TableField<CourseTomatoPlanRecord, String> ART_THEORY = createField("art_theory", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "美术基础理论");

    /**
     * 创作类别
     */
    public final TableField<CourseTomatoPlanRecord, String> CREATION_TYPE = createField("creation_type", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "创作类别");

    /**
     * 课程领域
     */
    public final TableField<CourseTomatoPlanRecord, String> COURSE_AREA = createField("course_area", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课程领域");

    /**
     * 单元
     */
    public final TableField<CourseTomatoPlanRecord, String> UNIT = createField("unit", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "单元");

    /**
     * 课程备注
     */
    public final TableField<CourseTomatoPlanRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "课程备注");

    /**
     * 作者
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_AUTHOR = createField("info_author", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作者");

    /**
     * 艺术流派
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_ART_HIS = createField("info_art_his", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "艺术流派");

    /**
     * 地域集合/国家
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_AREA = createField("info_area", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "地域集合/国家");

    /**
     * 视觉感官
     */
    public final TableField<CourseTomatoPlanRecord, String> VISUAL = createField("visual", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "视觉感官");

    /**
     * 创作与技法
     */
    public final TableField<CourseTomatoPlanRecord, String> CREATION_SKILL = createField("creation_skill", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "创作与技法");

    /**
     * 材料
     */
    public final TableField<CourseTomatoPlanRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "材料");

    /**
     * 前端展示用的课程资料信息
     */
    public final TableField<CourseTomatoPlanRecord, String> FRONT_ATTACH = createField("front_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "前端展示用的课程资料信息");

    /**
     * 资料
     */
    public final TableField<CourseTomatoPlanRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "资料");

    /**
     * 创建时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * 视频预习：开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> VIDEO_START_TIME = createField("video_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "视频预习：开始时间");

    /**
     * 视频预习：结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> VIDEO_END_TIME = createField("video_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "视频预习：结束时间");

    /**
     * 课程课件：开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PRE_START_TIME = createField("tv_pre_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "课程课件：开始时间");

    /**
     * 课程课件：结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PRE_END_TIME = createField("tv_pre_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "课程课件：结束时间");

    /**
     * 课程PPT：开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PPT_START_TIME = createField("tv_ppt_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "课程PPT：开始时间");

    /**
     * 课程PPT：结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PPT_END_TIME = createField("tv_ppt_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "课程PPT：结束时间");

    /**
     * 家长备课：开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> PREPARE_START_TIME = createField("prepare_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "家长备课：开始时间");

    /**
     * 家长备课：结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "家长备课：结束时间");

    /**
     * Create a <code>franchise.course_tomato_plan</code> table reference
     */
    public CourseTomatoPlan() {
        // The table name with no aliased base yields the real table; this is the path the static
        // COURSE_TOMATO_PLAN instance takes when the class is initialized.
        this("course_tomato_plan", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_plan</code> table reference
     */
    public CourseTomatoPlan(String alias) {
        // Aliases the static COURSE_TOMATO_PLAN, so new CourseTomatoPlan("p") renders the table as
        // p and qualifies its columns as p.brand_id, p.id and so on.
        this(alias, COURSE_TOMATO_PLAN);
    }

    private CourseTomatoPlan(String alias, Table<CourseTomatoPlanRecord> aliased) {
        // Adds a null parameter array and passes the name and aliased base on unchanged.
        this(alias, aliased, null);
    }

    private CourseTomatoPlan(String alias, Table<CourseTomatoPlanRecord> aliased, Field<?>[] parameters) {
        // The table comment passed here is empty, so unlike contract this table's runtime metadata
        // carries no description text.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    @Override
    public UniqueKey<CourseTomatoPlanRecord> getPrimaryKey() {
        // The key object is shared from Keys, so CONTRACT-style lookups on any alias of this table
        // see the same primary key instance; which columns it covers is set there.
        return Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanRecord>> getKeys() {
        // Returns a new fixed-size list holding just the primary key on each call; adding to it
        // throws UnsupportedOperationException, so copy it before extending.
        return Arrays.<UniqueKey<CourseTomatoPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY);
    }

    @Override
    public CourseTomatoPlan as(String alias) {
        // Wraps this instance, not the static one, as the aliased base of a new object; the
        // receiver is not changed.
        return new CourseTomatoPlan(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CourseTomatoPlan rename(String name) {
        // With a null aliased base the result is a separate plain table called name, keeping the
        // column declarations of this class rather than aliasing course_tomato_plan.
        return new CourseTomatoPlan(name, null);
    }
}

/*
 * Maps the course_tomato_plan_tv_ppt table into jOOQ as rows of picture or video items. Each row
 * has a non-null id, type, status and create_time, plus nullable plan_id, brand_school_id, file
 * name, source and play URLs, duration, cover pic, video and pic byte sizes and a seq. Because seq
 * is a DOUBLE, an order value strictly between two others, such as 1.5 between 1 and 2, can be
 * stored. Construction runs through the private three-argument constructor into TableImpl under
 * the Franchise schema. as and rename build new instances, and the primary key from Keys is the
 * only key reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 电视端先导ppt信息
 */
public class CourseTomatoPlanTvPpt extends TableImpl<CourseTomatoPlanTvPptRecord> {

	/**
	 * Serialization version for this Serializable table class; changing it makes instances
	 * serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = -531046068;

	/**
	 * The reference instance of <code>franchise.course_tomato_plan_tv_ppt</code>
	 */
	public static final CourseTomatoPlanTvPpt COURSE_TOMATO_PLAN_TV_PPT = new CourseTomatoPlanTvPpt();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseTomatoPlanTvPptRecord> getRecordType() {
		// Tells jOOQ which record class to build when fetching rows of this table.
		return CourseTomatoPlanTvPptRecord.class;
	}

	/**
	 * 图片或者视频id，以ctvppt开头
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "图片或者视频id，以ctvppt开头");

	/**
	 * 关联course_tomato_plan表的id字段
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联course_tomato_plan表的id字段");

	/**
	 * 原:品牌或者校区id 新:品牌或者老师ppt的id
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> BRAND_SCHOOL_ID = createField("brand_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "原:品牌或者校区id 新:品牌或者老师ppt的id");

	/**
	 * 类型pic|video
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型pic|video");

	/**
	 * 原始文件名称
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

	/**
	 * 原地址
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

	/**
	 * 播放地址
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

	/**
	 * 时长
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "时长");

	/**
	 * 图片或者视频的封面图
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片或者视频的封面图");

	/**
	 * 视频文件大小byte
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Long> VIDEO_SIZE = createField("video_size", org.jooq.impl.SQLDataType.BIGINT, this, "视频文件大小byte");

	/**
	 * 图片文件大小byte
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Long> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.BIGINT, this, "图片文件大小byte");

	/**
	 * 0转码中 1已发布 -1已删除
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

	/**
	 * 排序字段
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Double> SEQ = createField("seq", org.jooq.impl.SQLDataType.DOUBLE, this, "排序字段");

	/**
	 * 创建时间
	 */
	public final TableField<CourseTomatoPlanTvPptRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.course_tomato_plan_tv_ppt</code> table reference
	 */
	public CourseTomatoPlanTvPpt() {
		// Uses the default name course_tomato_plan_tv_ppt with no aliased table, the form the
		// static reference uses.
		this("course_tomato_plan_tv_ppt", null);
	}

	/**
	 * Create an aliased <code>franchise.course_tomato_plan_tv_ppt</code> table reference
	 */
	public CourseTomatoPlanTvPpt(String alias) {
		// Aliasing here always targets the static instance, so new CourseTomatoPlanTvPpt("p")
		// renders the base table under alias p.
		this(alias, COURSE_TOMATO_PLAN_TV_PPT);
	}

	private CourseTomatoPlanTvPpt(String alias, Table<CourseTomatoPlanTvPptRecord> aliased) {
		// Table-valued parameters are never used here, so null is passed on.
		this(alias, aliased, null);
	}

	private CourseTomatoPlanTvPpt(String alias, Table<CourseTomatoPlanTvPptRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment, handed to TableImpl together with the
		// Franchise.FRANCHISE schema.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "电视端先导ppt信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoPlanTvPptRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseTomatoPlanTvPptRecord>> getKeys() {
		// Returns a fresh fixed-size list that holds only the primary key.
		return Arrays.<UniqueKey<CourseTomatoPlanTvPptRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPpt as(String alias) {
		// Aliases this instance, so calling as on an aliased copy aliases that copy rather than
		// the base table.
		return new CourseTomatoPlanTvPpt(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseTomatoPlanTvPpt rename(String name) {
		// Builds an unaliased table named name with the same columns; this instance is left
		// unchanged.
		return new CourseTomatoPlanTvPpt(name, null);
	}
}

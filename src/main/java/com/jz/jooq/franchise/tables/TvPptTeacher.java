/*
 * Describes the franchise.tv_ppt_teacher table to jOOQ: columns are typed TableFields whose SQL
 * types carry length, nullability and defaults, and TV_PPT_TEACHER is the shared unaliased
 * reference. Constructors chain down to the TableImpl super call with the Franchise schema and
 * table comment. as() and rename() create new instances that either alias this one or name another
 * table, and the primary key is read from the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TvPptTeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 电视端老师先导ppt个性化设置
 */
public class TvPptTeacher extends TableImpl<TvPptTeacherRecord> {

	/**
	 * Changing this value breaks deserialization of references serialized under the old one.
	 */
	private static final long serialVersionUID = -857282462L;

	/**
	 * The reference instance of <code>franchise.tv_ppt_teacher</code>
	 */
	public static final TvPptTeacher TV_PPT_TEACHER = new TvPptTeacher();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TvPptTeacherRecord> getRecordType() {
		return TvPptTeacherRecord.class;
	}

	/**
	 * ppt id
	 */
	public final TableField<TvPptTeacherRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ppt id");

	/**
	 * 校区id
	 */
	public final TableField<TvPptTeacherRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 用户id
	 */
	public final TableField<TvPptTeacherRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 教案id
	 */
	public final TableField<TvPptTeacherRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "教案id");

	/**
	 * ppt名称
	 */
	public final TableField<TvPptTeacherRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "ppt名称");

	/**
	 * 创建时间
	 */
	public final TableField<TvPptTeacherRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 状态 1使用 -1删除
	 */
	public final TableField<TvPptTeacherRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1使用 -1删除");

	/**
	 * Create a <code>franchise.tv_ppt_teacher</code> table reference
	 */
	public TvPptTeacher() {
		// Passing null as the aliased table makes this the base table, with its own name used as
		// the alias.
		this("tv_ppt_teacher", null);
	}

	/**
	 * Create an aliased <code>franchise.tv_ppt_teacher</code> table reference
	 */
	public TvPptTeacher(String alias) {
		// Aliasing the static TV_PPT_TEACHER means columns of the new instance are qualified by
		// the alias in rendered SQL.
		this(alias, TV_PPT_TEACHER);
	}

	private TvPptTeacher(String alias, Table<TvPptTeacherRecord> aliased) {
		this(alias, aliased, null);
	}

	private TvPptTeacher(String alias, Table<TvPptTeacherRecord> aliased, Field<?>[] parameters) {
		// Parameters are always null here, so jOOQ renders a plain table name with no argument
		// list.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "电视端老师先导ppt个性化设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TvPptTeacherRecord> getPrimaryKey() {
		return Keys.KEY_TV_PPT_TEACHER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TvPptTeacherRecord>> getKeys() {
		// Returns a one-element list holding just the primary key.
		return Arrays.<UniqueKey<TvPptTeacherRecord>>asList(Keys.KEY_TV_PPT_TEACHER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TvPptTeacher as(String alias) {
		// Wraps this instance under the new alias; rename() below instead passes null, yielding a
		// reference to a differently named table.
		return new TvPptTeacher(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TvPptTeacher rename(String name) {
		return new TvPptTeacher(name, null);
	}
}

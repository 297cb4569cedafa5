/*
 * Maps the course_tomato_plan_prepare table into jOOQ, giving typed column handles for a teacher
 * uid, school_id, plan_id, a 1024-character attach text, an integer status and a create_time, all
 * declared non-null. All constructors funnel into the private three-argument one, and as, rename
 * and the alias constructor each return a new instance instead of altering an existing one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanPrepareRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区备课管理
 */
public class CourseTomatoPlanPrepare extends TableImpl<CourseTomatoPlanPrepareRecord> {

	private static final long serialVersionUID = -102612010;

	/**
	 * The reference instance of <code>franchise.course_tomato_plan_prepare</code>
	 */
	public static final CourseTomatoPlanPrepare COURSE_TOMATO_PLAN_PREPARE = new CourseTomatoPlanPrepare();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseTomatoPlanPrepareRecord> getRecordType() {
		return CourseTomatoPlanPrepareRecord.class;
	}

	/**
	 * 老师id
	 */
	public final TableField<CourseTomatoPlanPrepareRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

	/**
	 * 校区id
	 */
	public final TableField<CourseTomatoPlanPrepareRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 教案id
	 */
	public final TableField<CourseTomatoPlanPrepareRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "教案id");

	/**
	 * 老师备课教案
	 */
	public final TableField<CourseTomatoPlanPrepareRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "老师备课教案");

	/**
	 * 0待审核 1通过 2驳回
	 */
	public final TableField<CourseTomatoPlanPrepareRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0待审核 1通过 2驳回");

	/**
	 * BIGINT maps to Long; unlike the other columns, this one carries an empty comment string.
	 */
	public final TableField<CourseTomatoPlanPrepareRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>franchise.course_tomato_plan_prepare</code> table reference
	 */
	public CourseTomatoPlanPrepare() {
		// The unaliased table: its alias is the plain table name and no aliased table is given.
		this("course_tomato_plan_prepare", null);
	}

	/**
	 * Create an aliased <code>franchise.course_tomato_plan_prepare</code> table reference
	 */
	public CourseTomatoPlanPrepare(String alias) {
		// Aliases the static COURSE_TOMATO_PLAN_PREPARE instance, whichever instance the caller
		// already holds.
		this(alias, COURSE_TOMATO_PLAN_PREPARE);
	}

	private CourseTomatoPlanPrepare(String alias, Table<CourseTomatoPlanPrepareRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseTomatoPlanPrepare(String alias, Table<CourseTomatoPlanPrepareRecord> aliased, Field<?>[] parameters) {
		// Fixes Franchise.FRANCHISE as the owning schema and passes the table comment; the null
		// parameter array from the two-argument constructor means a plain table.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "校区备课管理");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseTomatoPlanPrepareRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseTomatoPlanPrepareRecord>> getKeys() {
		// Builds a new one-element list on each call, so the primary key is the only unique key
		// reported.
		return Arrays.<UniqueKey<CourseTomatoPlanPrepareRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanPrepare as(String alias) {
		// Unlike the alias constructor, this aliases the current instance, which may itself
		// already be an alias.
		return new CourseTomatoPlanPrepare(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseTomatoPlanPrepare rename(String name) {
		// A null aliased table yields a fresh unaliased table named name with the same columns.
		return new CourseTomatoPlanPrepare(name, null);
	}
}

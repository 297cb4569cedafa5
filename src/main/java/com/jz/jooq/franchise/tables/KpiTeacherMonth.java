/*
 * Describes the kpi_teacher_month table of the Franchise schema to jOOQ, so queries and
 * KpiTeacherMonthRecord rows can use its month, school_id, teacher and communicate_user columns
 * with their Java types. The shared KPI_TEACHER_MONTH instance is the unaliased table. as() and
 * rename() build new instances with the same columns, and Keys supplies the primary key that
 * updatable records use to find their row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师kpi设置
 */
public class KpiTeacherMonth extends TableImpl<KpiTeacherMonthRecord> {

	/**
	 * Serialization version of this table object; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -799356565;

	/**
	 * The reference instance of <code>kpi_teacher_month</code>
	 */
	public static final KpiTeacherMonth KPI_TEACHER_MONTH = new KpiTeacherMonth();


	/**
	 * jOOQ calls this to learn which record class to create for each fetched row of this table.
	 */
	public Class<KpiTeacherMonthRecord> getRecordType() {
		return KpiTeacherMonthRecord.class;
	}

	/**
	 * <code>kpi_teacher_month.month</code>. yyyy-MM
	 */
	public final TableField<KpiTeacherMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * <code>kpi_teacher_month.school_id</code>. 学校id
	 */
	public final TableField<KpiTeacherMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

	/**
	 * <code>kpi_teacher_month.teacher</code>. 老师id
	 */
	public final TableField<KpiTeacherMonthRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

	/**
	 * <code>kpi_teacher_month.communicate_user</code>. 沟通学员人数
	 */
	public final TableField<KpiTeacherMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通学员人数");

	/**
	 * Create a <code>kpi_teacher_month</code> table reference
	 */
	public KpiTeacherMonth() {
		// Passing null as the aliased table makes this the plain table, rendered in SQL by its own
		// name; the month column's yyyy-MM pattern is 7 characters, within its length of 16.
		this("kpi_teacher_month", null);
	}

	/**
	 * Create an aliased <code>kpi_teacher_month</code> table reference
	 */
	public KpiTeacherMonth(String alias) {
		this(alias, KPI_TEACHER_MONTH);
	}

	private KpiTeacherMonth(String alias, Table<KpiTeacherMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private KpiTeacherMonth(String alias, Table<KpiTeacherMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "老师kpi设置");
	}

	/**
	 * Updatable records use this key to build the WHERE clause of their update and delete
	 * statements.
	 */
	public UniqueKey<KpiTeacherMonthRecord> getPrimaryKey() {
		return Keys.KEY_KPI_TEACHER_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<KpiTeacherMonthRecord>> getKeys() {
		return Arrays.<UniqueKey<KpiTeacherMonthRecord>>asList(Keys.KEY_KPI_TEACHER_MONTH_PRIMARY);
	}

	@Override
	public KpiTeacherMonth as(String alias) {
		return new KpiTeacherMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public KpiTeacherMonth rename(String name) {
		// Unlike as(), no aliased table is passed, so queries address a table literally called
		// name with these same columns.
		return new KpiTeacherMonth(name, null);
	}
}

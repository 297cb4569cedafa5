/*
 * Exposes monthly KPI targets per school and mentor to jOOQ: renewal and referral amounts plus
 * student contact counts. Month, school and mentor ids and both amounts are NOT NULL; only the two
 * count columns have database defaults. A shared static instance serves ordinary use, with as()
 * and rename() building aliased or renamed copies.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分班主任月kpi设置
 */
public class KpiMentorMonth extends TableImpl<KpiMentorMonthRecord> {

	private static final long serialVersionUID = -1525288913;

	public static final KpiMentorMonth KPI_MENTOR_MONTH = new KpiMentorMonth();

	@Override
	public Class<KpiMentorMonthRecord> getRecordType() {
		return KpiMentorMonthRecord.class;
	}

	/**
	 * Text in "yyyy-MM" form, so zero-padded months sort chronologically as strings.
	 */
	public final TableField<KpiMentorMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	public final TableField<KpiMentorMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

	/**
	 * Mentor id up to 32 characters and NOT NULL.
	 */
	public final TableField<KpiMentorMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班主任id");

	/**
	 * Both amounts are NOT NULL without defaults here, unlike KpiAdviserMonth where intro_money is
	 * defaulted, so an insert must supply each.
	 */
	public final TableField<KpiMentorMonthRecord, Integer> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单业绩");

	public final TableField<KpiMentorMonthRecord, Integer> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍业绩");

	/**
	 * The two counts differ: communicate_user counts students reached, communicate_num counts
	 * contacts, so ten calls to four students give 4 and 10.
	 */
	public final TableField<KpiMentorMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通学员人数");

	public final TableField<KpiMentorMonthRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通学员次数");

	public KpiMentorMonth() {
		this("kpi_mentor_month", null);
	}

	public KpiMentorMonth(String alias) {
		// Builds an alias over the shared instance.
		this(alias, KPI_MENTOR_MONTH);
	}

	private KpiMentorMonth(String alias, Table<KpiMentorMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private KpiMentorMonth(String alias, Table<KpiMentorMonthRecord> aliased, Field<?>[] parameters) {
		// The final argument is the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校分班主任月kpi设置");
	}

	public UniqueKey<KpiMentorMonthRecord> getPrimaryKey() {
		return Keys.KEY_KPI_MENTOR_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<KpiMentorMonthRecord>> getKeys() {
		// Only the primary key is declared.
		return Arrays.<UniqueKey<KpiMentorMonthRecord>>asList(Keys.KEY_KPI_MENTOR_MONTH_PRIMARY);
	}

	@Override
	public KpiMentorMonth as(String alias) {
		return new KpiMentorMonth(alias, this);
	}

	public KpiMentorMonth rename(String name) {
		// Creates a base table under the new name, not an alias.
		return new KpiMentorMonth(name, null);
	}

}

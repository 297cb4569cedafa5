/*
 * Exposes monthly KPI targets per school and adviser to jOOQ as typed columns: sales amounts and
 * daily contact counts. The three text columns are all NOT NULL, as are the amounts; the count
 * columns and intro_money carry database defaults. A shared static instance serves normal use, and
 * as() and rename() build aliased or renamed copies.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分顾问月kpi设置
 */
public class KpiAdviserMonth extends TableImpl<KpiAdviserMonthRecord> {

	/**
	 * Fixes the serialized form of this Serializable table class.
	 */
	private static final long serialVersionUID = -41148231;

	public static final KpiAdviserMonth KPI_ADVISER_MONTH = new KpiAdviserMonth();

	@Override
	public Class<KpiAdviserMonthRecord> getRecordType() {
		return KpiAdviserMonthRecord.class;
	}

	/**
	 * Going by the "yyyy-MM" comment, a zero-padded month sorts in time order as text, so month 09
	 * comes before 10 within a year.
	 */
	public final TableField<KpiAdviserMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * Capped at 16 characters.
	 */
	public final TableField<KpiAdviserMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

	public final TableField<KpiAdviserMonthRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * first_money and second_money are NOT NULL without defaults, so both must be given on insert;
	 * INTEGER maps to Integer, so values above 2,147,483,647 cannot be held.
	 */
	public final TableField<KpiAdviserMonthRecord, Integer> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单业绩");

	public final TableField<KpiAdviserMonthRecord, Integer> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单业绩");

	/**
	 * This and the three count columns below are defaulted, so an insert setting only month,
	 * school, adviser and the two amounts is accepted.
	 */
	public final TableField<KpiAdviserMonthRecord, Integer> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍");

	/**
	 * Per the comment, a daily count rather than a monthly total.
	 */
	public final TableField<KpiAdviserMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日沟通人数");

	public final TableField<KpiAdviserMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日邀约人数");

	public final TableField<KpiAdviserMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访人数");

	public KpiAdviserMonth() {
		this("kpi_adviser_month", null);
	}

	public KpiAdviserMonth(String alias) {
		// Aliases the shared instance.
		this(alias, KPI_ADVISER_MONTH);
	}

	private KpiAdviserMonth(String alias, Table<KpiAdviserMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private KpiAdviserMonth(String alias, Table<KpiAdviserMonthRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment passed to jOOQ.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校分顾问月kpi设置");
	}

	public UniqueKey<KpiAdviserMonthRecord> getPrimaryKey() {
		return Keys.KEY_KPI_ADVISER_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<KpiAdviserMonthRecord>> getKeys() {
		// Only the primary key is declared, so jOOQ knows of no further uniqueness.
		return Arrays.<UniqueKey<KpiAdviserMonthRecord>>asList(Keys.KEY_KPI_ADVISER_MONTH_PRIMARY);
	}

	@Override
	public KpiAdviserMonth as(String alias) {
		// The alias wraps this instance.
		return new KpiAdviserMonth(alias, this);
	}

	public KpiAdviserMonth rename(String name) {
		// Names a different base table with the same columns.
		return new KpiAdviserMonth(name, null);
	}

}

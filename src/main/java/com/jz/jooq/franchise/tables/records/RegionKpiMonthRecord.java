/*
 * Maps one row of franchise.region_kpi_month, holding monthly target figures for a brand and
 * region, to an updatable jOOQ record with ten typed columns. Named getters and setters address
 * slots 0..9 by index in the table's column order. The Record10 methods (field1..field10,
 * value1..value10 and values) delegate to those same slots. The key override exposes a three-part
 * key typed String, String, Integer, and both constructors bind the record to the table's
 * singleton definition before any value is set.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiMonth;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部设置的区域kpi
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiMonthRecord extends UpdatableRecordImpl<RegionKpiMonthRecord> implements Record10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Java serialization version; changing it breaks deserialization of instances written under
	// the old value.
	private static final long serialVersionUID = 817340202;

	/**
	 * Setter for <code>franchise.region_kpi_month.month</code>. yyyy-MM
	 */
	public void setMonth(String value) {
		// Slot 0 holds the month text; the class does not check that it follows the yyyy-MM form
		// named in the column comment.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.month</code>. yyyy-MM
	 */
	public String getMonth() {
		// When the month is zero-padded yyyy-MM, comparing the strings lexicographically gives
		// chronological order, because the year comes before the month and both have fixed widths.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.region_id</code>. 区域id
	 */
	public void setRegionId(Integer value) {
		// Slot 2 is the only identifying column typed Integer, which is why the key record's third
		// type argument is Integer.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.region_id</code>. 区域id
	 */
	public Integer getRegionId() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_first_money</code>. 新单业绩
	 */
	public void setGoalFirstMoney(Integer value) {
		// The goal money figures are Integers whose unit is not fixed by this class.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_first_money</code>. 新单业绩
	 */
	public Integer getGoalFirstMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_second_money</code>. 续单业绩
	 */
	public void setGoalSecondMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_second_money</code>. 续单业绩
	 */
	public Integer getGoalSecondMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_intro_money</code>. 转介绍业绩
	 */
	public void setGoalIntroMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_intro_money</code>. 转介绍业绩
	 */
	public Integer getGoalIntroMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_total_money</code>. 总业绩
	 */
	public void setGoalTotalMoney(Integer value) {
		// The total is stored as its own column, and nothing here derives it from the first,
		// second and intro goals. Setting those three leaves the total as it was, so callers must
		// keep it consistent themselves.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_total_money</code>. 总业绩
	 */
	public Integer getGoalTotalMoney() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_new_case_num</code>. 新增例子数
	 */
	public void setGoalNewCaseNum(Integer value) {
		// The case-count goals in slots 7 and 8 are independent values; the class enforces no
		// relation between the new and the new-effective counts.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_new_case_num</code>. 新增例子数
	 */
	public Integer getGoalNewCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_new_effect_case_num</code>. 新增有效例子数
	 */
	public void setGoalNewEffectCaseNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_new_effect_case_num</code>. 新增有效例子数
	 */
	public Integer getGoalNewEffectCaseNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.region_kpi_month.goal_visit_user</code>. 到访人数
	 */
	public void setGoalVisitUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.region_kpi_month.goal_visit_user</code>. 到访人数
	 */
	public Integer getGoalVisitUser() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, Integer> key() {
		// The unchecked cast narrows the key to three values typed String, String, Integer. It
		// assumes the table's primary key has exactly three columns of those types in that order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the ten column definitions in the same order as field1..field10 and slots 0..9.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Returns the current values as a typed row, read from the same slots as value1..value10.
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		// field1..field10 return the table's column constants in slot order, so fieldN always
		// corresponds to slot N-1.
		return RegionKpiMonth.REGION_KPI_MONTH.MONTH;
	}

	public Field<String> field2() {
		return RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID;
	}

	public Field<Integer> field3() {
		return RegionKpiMonth.REGION_KPI_MONTH.REGION_ID;
	}

	public Field<Integer> field4() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_FIRST_MONEY;
	}

	public Field<Integer> field5() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_SECOND_MONEY;
	}

	public Field<Integer> field6() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_INTRO_MONEY;
	}

	public Field<Integer> field7() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_TOTAL_MONEY;
	}

	public Field<Integer> field8() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_NEW_CASE_NUM;
	}

	public Field<Integer> field9() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_NEW_EFFECT_CASE_NUM;
	}

	public Field<Integer> field10() {
		return RegionKpiMonth.REGION_KPI_MONTH.GOAL_VISIT_USER;
	}

	@Override
	public String value1() {
		// value1..value10 delegate to the getters, so both access paths read identical data.
		return getMonth();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public Integer value3() {
		return getRegionId();
	}

	@Override
	public Integer value4() {
		return getGoalFirstMoney();
	}

	@Override
	public Integer value5() {
		return getGoalSecondMoney();
	}

	@Override
	public Integer value6() {
		return getGoalIntroMoney();
	}

	@Override
	public Integer value7() {
		return getGoalTotalMoney();
	}

	@Override
	public Integer value8() {
		return getGoalNewCaseNum();
	}

	@Override
	public Integer value9() {
		return getGoalNewEffectCaseNum();
	}

	@Override
	public Integer value10() {
		return getGoalVisitUser();
	}

	@Override
	public RegionKpiMonthRecord value1(String value) {
		// Returning this allows chained writes such as record.value1(m).value2(b).value3(r), which
		// fill slots 0, 1 and 2 on one instance.
		setMonth(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value3(Integer value) {
		setRegionId(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value4(Integer value) {
		setGoalFirstMoney(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value5(Integer value) {
		setGoalSecondMoney(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value6(Integer value) {
		setGoalIntroMoney(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value7(Integer value) {
		setGoalTotalMoney(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value8(Integer value) {
		setGoalNewCaseNum(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value9(Integer value) {
		setGoalNewEffectCaseNum(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord value10(Integer value) {
		setGoalVisitUser(value);
		return this;
	}

	@Override
	public RegionKpiMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10) {
		// Sets all ten slots in order through the valueN methods, each of which uses setValue.
		// jOOQ marks every touched field as changed, so a later store includes all ten columns,
		// nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionKpiMonthRecord
	 */
	public RegionKpiMonthRecord() {
		// The record starts detached and must be attached to a configuration before it can be
		// stored, updated or deleted.
		super(RegionKpiMonth.REGION_KPI_MONTH);
	}

	/**
	 * Create a detached, initialised RegionKpiMonthRecord
	 */
	public RegionKpiMonthRecord(String month, String brandId, Integer regionId, Integer goalFirstMoney, Integer goalSecondMoney, Integer goalIntroMoney, Integer goalTotalMoney, Integer goalNewCaseNum, Integer goalNewEffectCaseNum, Integer goalVisitUser) {
		super(RegionKpiMonth.REGION_KPI_MONTH);

		// Fills the slots by index, bypassing the named setters but with the same effect.
		// Arguments must arrive in the column order, because swapping two same-typed arguments,
		// such as two goal figures, compiles without error.
		setValue(0, month);
		setValue(1, brandId);
		setValue(2, regionId);
		setValue(3, goalFirstMoney);
		setValue(4, goalSecondMoney);
		setValue(5, goalIntroMoney);
		setValue(6, goalTotalMoney);
		setValue(7, goalNewCaseNum);
		setValue(8, goalNewEffectCaseNum);
		setValue(9, goalVisitUser);
	}
}

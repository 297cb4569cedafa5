/*
 * Holds one row of the SCHOOL_HO_KPI_MONTH table as an updatable record with thirteen columns. Two
 * String columns, month and school id, come first, followed by eleven Integer goal counts and
 * amounts at indexes 2 to 12. The named accessors read and write by index. The Record13 methods
 * reuse them, so position N in fieldN, valueN, values and the constructor always refers to index
 * N-1. The primary key is exposed as a two-column String record through key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolHoKpiMonthRecord extends UpdatableRecordImpl<SchoolHoKpiMonthRecord> implements Record13<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer>
{

	/**
	 * Fixed serial version for this record class, since jOOQ records are Serializable.
	 */
	private static final long serialVersionUID = 815238633;

	public void setMonth(String value)
	{
		// Index 0 holds the month as a String; nothing here checks its format, so any string,
		// empty or null, is accepted and stored as given.
		setValue(0, value);
	}

	public String getMonth()
	{
		// The cast holds because column 0 is typed String; an unset column returns null.
		return (String) getValue(0);
	}

	public void setSchoolId(String value)
	{
		setValue(1, value);
	}

	public String getSchoolId()
	{
		return (String) getValue(1);
	}

	public void setGoalTotalMoney(Integer value)
	{
		// Index 2 is the first of the eleven Integer goal columns, which run in order through
		// index 12.
		setValue(2, value);
	}

	public Integer getGoalTotalMoney()
	{
		// Boxed Integer, so an unset goal reads as null rather than 0; callers doing arithmetic
		// must handle that.
		return (Integer) getValue(2);
	}

	public void setGoalFirstMoney(Integer value)
	{
		setValue(3, value);
	}

	public Integer getGoalFirstMoney()
	{
		return (Integer) getValue(3);
	}

	public void setGoalSecondMoney(Integer value)
	{
		setValue(4, value);
	}

	public Integer getGoalSecondMoney()
	{
		return (Integer) getValue(4);
	}

	public void setGoalIntroMoney(Integer value)
	{
		setValue(5, value);
	}

	public Integer getGoalIntroMoney()
	{
		return (Integer) getValue(5);
	}

	public void setGoalCommUser(Integer value)
	{
		setValue(6, value);
	}

	public Integer getGoalCommUser()
	{
		return (Integer) getValue(6);
	}

	public void setGoalEffectCommUser(Integer value)
	{
		setValue(7, value);
	}

	public Integer getGoalEffectCommUser()
	{
		return (Integer) getValue(7);
	}

	public void setGoalInviteUser(Integer value)
	{
		setValue(8, value);
	}

	public Integer getGoalInviteUser()
	{
		return (Integer) getValue(8);
	}

	public void setGoalVisitUser(Integer value)
	{
		setValue(9, value);
	}

	public Integer getGoalVisitUser()
	{
		return (Integer) getValue(9);
	}

	public void setGoalNewCaseNum(Integer value)
	{
		setValue(10, value);
	}

	public Integer getGoalNewCaseNum()
	{
		return (Integer) getValue(10);
	}

	public void setGoalNewEffectCaseNum(Integer value)
	{
		setValue(11, value);
	}

	public Integer getGoalNewEffectCaseNum()
	{
		return (Integer) getValue(11);
	}

	public void setGoalActNum(Integer value)
	{
		// Index 12 is the last column and matches the thirteenth type argument of Record13.
		setValue(12, value);
	}

	public Integer getGoalActNum()
	{
		return (Integer) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key()
	{
		// The superclass returns an untyped key; this cast assumes the primary key has exactly two
		// String columns, and a key of any other width would raise ClassCastException here.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow()
	{
		// Returns the thirteen Field objects in column order, narrowed from the untyped row
		// returned by the superclass.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow()
	{
		// Holds the current values in the same order as fieldsRow, read at call time.
		return (Row13) super.valuesRow();
	}

	public Field<String> field1()
	{
		// Each fieldN returns the static column at index N-1 of
		// SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH; field1 is index 0, field13 is index 12.
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH;
	}

	public Field<String> field2()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID;
	}

	public Field<Integer> field3()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_MONEY;
	}

	public Field<Integer> field4()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_MONEY;
	}

	public Field<Integer> field5()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_MONEY;
	}

	public Field<Integer> field6()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INTRO_MONEY;
	}

	public Field<Integer> field7()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_COMM_USER;
	}

	public Field<Integer> field8()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_EFFECT_COMM_USER;
	}

	public Field<Integer> field9()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INVITE_USER;
	}

	public Field<Integer> field10()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_VISIT_USER;
	}

	public Field<Integer> field11()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_CASE_NUM;
	}

	public Field<Integer> field12()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_EFFECT_CASE_NUM;
	}

	public Field<Integer> field13()
	{
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_ACT_NUM;
	}

	@Override
	public String value1()
	{
		// Each valueN delegates to the named getter, so reading by position or by name gives the
		// same value.
		return getMonth();
	}

	@Override
	public String value2()
	{
		return getSchoolId();
	}

	@Override
	public Integer value3()
	{
		return getGoalTotalMoney();
	}

	@Override
	public Integer value4()
	{
		return getGoalFirstMoney();
	}

	@Override
	public Integer value5()
	{
		return getGoalSecondMoney();
	}

	@Override
	public Integer value6()
	{
		return getGoalIntroMoney();
	}

	@Override
	public Integer value7()
	{
		return getGoalCommUser();
	}

	@Override
	public Integer value8()
	{
		return getGoalEffectCommUser();
	}

	@Override
	public Integer value9()
	{
		return getGoalInviteUser();
	}

	@Override
	public Integer value10()
	{
		return getGoalVisitUser();
	}

	@Override
	public Integer value11()
	{
		return getGoalNewCaseNum();
	}

	@Override
	public Integer value12()
	{
		return getGoalNewEffectCaseNum();
	}

	@Override
	public Integer value13()
	{
		return getGoalActNum();
	}

	@Override
	public SchoolHoKpiMonthRecord value1(String value)
	{
		// Sets through the named setter and returns this for chaining, for example
		// value1(m).value2(s) fills indexes 0 and 1.
		setMonth(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value2(String value)
	{
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value3(Integer value)
	{
		setGoalTotalMoney(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value4(Integer value)
	{
		setGoalFirstMoney(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value5(Integer value)
	{
		setGoalSecondMoney(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value6(Integer value)
	{
		setGoalIntroMoney(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value7(Integer value)
	{
		setGoalCommUser(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value8(Integer value)
	{
		setGoalEffectCommUser(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value9(Integer value)
	{
		setGoalInviteUser(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value10(Integer value)
	{
		setGoalVisitUser(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value11(Integer value)
	{
		setGoalNewCaseNum(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value12(Integer value)
	{
		setGoalNewEffectCaseNum(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value13(Integer value)
	{
		setGoalActNum(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13)
	{
		// Applies all thirteen arguments in column order through value1 to value13; null arguments
		// are written as well, so they clear the matching columns.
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
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolHoKpiMonthRecord
	 */
	public SchoolHoKpiMonthRecord()
	{
		// Binds the record to the table with no values set; it is detached until attached to a
		// configuration.
		super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolHoKpiMonthRecord
	 */
	public SchoolHoKpiMonthRecord(String month, String schoolId, Integer goalTotalMoney, Integer goalFirstMoney, Integer goalSecondMoney, Integer goalIntroMoney, Integer goalCommUser, Integer goalEffectCommUser, Integer goalInviteUser, Integer goalVisitUser, Integer goalNewCaseNum, Integer goalNewEffectCaseNum, Integer goalActNum)
	{
		super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);

		// Fills indexes 0 to 12 in constructor-argument order, the same order the setters and
		// valueN methods use.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, goalTotalMoney);
		setValue(3, goalFirstMoney);
		setValue(4, goalSecondMoney);
		setValue(5, goalIntroMoney);
		setValue(6, goalCommUser);
		setValue(7, goalEffectCommUser);
		setValue(8, goalInviteUser);
		setValue(9, goalVisitUser);
		setValue(10, goalNewCaseNum);
		setValue(11, goalNewEffectCaseNum);
		setValue(12, goalActNum);
	}
}

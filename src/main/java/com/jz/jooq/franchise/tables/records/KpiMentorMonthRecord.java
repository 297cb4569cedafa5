/*
 * Holds one row of kpi_mentor_month as a jOOQ updatable record with three String columns and four
 * Integer counters. The three String columns are the only ones of that type, so they form the key.
 * Named accessors use fixed slots 0 to 6, and the positional Record7 methods delegate to them, so
 * both styles read and write the same superclass-owned values. Slot 3 here is second_money, while
 * KpiAdviserMonthRecord keeps first_money there, so index-based code cannot be shared between the
 * two records.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMentorMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiMentorMonthRecord extends UpdatableRecordImpl<KpiMentorMonthRecord> implements Record7<String, String, String, Integer, Integer, Integer, Integer> {

	// Changing this number makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1892675627;

	/**
	 * Setter for <code>kpi_mentor_month.month</code>.
	 */
	public void setMonth(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>kpi_mentor_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>kpi_mentor_month.mentor</code>.
	 */
	public void setMentor(String value) {
		// mentor is the third String key column; together with month and school_id it identifies
		// one row.
		setValue(2, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.mentor</code>.
	 */
	public String getMentor() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>kpi_mentor_month.second_money</code>.
	 */
	public void setSecondMoney(Integer value) {
		// second_money sits at slot 3 here but at slot 4 in KpiAdviserMonthRecord, so copying
		// values between the two by index would misplace them.
		setValue(3, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.second_money</code>.
	 */
	public Integer getSecondMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>kpi_mentor_month.intro_money</code>.
	 */
	public void setIntroMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.intro_money</code>.
	 */
	public Integer getIntroMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>kpi_mentor_month.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>kpi_mentor_month.communicate_num</code>.
	 */
	public void setCommunicateNum(Integer value) {
		// communicate_num is the last column, at slot 6. field7() and value7() read this same
		// slot.
		setValue(6, value);
	}

	/**
	 * Getter for <code>kpi_mentor_month.communicate_num</code>.
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The cast to Record3<String, String, String> holds because the key is made of month,
		// school_id and mentor, the only String columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the seven column fields in slot order, typed to match the Record7 parameters.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		// field4() is SECOND_MONEY, matching slot 3, which value4() reads through
		// getSecondMoney().
		return KpiMentorMonth.KPI_MENTOR_MONTH.SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getMentor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		// Positional reads go through the named getters, so both styles return the same value for
		// a slot.
		return getCommunicateNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value1(String value) {
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value3(String value) {
		setMentor(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value4(Integer value) {
		// Returns this so positional setters can be chained on one record.
		setSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value5(Integer value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value6(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value7(Integer value) {
		setCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Sets all seven slots in order, nulls included, so every column is overwritten.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiMentorMonthRecord
	 */
	public KpiMentorMonthRecord() {
		// Binds the record to KPI_MENTOR_MONTH without attaching a configuration. It must be
		// attached before it is stored.
		super(KpiMentorMonth.KPI_MENTOR_MONTH);
	}

	/**
	 * Create a detached, initialised KpiMentorMonthRecord
	 */
	public KpiMentorMonthRecord(String month, String schoolId, String mentor, Integer secondMoney, Integer introMoney, Integer communicateUser, Integer communicateNum) {
		super(KpiMentorMonth.KPI_MENTOR_MONTH);

		// Writes slots 0 to 6 directly in column order. The parameter order must keep matching
		// these indices.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, mentor);
		setValue(3, secondMoney);
		setValue(4, introMoney);
		setValue(5, communicateUser);
		setValue(6, communicateNum);
	}
}

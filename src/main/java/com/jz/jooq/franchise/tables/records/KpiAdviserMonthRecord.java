/*
 * Holds one row of kpi_adviser_month as a jOOQ updatable record with three String columns and six
 * Integer counters. The three String columns are the only ones of that type, so they form the
 * three-column primary key. Named accessors write fixed slots 0 to 8, and the positional Record9
 * methods delegate to them, so both views share the superclass's value store. Slot order must
 * match KpiAdviserMonth.KPI_ADVISER_MONTH, because each getter casts its slot to the declared
 * type.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserMonthRecord extends UpdatableRecordImpl<KpiAdviserMonthRecord> implements Record9<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Changing this number makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -691794404;

	/**
	 * Setter for <code>kpi_adviser_month.month</code>.
	 */
	public void setMonth(String value) {
		// month is a String key column, so two records address the same row only when month,
		// school_id and adviser all match exactly.
		setValue(0, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>kpi_adviser_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>kpi_adviser_month.adviser</code>.
	 */
	public void setAdviser(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.adviser</code>.
	 */
	public String getAdviser() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>kpi_adviser_month.first_money</code>.
	 */
	public void setFirstMoney(Integer value) {
		// The money and user columns are boxed Integer, so a slot never set, or loaded as null,
		// returns null. Summing counters therefore needs a null check before unboxing.
		setValue(3, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.first_money</code>.
	 */
	public Integer getFirstMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>kpi_adviser_month.second_money</code>.
	 */
	public void setSecondMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.second_money</code>.
	 */
	public Integer getSecondMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>kpi_adviser_month.intro_money</code>.
	 */
	public void setIntroMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.intro_money</code>.
	 */
	public Integer getIntroMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>kpi_adviser_month.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>kpi_adviser_month.invite_user</code>.
	 */
	public void setInviteUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.invite_user</code>.
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>kpi_adviser_month.invite_suc_user</code>.
	 */
	public void setInviteSucUser(Integer value) {
		// invite_suc_user is the last column, at slot 8. field9() and value9() refer to this same
		// slot.
		setValue(8, value);
	}

	/**
	 * Getter for <code>kpi_adviser_month.invite_suc_user</code>.
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// super.key() builds a record from the primary key columns. The cast to Record3<String,
		// String, String> holds because month, school_id and adviser are the three String columns
		// making up that key.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the nine column fields in slot order, narrowed by the raw cast so their types
		// line up with the Record9 parameters.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same cast as fieldsRow(), but the row carries current values. After values("m", "s",
		// "a", 1, ...), the fourth element is 1.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Position n maps to slot n - 1. For example, field4() is FIRST_MONEY, and value4() reads
		// slot 3 through getFirstMoney().
		return KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_SUC_USER;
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
		return getAdviser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		// Delegating to the named getter keeps positional and named reads of the same slot
		// identical.
		return getFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getInviteUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getInviteSucUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value1(String value) {
		// Returns this so calls chain; value1(month).value2(schoolId).value3(adviser) fills the
		// whole key.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value3(String value) {
		setAdviser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value4(Integer value) {
		setFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value5(Integer value) {
		setSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value6(Integer value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value7(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value8(Integer value) {
		setInviteUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value9(Integer value) {
		setInviteSucUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		// Sets all nine slots in order, nulls included, so every counter is replaced rather than
		// added to.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiAdviserMonthRecord
	 */
	public KpiAdviserMonthRecord() {
		// Binds the record to KPI_ADVISER_MONTH without attaching a configuration. It must be
		// attached before it is stored.
		super(KpiAdviserMonth.KPI_ADVISER_MONTH);
	}

	/**
	 * Create a detached, initialised KpiAdviserMonthRecord
	 */
	public KpiAdviserMonthRecord(String month, String schoolId, String adviser, Integer firstMoney, Integer secondMoney, Integer introMoney, Integer communicateUser, Integer inviteUser, Integer inviteSucUser) {
		// The superclass must be built from the table first, because setValue needs the field list
		// it provides.
		super(KpiAdviserMonth.KPI_ADVISER_MONTH);

		// Arguments go straight into slots 0 to 8 in column order, bypassing the setters.
		// Reordering the parameters without reordering these writes would put values in the wrong
		// columns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, adviser);
		setValue(3, firstMoney);
		setValue(4, secondMoney);
		setValue(5, introMoney);
		setValue(6, communicateUser);
		setValue(7, inviteUser);
		setValue(8, inviteSucUser);
	}
}

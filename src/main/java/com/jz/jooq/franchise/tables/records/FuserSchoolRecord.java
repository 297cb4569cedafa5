/*
 * Holds one row of fuser_school as a jOOQ updatable record with thirteen typed columns. The
 * columns can be reached through named getters and setters or through the positional field and
 * value methods of Record13. Each named accessor reads or writes a fixed slot index, and the
 * positional methods delegate to those accessors, so both views share the one value store owned by
 * the superclass. Slots 0 to 12 must follow the column order of FuserSchool.FUSER_SCHOOL, because
 * each getter casts its raw slot to that column's Java type.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSchool;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() raise unchecked and raw-type warnings, and
 * this annotation silences them for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSchoolRecord extends UpdatableRecordImpl<FuserSchoolRecord> implements Record13<String, String, String, String, Integer, Long, String, String, String, String, String, String, String> {

	// Serialized records carry this number, so changing it makes instances serialized earlier fail
	// to deserialize.
	private static final long serialVersionUID = 1342488994;

	/**
	 * Setter for <code>fuser_school.fuid</code>.
	 */
	public void setFuid(String value) {
		// The index decides where the value lands, not the name. Slot 0 must be the position of
		// FUID, the column that field1() returns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>fuser_school.fuid</code>.
	 */
	public String getFuid() {
		// The cast trusts that slot 0 holds a String. A value of another type placed there through
		// the untyped superclass API would raise a ClassCastException here.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>fuser_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>fuser_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>fuser_school.join_date</code>.
	 */
	public void setJoinDate(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>fuser_school.join_date</code>.
	 */
	public String getJoinDate() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>fuser_school.pid</code>.
	 */
	public void setPid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>fuser_school.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>fuser_school.status</code>.
	 */
	public void setStatus(Integer value) {
		// The status is a boxed Integer, so null can be stored and getStatus() can return null.
		// Callers that unbox it to int must check for null first.
		setValue(4, value);
	}

	/**
	 * Getter for <code>fuser_school.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>fuser_school.leave_time</code>.
	 */
	public void setLeaveTime(Long value) {
		// leave_time is held as a raw Long, not as a date type, so any conversion to a time is
		// left to callers.
		setValue(5, value);
	}

	/**
	 * Getter for <code>fuser_school.leave_time</code>.
	 */
	public Long getLeaveTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>fuser_school.levels</code>.
	 */
	public void setLevels(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>fuser_school.levels</code>.
	 */
	public String getLevels() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>fuser_school.contract_nature</code>.
	 */
	public void setContractNature(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>fuser_school.contract_nature</code>.
	 */
	public String getContractNature() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>fuser_school.join_channel</code>.
	 */
	public void setJoinChannel(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>fuser_school.join_channel</code>.
	 */
	public String getJoinChannel() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>fuser_school.referrer</code>.
	 */
	public void setReferrer(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>fuser_school.referrer</code>.
	 */
	public String getReferrer() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>fuser_school.contract_start</code>.
	 */
	public void setContractStart(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>fuser_school.contract_start</code>.
	 */
	public String getContractStart() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>fuser_school.contract_end</code>.
	 */
	public void setContractEnd(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>fuser_school.contract_end</code>.
	 */
	public String getContractEnd() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>fuser_school.official_join_date</code>.
	 */
	public void setOfficialJoinDate(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>fuser_school.official_join_date</code>.
	 */
	public String getOfficialJoinDate() {
		return (String) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// super.key() builds a record from the table's primary key columns. The cast to
		// Record2<String, String> matches only while that key has exactly two String columns;
		// value1() and value2() on the result read those two columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, String, String, Integer, Long, String, String, String, String, String, String, String> fieldsRow() {
		// Returns the thirteen column fields in slot order. The raw cast narrows the superclass
		// row to Row13, so its element types line up with the Record13 type parameters.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, String, String, Integer, Long, String, String, String, String, String, String, String> valuesRow() {
		// Same cast as fieldsRow(), but the row carries this record's current values. For example,
		// after values("u1", "s1", ...) the first element is "u1".
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1() to field13() map each position to a column constant. Position n must be the
		// column read at slot n - 1: for example, field5() is STATUS and value5() reads slot 4
		// through getStatus().
		return FuserSchool.FUSER_SCHOOL.FUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return FuserSchool.FUSER_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return FuserSchool.FUSER_SCHOOL.JOIN_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return FuserSchool.FUSER_SCHOOL.PID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return FuserSchool.FUSER_SCHOOL.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return FuserSchool.FUSER_SCHOOL.LEAVE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return FuserSchool.FUSER_SCHOOL.LEVELS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return FuserSchool.FUSER_SCHOOL.CONTRACT_NATURE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return FuserSchool.FUSER_SCHOOL.JOIN_CHANNEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return FuserSchool.FUSER_SCHOOL.REFERRER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return FuserSchool.FUSER_SCHOOL.CONTRACT_START;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return FuserSchool.FUSER_SCHOOL.CONTRACT_END;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field13() {
		return FuserSchool.FUSER_SCHOOL.OFFICIAL_JOIN_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional getters call the named getters, so both access styles always return the same
		// value for a slot.
		return getFuid();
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
		return getJoinDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getLeaveTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getLevels();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getContractNature();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getJoinChannel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getReferrer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getContractStart();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getContractEnd();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getOfficialJoinDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value1(String value) {
		// Returning this lets positional setters chain, as in new
		// FuserSchoolRecord().value1("u1").value2("s1").
		setFuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value3(String value) {
		setJoinDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value4(String value) {
		setPid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value6(Long value) {
		setLeaveTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value7(String value) {
		setLevels(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value8(String value) {
		setContractNature(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value9(String value) {
		setJoinChannel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value10(String value) {
		setReferrer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value11(String value) {
		setContractStart(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value12(String value) {
		setContractEnd(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value13(String value) {
		setOfficialJoinDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13) {
		// Assigns all thirteen columns in order, nulls included. Every column is overwritten, and
		// this method cannot skip one.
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
	 * Create a detached FuserSchoolRecord
	 */
	public FuserSchoolRecord() {
		// Binds the record to FUSER_SCHOOL, so its field list and primary key are known, but
		// attaches no configuration. The record must be attached before it can be stored or
		// updated.
		super(FuserSchool.FUSER_SCHOOL);
	}

	/**
	 * Create a detached, initialised FuserSchoolRecord
	 */
	public FuserSchoolRecord(String fuid, String schoolId, String joinDate, String pid, Integer status, Long leaveTime, String levels, String contractNature, String joinChannel, String referrer, String contractStart, String contractEnd, String officialJoinDate) {
		// The table-bound superclass constructor must run first, because setValue relies on the
		// field list it builds.
		super(FuserSchool.FUSER_SCHOOL);

		// Writes slots directly instead of through the setters. The argument order must stay
		// aligned with slot order: fuid goes to 0 and officialJoinDate to 12.
		setValue(0, fuid);
		setValue(1, schoolId);
		setValue(2, joinDate);
		setValue(3, pid);
		setValue(4, status);
		setValue(5, leaveTime);
		setValue(6, levels);
		setValue(7, contractNature);
		setValue(8, joinChannel);
		setValue(9, referrer);
		setValue(10, contractStart);
		setValue(11, contractEnd);
		setValue(12, officialJoinDate);
	}
}

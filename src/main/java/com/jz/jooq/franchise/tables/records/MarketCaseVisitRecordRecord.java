/*
 * Maps one row of the franchise.market_case_visit_record table to an updatable jOOQ record with
 * eight typed columns. Each getter and setter reads or writes a slot by its zero-based index in
 * the table's column order. The Record8 methods (field1..field8, value1..value8 and values) sit on
 * top of those same slots, so slot n-1 lines up with fieldN and valueN. Both constructors bind the
 * record to the table's singleton definition, and all values then pass through setValue and
 * getValue inherited from UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 例子到访记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseVisitRecordRecord extends UpdatableRecordImpl<MarketCaseVisitRecordRecord> implements Record8<Integer, String, String, Long, String, String, String, String> {

	// Java serialization version; changing it makes instances serialized under the old value fail
	// to deserialize.
	private static final long serialVersionUID = 758303448;

	/**
	 * Setter for <code>franchise.market_case_visit_record.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the id column; every index used in this class must stay in step with the
		// field1..field8 order and the constructor's setValue calls.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.market_case_visit_record.id</code>.
	 */
	public Integer getId() {
		// The cast is unchecked, so it relies on slot 0 only ever holding an Integer. That holds
		// because setId and the constructors write Integer there.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.market_case_visit_record.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.market_case_visit_record.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.market_case_visit_record.case_id</code>.
	 */
	public void setCaseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.market_case_visit_record.case_id</code>.
	 */
	public String getCaseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.market_case_visit_record.created</code>.
	 */
	public void setCreated(Long value) {
		// Stored as a Long; the unit of the value is not fixed by this class.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.market_case_visit_record.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise.market_case_visit_record.date</code>. date
	 */
	public void setDate(String value) {
		// The date is kept as a plain String with no parsing or format check here, so any text
		// reaches the column unchanged.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.market_case_visit_record.date</code>. date
	 */
	public String getDate() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.market_case_visit_record.hour_minute</code>.
	 */
	public void setHourMinute(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.market_case_visit_record.hour_minute</code>.
	 */
	public String getHourMinute() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.market_case_visit_record.uid</code>. 操作者
	 */
	public void setUid(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.market_case_visit_record.uid</code>. 操作者
	 */
	public String getUid() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.market_case_visit_record.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.market_case_visit_record.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The unchecked cast narrows the generic key to a one-column record. That narrowing
		// assumes the table's primary key is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, String, Long, String, String, String, String> fieldsRow() {
		// Returns the column definitions as a typed row of eight, in the same order as
		// field1..field8.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, String, Long, String, String, String, String> valuesRow() {
		// Unlike fieldsRow, this row carries the record's current values, which are read from the
		// same slots as value1..value8.
		return (Row8) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1..field8 return the table's column constants, so they match the slot order 0..7
		// used by the getters.
		return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID;
	}

	public Field<String> field2() {
		return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.SCHOOL_ID;
	}

	public Field<String> field3() {
		return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.CASE_ID;
	}

	public Field<Long> field4() {
		return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.CREATED;
	}

	public Field<String> field5() {
		return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.DATE;
	}

	public Field<String> field6() {
		return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.HOUR_MINUTE;
	}

	public Field<String> field7() {
		return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.UID;
	}

	public Field<String> field8() {
		return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.REMARK;
	}

	@Override
	public Integer value1() {
		// value1..value8 delegate to the getters, so reading through the Record8 interface gives
		// the same results as the named accessors.
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getCaseId();
	}

	@Override
	public Long value4() {
		return getCreated();
	}

	@Override
	public String value5() {
		return getDate();
	}

	@Override
	public String value6() {
		return getHourMinute();
	}

	@Override
	public String value7() {
		return getUid();
	}

	@Override
	public String value8() {
		return getRemark();
	}

	@Override
	public MarketCaseVisitRecordRecord value1(Integer value) {
		// Returning this allows chaining, for example record.value1(5).value2(s), which sets slot
		// 0 and then slot 1 on the same instance.
		setId(value);
		return this;
	}

	@Override
	public MarketCaseVisitRecordRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public MarketCaseVisitRecordRecord value3(String value) {
		setCaseId(value);
		return this;
	}

	@Override
	public MarketCaseVisitRecordRecord value4(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public MarketCaseVisitRecordRecord value5(String value) {
		setDate(value);
		return this;
	}

	@Override
	public MarketCaseVisitRecordRecord value6(String value) {
		setHourMinute(value);
		return this;
	}

	@Override
	public MarketCaseVisitRecordRecord value7(String value) {
		setUid(value);
		return this;
	}

	@Override
	public MarketCaseVisitRecordRecord value8(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public MarketCaseVisitRecordRecord values(Integer value1, String value2, String value3, Long value4, String value5, String value6, String value7, String value8) {
		// Each call goes through the matching setter and so through setValue. jOOQ marks each
		// field touched this way as changed, including when the value passed is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCaseVisitRecordRecord
	 */
	public MarketCaseVisitRecordRecord() {
		// A detached record has no database configuration attached, so it must be attached before
		// store, update or delete can run.
		super(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD);
	}

	/**
	 * Create a detached, initialised MarketCaseVisitRecordRecord
	 */
	public MarketCaseVisitRecordRecord(Integer id, String schoolId, String caseId, Long created, String date, String hourMinute, String uid, String remark) {
		super(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD);

		// Writes the slots directly by index instead of through the setters; the effect on each
		// slot is the same.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, caseId);
		setValue(3, created);
		setValue(4, date);
		setValue(5, hourMinute);
		setValue(6, uid);
		setValue(7, remark);
	}
}

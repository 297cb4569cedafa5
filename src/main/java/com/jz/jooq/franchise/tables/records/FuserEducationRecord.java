/*
 * Holds one education entry of franchise.fuser_education as eight positions: a user id, an Integer
 * index, school name, level, major, start and end times as Longs, and a certificate. Each named
 * accessor reads or writes one fixed position, the Record8 value and field methods delegate to
 * those accessors, and the constructors bind the record to the FUSER_EDUCATION table. The primary
 * key is a String and an Integer, the same types as the first two columns, uid and idx; an
 * attached record is updated or deleted through that key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserEducation;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 教育信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserEducationRecord extends UpdatableRecordImpl<FuserEducationRecord> implements Record8<String, Integer, String, String, String, Long, Long, String> {

	private static final long serialVersionUID = 565045736;

	/**
	 * Setter for <code>franchise.fuser_education.uid</code>. 用户id
	 */
	public void setUid(String value) {
		// Index 0 is shared with field1() and value1(); all eight accessors depend on the column
		// order of the table staying as numbered here.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.uid</code>. 用户id
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_education.idx</code>. 第几位
	 */
	public void setIdx(Integer value) {
		// Nothing here assigns the next position; callers choose idx themselves, and any Integer
		// or null is accepted.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.idx</code>. 第几位
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_education.school_name</code>. 学校名称
	 */
	public void setSchoolName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.school_name</code>. 学校名称
	 */
	public String getSchoolName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.fuser_education.level</code>. 学历
	 */
	public void setLevel(String value) {
		// level is a free String here, unlike integer-coded levels elsewhere; the record applies
		// no list of allowed values.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.level</code>. 学历
	 */
	public String getLevel() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.fuser_education.major</code>. 专业
	 */
	public void setMajor(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.major</code>. 专业
	 */
	public String getMajor() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.fuser_education.start_time</code>. 就读日期开始
	 */
	public void setStartTime(Long value) {
		// start_time and end_time are independent Longs; the record does not check that the end
		// follows the start, so it stores whatever pair it is given.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.start_time</code>. 就读日期开始
	 */
	public Long getStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.fuser_education.end_time</code>. 就读日期结束
	 */
	public void setEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.end_time</code>. 就读日期结束
	 */
	public Long getEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.fuser_education.certificate</code>. 教育证书
	 */
	public void setCertificate(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.fuser_education.certificate</code>. 教育证书
	 */
	public String getCertificate() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The cast relies on the table's primary key having two columns typed String and Integer;
		// if the key changes, this return type has to change too.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, Integer, String, String, String, Long, Long, String> fieldsRow() {
		// Both rows list the eight positions in the same order, so fieldsRow() at position n
		// describes the value valuesRow() holds at position n.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, Integer, String, String, String, Long, Long, String> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field8 return the table's column objects in index order 0 to 7, for use in
		// queries and conditions.
		return FuserEducation.FUSER_EDUCATION.UID;
	}

	public Field<Integer> field2() {
		return FuserEducation.FUSER_EDUCATION.IDX;
	}

	public Field<String> field3() {
		return FuserEducation.FUSER_EDUCATION.SCHOOL_NAME;
	}

	public Field<String> field4() {
		return FuserEducation.FUSER_EDUCATION.LEVEL;
	}

	public Field<String> field5() {
		return FuserEducation.FUSER_EDUCATION.MAJOR;
	}

	public Field<Long> field6() {
		return FuserEducation.FUSER_EDUCATION.START_TIME;
	}

	public Field<Long> field7() {
		return FuserEducation.FUSER_EDUCATION.END_TIME;
	}

	public Field<String> field8() {
		return FuserEducation.FUSER_EDUCATION.CERTIFICATE;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public Integer value2() {
		return getIdx();
	}

	@Override
	public String value3() {
		return getSchoolName();
	}

	@Override
	public String value4() {
		return getLevel();
	}

	@Override
	public String value5() {
		return getMajor();
	}

	@Override
	public Long value6() {
		return getStartTime();
	}

	@Override
	public Long value7() {
		return getEndTime();
	}

	@Override
	public String value8() {
		return getCertificate();
	}

	@Override
	public FuserEducationRecord value1(String value) {
		// Each valueN setter delegates to the named setter and returns this, so
		// value6(1L).value7(2L) writes indices 5 and 6 in one chain.
		setUid(value);
		return this;
	}

	@Override
	public FuserEducationRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	@Override
	public FuserEducationRecord value3(String value) {
		setSchoolName(value);
		return this;
	}

	@Override
	public FuserEducationRecord value4(String value) {
		setLevel(value);
		return this;
	}

	@Override
	public FuserEducationRecord value5(String value) {
		setMajor(value);
		return this;
	}

	@Override
	public FuserEducationRecord value6(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public FuserEducationRecord value7(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public FuserEducationRecord value8(String value) {
		setCertificate(value);
		return this;
	}

	@Override
	public FuserEducationRecord values(String value1, Integer value2, String value3, String value4, String value5, Long value6, Long value7, String value8) {
		// Assigns all eight positions in column order: values("u1", 0, "s", "l", "m", 1L, 2L,
		// null) stores 0 at index 1 and null at index 7.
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
	 * Create a detached FuserEducationRecord
	 */
	public FuserEducationRecord() {
		// Every position starts null and no configuration is attached, so store() cannot run until
		// the record is attached.
		super(FuserEducation.FUSER_EDUCATION);
	}

	/**
	 * Create a detached, initialised FuserEducationRecord
	 */
	public FuserEducationRecord(String uid, Integer idx, String schoolName, String level, String major, Long startTime, Long endTime, String certificate) {
		super(FuserEducation.FUSER_EDUCATION);

		// Sets positions directly in constructor argument order, skipping the named setters, so
		// any logic added to those setters is not applied here.
		setValue(0, uid);
		setValue(1, idx);
		setValue(2, schoolName);
		setValue(3, level);
		setValue(4, major);
		setValue(5, startTime);
		setValue(6, endTime);
		setValue(7, certificate);
	}
}

/*
 * Maps one row of course.course_tomato_plan_prepare to a jOOQ updatable record with six typed
 * slots at indices 0 to 5. The named getters and setters read and write those slots by index. The
 * Record6 members (fieldN, valueN, values, fieldsRow, valuesRow) delegate to the same getters,
 * setters and table column constants, so positional and named access stay in one order.
 * Primary-key access goes through key(), typed as a three-value record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanPrepare;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 番茄计划-家长备课
 */
public class CourseTomatoPlanPrepareRecord extends UpdatableRecordImpl<CourseTomatoPlanPrepareRecord> implements Record6<String, String, String, String, Integer, Long> {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this
	 * record fail to deserialize.
	 */
	private static final long serialVersionUID = -1348602695;

	/**
	 * Setter for <code>course.course_tomato_plan_prepare.uid</code>. 家长用户id
	 */
	public void setUid(String value) {
		// Index 0 must match UID's position in the table definition, the column field1 returns.
		// setValue also marks the slot as changed, so a later store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_prepare.uid</code>. 家长用户id
	 */
	public String getUid() {
		// The cast passes null through unchanged; it fails with ClassCastException only if slot 0
		// holds something other than a String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_prepare.school_id</code>. 分校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_prepare.school_id</code>. 分校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_prepare.plan_id</code>. 计划id
	 */
	public void setPlanId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_prepare.plan_id</code>. 计划id
	 */
	public String getPlanId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_prepare.attach</code>.
	 * 附件信息json：[{
	 * attach:name:fileType:size,可有多个附件，中间用逗号分割
	 * tid:课件id}]
	 */
	public void setAttach(String value) {
		// The JSON text is stored exactly as given; nothing here parses or validates it, so an
		// empty or malformed string is accepted.
		setValue(3, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_prepare.attach</code>.
	 * 附件信息json：[{
	 * attach:name:fileType:size,可有多个附件，中间用逗号分割
	 * tid:课件id}]
	 */
	public String getAttach() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_prepare.status</code>. 1-启用；2-禁止
	 */
	public void setStatus(Integer value) {
		// Any Integer, including null, is stored; the record does not restrict the value to the
		// codes listed in the column comment.
		setValue(4, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_prepare.status</code>. 1-启用；2-禁止
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_prepare.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_prepare.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the inherited key record to three String values, so the table's primary key is
		// expected to span three text columns; the values are read from this record's current
		// slots.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Long> fieldsRow() {
		// Returns the six column fields in index order, the same order as field1 to field6.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Long> valuesRow() {
		// Unlike fieldsRow, this returns the current slot values rather than the columns, in the
		// same order; unset slots appear as null.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN returns the column for slot N-1: here UID pairs with slot 0, the slot that setUid
		// and getUid use.
		return CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.PLAN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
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
		return getPlanId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getAttach();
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
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanPrepareRecord value1(String value) {
		// Fluent setter that delegates to setUid and returns this record, so values can chain all
		// six assignments.
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanPrepareRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanPrepareRecord value3(String value) {
		setPlanId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanPrepareRecord value4(String value) {
		setAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanPrepareRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanPrepareRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanPrepareRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
		// Assigns all six slots in column order through the fluent setters; a null argument
		// overwrites its slot with null rather than leaving it untouched.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseTomatoPlanPrepareRecord
	 */
	public CourseTomatoPlanPrepareRecord() {
		// Binds the record to the table's column list; all six slots start as null.
		super(CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE);
	}

	/**
	 * Create a detached, initialised CourseTomatoPlanPrepareRecord
	 */
	public CourseTomatoPlanPrepareRecord(String uid, String schoolId, String planId, String attach, Integer status, Long createTime) {
		super(CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE);

		// Each argument lands in the slot its getter reads, for example status at 4 and createTime
		// at 5; reordering these calls would swap columns.
		setValue(0, uid);
		setValue(1, schoolId);
		setValue(2, planId);
		setValue(3, attach);
		setValue(4, status);
		setValue(5, createTime);
	}
}

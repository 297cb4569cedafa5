/*
 * Maps one row of FRANCHISE.ACTIVITY_ART_AWARD_TEACHER, which links awards to teachers, as an
 * updatable jOOQ record with five positional slots. Typed accessors read and write slots 0 to 4,
 * and the Record5 methods field1 to field5 name those columns in the same order. value1 to value5
 * forward to the accessors, and values assigns all five in one call. key narrows the primary-key
 * part to a String, String, Integer triple, and both constructors bind the record to the
 * ACTIVITY_ART_AWARD_TEACHER table constant.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAwardTeacher;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 奖项对应各个老师
 */
public class ActivityArtAwardTeacherRecord extends UpdatableRecordImpl<ActivityArtAwardTeacherRecord> implements Record5<String, String, Integer, Integer, String> {

	/**
	 * Explicit serial version; it must be changed when a layout change makes old serialized
	 * records incompatible.
	 */
	private static final long serialVersionUID = -876601804L;

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEACHER.ACTIVITY_ID</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Slot n corresponds to field(n+1): slot 0 is field1 (ACTIVITY_ID), slot 2 is field3
		// (LEVEL), slot 4 is field5 (ART_TYPES). Shifting one side without the other makes
		// accessors read the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEACHER.ACTIVITY_ID</code>. 活动id
	 */
	public String getActivityId() {
		// The cast holds because slot 0 is only written with a String here; an unset slot comes
		// back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEACHER.TEACHER_ID</code>. 老师id
	 */
	public void setTeacherId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEACHER.TEACHER_ID</code>. 老师id
	 */
	public String getTeacherId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEACHER.LEVEL</code>. 级别
	 */
	public void setLevel(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEACHER.LEVEL</code>. 级别
	 */
	public Integer getLevel() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEACHER.ROLE_TYPE</code>. 角色类型
	 */
	public void setRoleType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEACHER.ROLE_TYPE</code>. 角色类型
	 */
	public Integer getRoleType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEACHER.ART_TYPES</code>. 作品类型
	 */
	public void setArtTypes(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEACHER.ART_TYPES</code>. 作品类型
	 */
	public String getArtTypes() {
		// ART_TYPES is a single String; this record stores and returns it unchanged and does not
		// split or parse it.
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public Record3<String, String, Integer> key() {
		// Unchecked raw cast of the inherited key. It is only right while the primary key has
		// three columns typed String, String and Integer in that order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public Row5<String, String, Integer, Integer, String> fieldsRow() {
		// Narrows the generic rows to the Record5 types. The raw cast is unchecked, so the types
		// must match the table's five columns in order.
		return (Row5) super.fieldsRow();
	}

	/** {@inheritDoc} */
	@Override
	public Row5<String, String, Integer, Integer, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * Each fieldN returns the column constant of the shared static table instance rather than
	 * building a new field.
	 */
	public Field<String> field1() {
		return ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.TEACHER_ID;
	}

	public Field<Integer> field3() {
		return ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.LEVEL;
	}

	public Field<Integer> field4() {
		return ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.ROLE_TYPE;
	}

	public Field<String> field5() {
		return ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.ART_TYPES;
	}

	/** {@inheritDoc} */
	@Override
	public String value1() {
		// Each valueN getter delegates to its typed getter, so both paths read the same slot.
		return getActivityId();
	}

	/** {@inheritDoc} */
	@Override
	public String value2() {
		return getTeacherId();
	}

	/** {@inheritDoc} */
	@Override
	public Integer value3() {
		return getLevel();
	}

	/** {@inheritDoc} */
	@Override
	public Integer value4() {
		return getRoleType();
	}

	/** {@inheritDoc} */
	@Override
	public String value5() {
		return getArtTypes();
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTeacherRecord value1(String value) {
		// Each valueN setter writes through its typed setter and returns this, allowing chained
		// calls.
		setActivityId(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTeacherRecord value2(String value) {
		setTeacherId(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTeacherRecord value3(Integer value) {
		setLevel(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTeacherRecord value4(Integer value) {
		setRoleType(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTeacherRecord value5(String value) {
		setArtTypes(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTeacherRecord values(String value1, String value2, Integer value3, Integer value4, String value5) {
		// Sets all five slots in argument order through value1 to value5. Each argument overwrites
		// its slot, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityArtAwardTeacherRecord
	 */
	public ActivityArtAwardTeacherRecord() {
		// Ties the record to its table constant without a database configuration, so it must be
		// attached before store, update or delete.
		super(ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER);
	}

	/**
	 * Create a detached, initialised ActivityArtAwardTeacherRecord
	 */
	public ActivityArtAwardTeacherRecord(String activityId, String teacherId, Integer level, Integer roleType, String artTypes) {
		// Writes slots 0 to 4 directly in column order, giving the same contents as values(...) on
		// an empty record.
		super(ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER);

		setValue(0, activityId);
		setValue(1, teacherId);
		setValue(2, level);
		setValue(3, roleType);
		setValue(4, artTypes);
	}
}

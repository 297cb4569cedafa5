/*
 * Maps one row of FRANCHISE.ACTIVITY_ART_AWARD_SETTING, the per-activity award settings, as an
 * updatable jOOQ record with eight positional slots. Typed accessors read and write slots 0 to 7,
 * and the Record8 methods field1 to field8 name the same columns in the same order. value1 to
 * value8 delegate to the accessors, and values sets all eight slots in one call. key narrows the
 * primary-key part to two String values, and both constructors tie the record to the
 * ACTIVITY_ART_AWARD_SETTING table constant.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 根据活动赠送的奖项
 */
public class ActivityArtAwardSettingRecord extends UpdatableRecordImpl<ActivityArtAwardSettingRecord> implements Record8<String, String, String, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Explicit serial version; it must be changed if a layout change breaks compatibility with
	 * previously serialized records.
	 */
	private static final long serialVersionUID = 447333111L;

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Slot numbers are one less than the matching fieldN number: slot 0 is field1
		// (ACTIVITY_ID), slot 3 is field4 (WEIGHT), slot 7 is field8 (ALLOW_PROMOTE). Keeping them
		// aligned is what makes getters, valueN and the table definition agree.
		setValue(0, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID</code>. 活动id
	 */
	public String getActivityId() {
		// The cast relies on slot 0 having been written only through the String setter; a null
		// slot is returned as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.AWARD_ID</code>. 奖项id
	 */
	public void setAwardId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.AWARD_ID</code>. 奖项id
	 */
	public String getAwardId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.AWARD_NAME</code>. 奖项名称
	 */
	public void setAwardName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.AWARD_NAME</code>. 奖项名称
	 */
	public String getAwardName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.WEIGHT</code>. 权重
	 */
	public void setWeight(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.WEIGHT</code>. 权重
	 */
	public Integer getWeight() {
		// WEIGHT and LEVEL are stored as plain Integers without range checks, so the record does
		// not enforce any ordering between them.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.LEVEL</code>. 级别
	 */
	public void setLevel(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.LEVEL</code>. 级别
	 */
	public Integer getLevel() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.RAT</code>.
	 */
	public void setRat(Integer value) {
		// Like every slot, RAT is written without validation, and a later call overwrites the
		// earlier value.
		setValue(5, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.RAT</code>.
	 */
	public Integer getRat() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.NUM</code>. 数量
	 */
	public void setNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.NUM</code>. 数量
	 */
	public Integer getNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.ALLOW_PROMOTE</code>. 是否可以继续晋级
	 */
	public void setAllowPromote(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_SETTING.ALLOW_PROMOTE</code>. 是否可以继续晋级
	 */
	public Integer getAllowPromote() {
		// ALLOW_PROMOTE is an Integer rather than a Boolean, so callers unboxing it to int must
		// handle null when the column was never set.
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public Record2<String, String> key() {
		// Unchecked raw cast of the inherited key. It is only valid while the table's primary key
		// consists of exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public Row8<String, String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Narrows the generic rows to the eight column types of Record8. The cast is unchecked, so
		// the type list must track the table's column types in order.
		return (Row8) super.fieldsRow();
	}

	/** {@inheritDoc} */
	@Override
	public Row8<String, String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * Each fieldN returns a column constant from the shared static table instance, so the same
	 * Field object is used here and in queries on that table.
	 */
	public Field<String> field1() {
		return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.AWARD_ID;
	}

	public Field<String> field3() {
		return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.AWARD_NAME;
	}

	public Field<Integer> field4() {
		return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.WEIGHT;
	}

	public Field<Integer> field5() {
		return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.LEVEL;
	}

	public Field<Integer> field6() {
		return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.RAT;
	}

	public Field<Integer> field7() {
		return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.NUM;
	}

	public Field<Integer> field8() {
		return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.ALLOW_PROMOTE;
	}

	/** {@inheritDoc} */
	@Override
	public String value1() {
		// Each valueN getter delegates to its typed getter; for example, value4 reads slot 3
		// through getWeight.
		return getActivityId();
	}

	/** {@inheritDoc} */
	@Override
	public String value2() {
		return getAwardId();
	}

	/** {@inheritDoc} */
	@Override
	public String value3() {
		return getAwardName();
	}

	/** {@inheritDoc} */
	@Override
	public Integer value4() {
		return getWeight();
	}

	/** {@inheritDoc} */
	@Override
	public Integer value5() {
		return getLevel();
	}

	/** {@inheritDoc} */
	@Override
	public Integer value6() {
		return getRat();
	}

	/** {@inheritDoc} */
	@Override
	public Integer value7() {
		return getNum();
	}

	/** {@inheritDoc} */
	@Override
	public Integer value8() {
		return getAllowPromote();
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardSettingRecord value1(String value) {
		// Each valueN setter writes through its typed setter and returns this so calls can be
		// chained.
		setActivityId(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardSettingRecord value2(String value) {
		setAwardId(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardSettingRecord value3(String value) {
		setAwardName(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardSettingRecord value4(Integer value) {
		setWeight(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardSettingRecord value5(Integer value) {
		setLevel(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardSettingRecord value6(Integer value) {
		setRat(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardSettingRecord value7(Integer value) {
		setNum(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardSettingRecord value8(Integer value) {
		setAllowPromote(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardSettingRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
		// Assigns all eight slots in argument order via value1 to value8. Nulls are written as
		// given, so values(a, b, null, ...) clears AWARD_NAME in this record.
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
	 * Create a detached ActivityArtAwardSettingRecord
	 */
	public ActivityArtAwardSettingRecord() {
		// Binds to the table constant only; the record has no database configuration until it is
		// attached, so store, update and delete cannot run before that.
		super(ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING);
	}

	/**
	 * Create a detached, initialised ActivityArtAwardSettingRecord
	 */
	public ActivityArtAwardSettingRecord(String activityId, String awardId, String awardName, Integer weight, Integer level, Integer rat, Integer num, Integer allowPromote) {
		// Fills slots 0 to 7 directly in the same order as the column accessors, matching the
		// result of values(...) on a new record.
		super(ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING);

		setValue(0, activityId);
		setValue(1, awardId);
		setValue(2, awardName);
		setValue(3, weight);
		setValue(4, level);
		setValue(5, rat);
		setValue(6, num);
		setValue(7, allowPromote);
	}
}

/*
 * Maps one row of FRANCHISE.ACTIVITY_ART_AWARD as an updatable jOOQ record with seven positional
 * slots. The typed setters and getters write and read slots 0 to 6 through setValue and getValue.
 * The Record7 methods field1 to field7 name the matching table columns, value1 to value7 delegate
 * to the named accessors, and values fills all seven slots in order. key exposes the primary-key
 * part as a three-value record, and both constructors bind the record to the ACTIVITY_ART_AWARD
 * table constant.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAward;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 奖项
 */
public class ActivityArtAwardRecord extends UpdatableRecordImpl<ActivityArtAwardRecord> implements Record7<String, String, String, String, Long, Integer, String> {

	/**
	 * Explicit serial version for the record's serialized form; it must change if a layout change
	 * makes older serialized records incompatible.
	 */
	private static final long serialVersionUID = 1484431890L;

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD.ACTIVITY_ID</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Slot indexes must stay in step with the table's column order and with the fieldN
		// methods: slot 0 is field1, slot 3 is field4 (AWARD_NAME), slot 6 is field7. A mismatch
		// would make a getter read another column or fail its cast.
		setValue(0, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD.ACTIVITY_ID</code>. 活动id
	 */
	public String getActivityId() {
		// The cast assumes slot 0 holds a String. The setter only puts a String there, and a null
		// slot passes the cast and is returned as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD.ART_ID</code>. 作品id
	 */
	public void setArtId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD.ART_ID</code>. 作品id
	 */
	public String getArtId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD.AWARD_ID</code>. 奖项id
	 */
	public void setAwardId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD.AWARD_ID</code>. 奖项id
	 */
	public String getAwardId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD.AWARD_NAME</code>. 奖项名称
	 */
	public void setAwardName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD.AWARD_NAME</code>. 奖项名称
	 */
	public String getAwardName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD.CREATE_TIME</code>.
	 */
	public void setCreateTime(Long value) {
		// Stored as a raw Long with no conversion here, so the record carries whatever unit the
		// caller supplies.
		setValue(4, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD.CREATE_TIME</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD.STATUS</code>.
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD.STATUS</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD.AWARD_NO</code>. 奖项编号
	 */
	public void setAwardNo(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD.AWARD_NO</code>. 奖项编号
	 */
	public String getAwardNo() {
		return (String) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the inherited key with an unchecked raw cast. It is only right while the table's
		// primary key has exactly three columns, all of type String.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public Row7<String, String, String, String, Long, Integer, String> fieldsRow() {
		// The raw casts narrow the generic rows to the seven types declared by Record7. They are
		// unchecked, so the type list must match the table's columns in order.
		return (Row7) super.fieldsRow();
	}

	/** {@inheritDoc} */
	@Override
	public Row7<String, String, String, String, Long, Integer, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * Each fieldN returns the column constant of the shared static table instance, so repeated
	 * calls hand back the same Field object used in queries on that table.
	 */
	public Field<String> field1() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID;
	}

	public Field<String> field3() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID;
	}

	public Field<String> field4() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NAME;
	}

	public Field<Long> field5() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.CREATE_TIME;
	}

	public Field<Integer> field6() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.STATUS;
	}

	public Field<String> field7() {
		return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO;
	}

	/** {@inheritDoc} */
	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so both access paths read the same
		// slot.
		return getActivityId();
	}

	/** {@inheritDoc} */
	@Override
	public String value2() {
		return getArtId();
	}

	/** {@inheritDoc} */
	@Override
	public String value3() {
		return getAwardId();
	}

	/** {@inheritDoc} */
	@Override
	public String value4() {
		return getAwardName();
	}

	/** {@inheritDoc} */
	@Override
	public Long value5() {
		return getCreateTime();
	}

	/** {@inheritDoc} */
	@Override
	public Integer value6() {
		return getStatus();
	}

	/** {@inheritDoc} */
	@Override
	public String value7() {
		return getAwardNo();
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardRecord value1(String value) {
		// Each valueN setter writes through the named setter and returns this, allowing chains
		// such as new ActivityArtAwardRecord().value1(a).value3(b).
		setActivityId(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardRecord value2(String value) {
		setArtId(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardRecord value3(String value) {
		setAwardId(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardRecord value4(String value) {
		setAwardName(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardRecord value7(String value) {
		setAwardNo(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardRecord values(String value1, String value2, String value3, String value4, Long value5, Integer value6, String value7) {
		// Fills all seven slots in argument order by calling value1 to value7 in turn. Every
		// argument overwrites its slot, so passing null clears that column in the record.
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
	 * Create a detached ActivityArtAwardRecord
	 */
	public ActivityArtAwardRecord() {
		// Binds the record to the table constant but to no database configuration. It must
		// therefore be attached before store, update or delete can reach a database.
		super(ActivityArtAward.ACTIVITY_ART_AWARD);
	}

	/**
	 * Create a detached, initialised ActivityArtAwardRecord
	 */
	public ActivityArtAwardRecord(String activityId, String artId, String awardId, String awardName, Long createTime, Integer status, String awardNo) {
		// Writes the seven slots directly in column order, giving the same contents as calling
		// values(...) on an empty record.
		super(ActivityArtAward.ACTIVITY_ART_AWARD);

		setValue(0, activityId);
		setValue(1, artId);
		setValue(2, awardId);
		setValue(3, awardName);
		setValue(4, createTime);
		setValue(5, status);
		setValue(6, awardNo);
	}
}

/*
 * Maps one row of FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE, the award templates, as an updatable jOOQ
 * record with five positional slots. Typed accessors read and write slots 0 to 4, and the Record5
 * methods field1 to field5 return the matching table columns. value1 to value5 forward to those
 * accessors, and values fills all five in one call. key narrows the primary-key part to a single
 * String value, and both constructors bind the record to the ACTIVITY_ART_AWARD_TEMPLATE table
 * constant.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAwardTemplate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 奖项
 */
public class ActivityArtAwardTemplateRecord extends UpdatableRecordImpl<ActivityArtAwardTemplateRecord> implements Record5<String, String, Integer, Integer, String> {

	/**
	 * Explicit serial version; it has to change if a layout change makes previously serialized
	 * records incompatible.
	 */
	private static final long serialVersionUID = 223517569L;

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_ID</code>. 奖项id
	 */
	public void setAwardId(String value) {
		// Slot indexes run one behind the fieldN numbers: slot 0 is field1 (AWARD_ID), slot 4 is
		// field5 (AWARD_NO_PRE). Both sides must stay aligned with the table's column order.
		setValue(0, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_ID</code>. 奖项id
	 */
	public String getAwardId() {
		// The cast relies on slot 0 being written only through the String setter; an unset slot
		// yields null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_NAME</code>. 奖项名称
	 */
	public void setAwardName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_NAME</code>. 奖项名称
	 */
	public String getAwardName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE.WEIGHT</code>. 权重
	 */
	public void setWeight(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE.WEIGHT</code>. 权重
	 */
	public Integer getWeight() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE.LEVEL</code>. 级别
	 */
	public void setLevel(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE.LEVEL</code>. 级别
	 */
	public Integer getLevel() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_NO_PRE</code>. 奖项编号前缀
	 */
	public void setAwardNoPre(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>FRANCHISE.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_NO_PRE</code>. 奖项编号前缀
	 */
	public String getAwardNoPre() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public Record1<String> key() {
		// Unchecked raw cast to a one-value key. It is only correct while the table's primary key
		// is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public Row5<String, String, Integer, Integer, String> fieldsRow() {
		// Narrows the generic rows to the Record5 types without a runtime check, so the type list
		// must follow the table's column order.
		return (Row5) super.fieldsRow();
	}

	/** {@inheritDoc} */
	@Override
	public Row5<String, String, Integer, Integer, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * Each fieldN returns a column constant from the shared static table instance, so the same
	 * Field object is used here and in queries on the table.
	 */
	public Field<String> field1() {
		return ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_ID;
	}

	public Field<String> field2() {
		return ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_NAME;
	}

	public Field<Integer> field3() {
		return ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.WEIGHT;
	}

	public Field<Integer> field4() {
		return ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.LEVEL;
	}

	public Field<String> field5() {
		return ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_NO_PRE;
	}

	/** {@inheritDoc} */
	@Override
	public String value1() {
		// Each valueN getter forwards to the typed getter; for example, value5 reads slot 4
		// through getAwardNoPre.
		return getAwardId();
	}

	/** {@inheritDoc} */
	@Override
	public String value2() {
		return getAwardName();
	}

	/** {@inheritDoc} */
	@Override
	public Integer value3() {
		return getWeight();
	}

	/** {@inheritDoc} */
	@Override
	public Integer value4() {
		return getLevel();
	}

	/** {@inheritDoc} */
	@Override
	public String value5() {
		return getAwardNoPre();
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTemplateRecord value1(String value) {
		// Each valueN setter writes through its typed setter and returns this so several can be
		// chained.
		setAwardId(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTemplateRecord value2(String value) {
		setAwardName(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTemplateRecord value3(Integer value) {
		setWeight(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTemplateRecord value4(Integer value) {
		setLevel(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTemplateRecord value5(String value) {
		setAwardNoPre(value);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public ActivityArtAwardTemplateRecord values(String value1, String value2, Integer value3, Integer value4, String value5) {
		// Assigns all five slots in argument order via value1 to value5, overwriting each one, so
		// a null argument clears that column in the record.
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
	 * Create a detached ActivityArtAwardTemplateRecord
	 */
	public ActivityArtAwardTemplateRecord() {
		// Binds to the table constant but to no database configuration, so the record must be
		// attached before store, update or delete can run.
		super(ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE);
	}

	/**
	 * Create a detached, initialised ActivityArtAwardTemplateRecord
	 */
	public ActivityArtAwardTemplateRecord(String awardId, String awardName, Integer weight, Integer level, String awardNoPre) {
		// Writes slots 0 to 4 directly in column order, producing the same contents as values(...)
		// on an empty record.
		super(ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE);

		setValue(0, awardId);
		setValue(1, awardName);
		setValue(2, weight);
		setValue(3, level);
		setValue(4, awardNoPre);
	}
}

/*
 * Stores one row of train_ho_qualification in five String slots: id, brand_id, name, prefix and
 * template_type. Named getters and setters read and write those slots by index, and the Record5
 * methods delegate to them, so both access styles share the same values. key() exposes a single
 * String primary key, which UpdatableRecordImpl uses to find the row when updating, refreshing or
 * deleting it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoQualification;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * All five type arguments are String, so a misaligned index would not raise ClassCastException; it
 * would silently put a value in the wrong column.
 */
public class TrainHoQualificationRecord extends UpdatableRecordImpl<TrainHoQualificationRecord> implements Record5<String, String, String, String, String> {

	/**
	 * Serialization identifier; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -597867826;

	/**
	 * Setter for <code>train_ho_qualification.id</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_ho_qualification.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>train_ho_qualification.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_ho_qualification.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>train_ho_qualification.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_ho_qualification.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>train_ho_qualification.prefix</code>.
	 */
	public void setPrefix(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_ho_qualification.prefix</code>.
	 */
	public String getPrefix() {
		// prefix is returned as stored, with no trimming or validation, and is null when unset.
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>train_ho_qualification.template_type</code>.
	 * 模板类型
	 */
	public void setTemplateType(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_ho_qualification.template_type</code>.
	 * 模板类型
	 */
	public String getTemplateType() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a single String value; the cast holds only while the
		// table's primary key is one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, String, String> fieldsRow() {
		// Reinterprets the row of column references as Row5, relying on the table listing exactly
		// these five columns in slot order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		// Positions must agree with the setters: field1 names the column held in slot 0, which
		// value1() reads.
		return TrainHoQualification.TRAIN_HO_QUALIFICATION.ID;
	}

	public Field<String> field2() {
		return TrainHoQualification.TRAIN_HO_QUALIFICATION.BRAND_ID;
	}

	public Field<String> field3() {
		return TrainHoQualification.TRAIN_HO_QUALIFICATION.NAME;
	}

	public Field<String> field4() {
		return TrainHoQualification.TRAIN_HO_QUALIFICATION.PREFIX;
	}

	public Field<String> field5() {
		return TrainHoQualification.TRAIN_HO_QUALIFICATION.TEMPLATE_TYPE;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getPrefix();
	}

	@Override
	public String value5() {
		return getTemplateType();
	}

	@Override
	public TrainHoQualificationRecord value1(String value) {
		// Returns this so setter calls can be chained on one instance.
		setId(value);
		return this;
	}

	@Override
	public TrainHoQualificationRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TrainHoQualificationRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public TrainHoQualificationRecord value4(String value) {
		setPrefix(value);
		return this;
	}

	@Override
	public TrainHoQualificationRecord value5(String value) {
		setTemplateType(value);
		return this;
	}

	@Override
	public TrainHoQualificationRecord values(String value1, String value2, String value3, String value4, String value5) {
		// Sets all five slots in order, marking each one changed, including any passed as null.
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
	 * Create a detached TrainHoQualificationRecord
	 */
	public TrainHoQualificationRecord() {
		// Creates a record with no Configuration attached; it must be attached before store(),
		// refresh() or delete() can reach a database.
		super(TrainHoQualification.TRAIN_HO_QUALIFICATION);
	}

	/**
	 * Create a detached, initialised TrainHoQualificationRecord
	 */
	public TrainHoQualificationRecord(String id, String brandId, String name, String prefix, String templateType) {
		// Fills slots 0 to 4 directly in column order; because every parameter is a String,
		// swapped arguments still compile and simply land in the wrong columns.
		super(TrainHoQualification.TRAIN_HO_QUALIFICATION);

		setValue(0, id);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, prefix);
		setValue(4, templateType);
	}
}

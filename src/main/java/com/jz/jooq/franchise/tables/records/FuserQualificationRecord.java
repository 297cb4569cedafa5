/*
 * Holds one row of the FUSER_QUALIFICATION table as a jOOQ updatable record, with nine column
 * values in slots 0 to 8 of the inherited storage. The named accessors read and write those slots
 * by fixed index, and the Record9 methods map position N to slot N-1 through those accessors.
 * Column metadata comes from the shared FuserQualification.FUSER_QUALIFICATION constant passed to
 * the superclass by both constructors. key() narrows the inherited primary key record to two
 * String columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserQualification;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 人员资质
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserQualificationRecord extends UpdatableRecordImpl<FuserQualificationRecord> implements Record9<String, String, Integer, String, Long, String, Integer, String, String> {

	// Fixed serial version for the serialized form; changing it breaks deserialization of
	// instances written under the old value.
	private static final long serialVersionUID = -1252339097;

	/**
	 * Setter for <code>FUSER_QUALIFICATION.FUID</code>. 人员ID
	 */
	public void setFuid(String value) {
		// Slot indexes must match the column order of FuserQualification.FUSER_QUALIFICATION, or
		// values end up in the wrong columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>FUSER_QUALIFICATION.FUID</code>. 人员ID
	 */
	public String getFuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>FUSER_QUALIFICATION.QID</code>. 资质ID
	 */
	public void setQid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>FUSER_QUALIFICATION.QID</code>. 资质ID
	 */
	public String getQid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>FUSER_QUALIFICATION.TRAIN_ID</code>. 培训ID
	 */
	public void setTrainId(Integer value) {
		// TRAIN_ID is an Integer while ONLINE_TRAIN_ID in slot 3 is a String, so the two training
		// references are not interchangeable.
		setValue(2, value);
	}

	/**
	 * Getter for <code>FUSER_QUALIFICATION.TRAIN_ID</code>. 培训ID
	 */
	public Integer getTrainId() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>FUSER_QUALIFICATION.ONLINE_TRAIN_ID</code>.
	 * 在线培训ID
	 */
	public void setOnlineTrainId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>FUSER_QUALIFICATION.ONLINE_TRAIN_ID</code>.
	 * 在线培训ID
	 */
	public String getOnlineTrainId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>FUSER_QUALIFICATION.CREATE_TIME</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>FUSER_QUALIFICATION.CREATE_TIME</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>FUSER_QUALIFICATION.QUA_NO</code>. 资质编号
	 */
	public void setQuaNo(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>FUSER_QUALIFICATION.QUA_NO</code>. 资质编号
	 */
	public String getQuaNo() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>FUSER_QUALIFICATION.TRAIN_NO</code>. 培训编号
	 */
	public void setTrainNo(Integer value) {
		// TRAIN_NO is an Integer while QUA_NO in slot 5 is a String; each setter accepts only its
		// own column's type.
		setValue(6, value);
	}

	/**
	 * Getter for <code>FUSER_QUALIFICATION.TRAIN_NO</code>. 培训编号
	 */
	public Integer getTrainNo() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>FUSER_QUALIFICATION.SCHOOL_ID</code>. 学校ID
	 */
	public void setSchoolId(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>FUSER_QUALIFICATION.SCHOOL_ID</code>. 学校ID
	 */
	public String getSchoolId() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>FUSER_QUALIFICATION.TEMPLATE_TYPE</code>.
	 * 模板类型
	 */
	public void setTemplateType(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>FUSER_QUALIFICATION.TEMPLATE_TYPE</code>.
	 * 模板类型
	 */
	public String getTemplateType() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The inherited key() is cast to a two-column record of Strings, which only matches if the
		// table declares a composite key of two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, Integer, String, Long, String, Integer, String, String> fieldsRow() {
		// Lists the nine columns in slot order, with the column types from the implements clause.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, Integer, String, Long, String, Integer, String, String> valuesRow() {
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Position 1 maps to slot 0; every fieldN follows the same offset of one.
		return FuserQualification.FUSER_QUALIFICATION.FUID;
	}

	@Override
	public Field<String> field2() {
		return FuserQualification.FUSER_QUALIFICATION.QID;
	}

	@Override
	public Field<Integer> field3() {
		return FuserQualification.FUSER_QUALIFICATION.TRAIN_ID;
	}

	@Override
	public Field<String> field4() {
		return FuserQualification.FUSER_QUALIFICATION.ONLINE_TRAIN_ID;
	}

	@Override
	public Field<Long> field5() {
		return FuserQualification.FUSER_QUALIFICATION.CREATE_TIME;
	}

	@Override
	public Field<String> field6() {
		return FuserQualification.FUSER_QUALIFICATION.QUA_NO;
	}

	@Override
	public Field<Integer> field7() {
		return FuserQualification.FUSER_QUALIFICATION.TRAIN_NO;
	}

	@Override
	public Field<String> field8() {
		return FuserQualification.FUSER_QUALIFICATION.SCHOOL_ID;
	}

	@Override
	public Field<String> field9() {
		return FuserQualification.FUSER_QUALIFICATION.TEMPLATE_TYPE;
	}

	@Override
	public String value1() {
		// Each valueN reads through the matching getter and returns null when the slot is unset.
		return getFuid();
	}

	@Override
	public String value2() {
		return getQid();
	}

	@Override
	public Integer value3() {
		return getTrainId();
	}

	@Override
	public String value4() {
		return getOnlineTrainId();
	}

	@Override
	public Long value5() {
		return getCreateTime();
	}

	@Override
	public String value6() {
		return getQuaNo();
	}

	@Override
	public Integer value7() {
		return getTrainNo();
	}

	@Override
	public String value8() {
		return getSchoolId();
	}

	@Override
	public String value9() {
		return getTemplateType();
	}

	@Override
	public FuserQualificationRecord value1(String value) {
		// Each valueN(value) writes through the matching setter and returns this for chaining.
		setFuid(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value2(String value) {
		setQid(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value3(Integer value) {
		setTrainId(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value4(String value) {
		setOnlineTrainId(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value6(String value) {
		setQuaNo(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value7(Integer value) {
		setTrainNo(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value8(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public FuserQualificationRecord value9(String value) {
		setTemplateType(value);
		return this;
	}

	@Override
	public FuserQualificationRecord values(String value1, String value2, Integer value3, String value4, Long value5, String value6, Integer value7, String value8, String value9) {
		// Writes all nine columns in order 1 to 9; a null argument clears its column rather than
		// skipping it.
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
	 * Create a detached FuserQualificationRecord
	 */
	public FuserQualificationRecord() {
		// Binds the record to the table metadata with no connection configuration; all slots start
		// as null.
		super(FuserQualification.FUSER_QUALIFICATION);
	}

	/**
	 * Create a detached, initialised FuserQualificationRecord
	 */
	public FuserQualificationRecord(String fuid, String qid, Integer trainId, String onlineTrainId, Long createTime, String quaNo, Integer trainNo, String schoolId, String templateType) {
		super(FuserQualification.FUSER_QUALIFICATION);

		// Raw index writes, so the argument order must follow slot order 0 to 8; each written slot
		// is marked changed.
		setValue(0, fuid);
		setValue(1, qid);
		setValue(2, trainId);
		setValue(3, onlineTrainId);
		setValue(4, createTime);
		setValue(5, quaNo);
		setValue(6, trainNo);
		setValue(7, schoolId);
		setValue(8, templateType);
	}
}

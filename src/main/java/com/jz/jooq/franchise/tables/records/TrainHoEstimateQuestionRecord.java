/*
 * Maps one row of train_ho_estimate_question onto an eight-slot record whose positions 0 to 7 hold
 * estimate_id, qid, type, first_name, second_name, name, point and options, in that order. The
 * named getters and setters read and write those slots by fixed index. The Record8 methods
 * (fieldN, valueN, values) route through the same accessors, so typed row access and bean-style
 * access share one backing store. The inherited UpdatableRecordImpl behaviour tracks which slots
 * changed, and key() exposes the record's two-part primary key, a String followed by an Integer.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoEstimateQuestion;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Bound to the TRAIN_HO_ESTIMATE_QUESTION table through both constructors; the Record8 type
 * arguments must list the column types in the same order as the slot indices used below, or the
 * getter casts fail at run time.
 */
public class TrainHoEstimateQuestionRecord extends UpdatableRecordImpl<TrainHoEstimateQuestionRecord> implements Record8<String, Integer, Integer, String, String, String, Integer, String> {

	/**
	 * Records are serializable through jOOQ's record types; changing this number makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -316048784;

	/**
	 * Setter for <code>train_ho_estimate_question.estimate_id</code>.
	 */
	public void setEstimateId(String value) {
		// Index 0 must stay in step with field1(); setting a slot through setValue also marks it
		// changed, which decides what a later store() writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_question.estimate_id</code>.
	 */
	public String getEstimateId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>train_ho_estimate_question.qid</code>. 问题id
	 */
	public void setQid(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_question.qid</code>. 问题id
	 */
	public Integer getQid() {
		// The cast is not checked at compile time: if slot 1 ever held a non-Integer, this throws
		// ClassCastException, while an unset slot simply returns null.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>train_ho_estimate_question.type</code>.
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_question.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>train_ho_estimate_question.first_name</code>.
	 * 主标题
	 */
	public void setFirstName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_question.first_name</code>.
	 * 主标题
	 */
	public String getFirstName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>train_ho_estimate_question.second_name</code>.
	 * 副标题
	 */
	public void setSecondName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_question.second_name</code>.
	 * 副标题
	 */
	public String getSecondName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>train_ho_estimate_question.name</code>.
	 */
	public void setName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_question.name</code>.
	 */
	public String getName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>train_ho_estimate_question.point</code>. 分值
	 */
	public void setPoint(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_question.point</code>. 分值
	 */
	public Integer getPoint() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>train_ho_estimate_question.options</code>.
	 * 选项列表
	 */
	public void setOptions(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_question.options</code>.
	 * 选项列表
	 */
	public String getOptions() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The raw cast narrows the inherited key to two values, a String then an Integer; it holds
		// only while the table's primary key has exactly two columns of those types in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, Integer, Integer, String, String, String, Integer, String> fieldsRow() {
		// Same raw-cast pattern as key(): the row of column references is reinterpreted as Row8
		// with the declared types, which relies on the table listing exactly eight columns.
		return (Row8) super.fieldsRow();
	}

	/**
	 * Unlike fieldsRow(), this row carries the record's values rather than column references, so
	 * it reflects any setter called before it.
	 */
	@Override
	public Row8<String, Integer, Integer, String, String, String, Integer, String> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN and valueN pair by position: field1 names the column whose value value1 reads, so
		// reordering one list without the other pairs values with the wrong columns.
		return TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.ESTIMATE_ID;
	}

	public Field<Integer> field2() {
		return TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.QID;
	}

	public Field<Integer> field3() {
		return TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.TYPE;
	}

	public Field<String> field4() {
		return TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.FIRST_NAME;
	}

	public Field<String> field5() {
		return TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.SECOND_NAME;
	}

	public Field<String> field6() {
		return TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.NAME;
	}

	public Field<Integer> field7() {
		return TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.POINT;
	}

	public Field<String> field8() {
		return TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.OPTIONS;
	}

	@Override
	public String value1() {
		// Delegates to the named getter, so both access styles read the same slot 0.
		return getEstimateId();
	}

	@Override
	public Integer value2() {
		return getQid();
	}

	@Override
	public Integer value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getFirstName();
	}

	@Override
	public String value5() {
		return getSecondName();
	}

	@Override
	public String value6() {
		return getName();
	}

	@Override
	public Integer value7() {
		return getPoint();
	}

	@Override
	public String value8() {
		return getOptions();
	}

	@Override
	public TrainHoEstimateQuestionRecord value1(String value) {
		setEstimateId(value);
		// Returning this lets calls chain; for example, record.value1("e1").value2(3) sets
		// estimate_id and then qid on one instance.
		return this;
	}

	@Override
	public TrainHoEstimateQuestionRecord value2(Integer value) {
		setQid(value);
		return this;
	}

	@Override
	public TrainHoEstimateQuestionRecord value3(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public TrainHoEstimateQuestionRecord value4(String value) {
		setFirstName(value);
		return this;
	}

	@Override
	public TrainHoEstimateQuestionRecord value5(String value) {
		setSecondName(value);
		return this;
	}

	@Override
	public TrainHoEstimateQuestionRecord value6(String value) {
		setName(value);
		return this;
	}

	@Override
	public TrainHoEstimateQuestionRecord value7(Integer value) {
		setPoint(value);
		return this;
	}

	@Override
	public TrainHoEstimateQuestionRecord value8(String value) {
		setOptions(value);
		return this;
	}

	@Override
	public TrainHoEstimateQuestionRecord values(String value1, Integer value2, Integer value3, String value4, String value5, String value6, Integer value7, String value8) {
		// Assigns all eight slots in column order through the single-value setters; every slot is
		// overwritten, so passing null for a column clears it and still marks it changed.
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
	 * Create a detached TrainHoEstimateQuestionRecord
	 */
	public TrainHoEstimateQuestionRecord() {
		// Detached means not attached to a jOOQ Configuration, so store(), refresh() and delete()
		// need the record attached first, for example through attach() or by creating it from a
		// DSLContext.
		super(TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION);
	}

	/**
	 * Create a detached, initialised TrainHoEstimateQuestionRecord
	 */
	public TrainHoEstimateQuestionRecord(String estimateId, Integer qid, Integer type, String firstName, String secondName, String name, Integer point, String options) {
		// Writes through setValue directly rather than the named setters, with the same effect;
		// all eight slots, including any passed as null, end up marked changed.
		super(TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION);

		setValue(0, estimateId);
		setValue(1, qid);
		setValue(2, type);
		setValue(3, firstName);
		setValue(4, secondName);
		setValue(5, name);
		setValue(6, point);
		setValue(7, options);
	}
}

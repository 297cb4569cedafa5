/*
 * Holds one row of the train_ho_satisfy_question table as a mutable jOOQ record. The named setters
 * and getters read and write value slots by column position 0 to 4. The Record5 methods expose the
 * same slots by position: value1 to value5 for values and field1 to field5 for columns. Every
 * write path, including valueN, values and the initialising constructor, ends in setValue with the
 * same index, so a slot keeps one meaning whichever API a caller uses.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoSatisfyQuestionRecord extends UpdatableRecordImpl<TrainHoSatisfyQuestionRecord>
		implements Record5<String, Integer, Integer, String, String> {

	/**
	 * Records are Serializable, so this number must change whenever the column list changes, or
	 * old serialized records would load into the wrong slots.
	 */
	private static final long serialVersionUID = 1717507425;

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy_question.satisfy_id</code>.
	 * 问卷id
	 */
	public void setSatisfyId(String value) {
		// Index 0 must stay the position of satisfy_id in the table's field list; getSatisfyId,
		// value1 and the constructor all share this slot, and a shifted index would make the
		// getter's cast throw ClassCastException on a value of another type.
		setValue(0, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy_question.satisfy_id</code>.
	 * 问卷id
	 */
	public String getSatisfyId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy_question.qid</code>. 问题id
	 */
	public void setQid(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy_question.qid</code>. 问题id
	 */
	public Integer getQid() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy_question.type</code>.
	 * 选项类型
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy_question.type</code>.
	 * 选项类型
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy_question.name</code>. 问题
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy_question.name</code>. 问题
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy_question.options</code>.
	 * 选项
	 */
	public void setOptions(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy_question.options</code>.
	 * 选项
	 */
	public String getOptions() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The unchecked cast relies on the table's primary key being exactly two columns, a String
		// then an Integer; the cast itself never fails, so a mismatch would only surface when a
		// caller reads the key's values.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, Integer, Integer, String, String> fieldsRow() {
		// Narrows the superclass row to the five column types in slot order, so callers get typed
		// fields without casting.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, Integer, Integer, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the shared column constant rather than a copy, so fieldN and slot N-1 always
		// name the same column.
		return TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.SATISFY_ID;
	}

	public Field<Integer> field2() {
		return TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.QID;
	}

	public Field<Integer> field3() {
		return TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.TYPE;
	}

	public Field<String> field4() {
		return TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.NAME;
	}

	public Field<String> field5() {
		return TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.OPTIONS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSatisfyId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getQid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getOptions();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyQuestionRecord value1(String value) {
		setSatisfyId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyQuestionRecord value2(Integer value) {
		setQid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyQuestionRecord value3(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyQuestionRecord value4(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyQuestionRecord value5(String value) {
		setOptions(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyQuestionRecord values(String value1, Integer value2, Integer value3, String value4,
			String value5) {
		// Assigns in slot order through the single-value setters and returns this, so a call such
		// as values("s1", 3, 1, "q", "a") fills slots 0 to 4 and can be chained.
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
	 * Create a detached TrainHoSatisfyQuestionRecord
	 */
	public TrainHoSatisfyQuestionRecord() {
		super(TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION);
	}

	/**
	 * Create a detached, initialised TrainHoSatisfyQuestionRecord
	 */
	public TrainHoSatisfyQuestionRecord(String satisfyId, Integer qid, Integer type, String name, String options) {
		// Binds the record to its table but not to any Configuration, so store, update or delete
		// need the record attached first.
		super(TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION);

		// Same indices as the named setters; reordering these calls is harmless, but changing an
		// index moves a value into another column.
		setValue(0, satisfyId);
		setValue(1, qid);
		setValue(2, type);
		setValue(3, name);
		setValue(4, options);
	}
}

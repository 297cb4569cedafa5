/*
 * Represents one row of train_ho_estimate_user across eight indexed slots: uid, train_id,
 * estimate_id, qid, score, choice, content and create_time. Named accessors read and write those
 * slots by position, and the Record8 methods reuse them, so every access path shares one set of
 * values. key() exposes a three-part primary key made of a String and two Integers, the key
 * UpdatableRecordImpl uses to identify the row on update, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoEstimateUser;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type arguments mirror the slot order: String, Integer, String, Integer, Integer,
 * String, String, Long; every getter cast below depends on that alignment.
 */
public class TrainHoEstimateUserRecord extends UpdatableRecordImpl<TrainHoEstimateUserRecord> implements Record8<String, Integer, String, Integer, Integer, String, String, Long> {

	/**
	 * Serialization identifier for this record type; changing it breaks reading back instances
	 * serialized before the change.
	 */
	private static final long serialVersionUID = -1432483163;

	/**
	 * Setter for <code>train_ho_estimate_user.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_user.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>train_ho_estimate_user.train_id</code>. 培训id
	 */
	public void setTrainId(Integer value) {
		// train_id is an Integer, while estimate_id in slot 2 is a String; mixing up slots 1 and 2
		// would therefore fail with ClassCastException in the getters rather than swap the values
		// silently.
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_user.train_id</code>. 培训id
	 */
	public Integer getTrainId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>train_ho_estimate_user.estimate_id</code>.
	 * 关联考试id
	 */
	public void setEstimateId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_user.estimate_id</code>.
	 * 关联考试id
	 */
	public String getEstimateId() {
		// Typed as String, the same type as estimate_id in the question and estimate records, so
		// values can be compared across them without conversion.
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>train_ho_estimate_user.qid</code>. 问题id
	 */
	public void setQid(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_user.qid</code>. 问题id
	 */
	public Integer getQid() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>train_ho_estimate_user.score</code>. 得分
	 */
	public void setScore(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_user.score</code>. 得分
	 */
	public Integer getScore() {
		// score is an Integer that is null when unset, so adding scores as ints needs a null check
		// first to avoid NullPointerException on unboxing.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>train_ho_estimate_user.choice</code>.
	 * 选择的答案
	 */
	public void setChoice(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_user.choice</code>. 选择的答案
	 */
	public String getChoice() {
		// choice is kept as a plain String; this record does not parse or validate its contents.
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>train_ho_estimate_user.content</code>.
	 * 简述内容
	 */
	public void setContent(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_user.content</code>. 简述内容
	 */
	public String getContent() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>train_ho_estimate_user.create_time</code>. 日期
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>train_ho_estimate_user.create_time</code>. 日期
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, Integer, Integer> key() {
		// Narrows the inherited key to three values, a String followed by two Integers; the cast
		// holds only while the table's primary key has exactly three columns of those types in
		// that order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, Integer, String, Integer, Integer, String, String, Long> fieldsRow() {
		// Reinterprets the row of column references as Row8, relying on the table listing these
		// eight columns in slot order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, Integer, String, Integer, Integer, String, String, Long> valuesRow() {
		// Carries the record's values in slot order rather than column references.
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the column whose value valueN reads, so field1 and value1 both refer
		// to uid in slot 0.
		return TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.UID;
	}

	public Field<Integer> field2() {
		return TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.TRAIN_ID;
	}

	public Field<String> field3() {
		return TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.ESTIMATE_ID;
	}

	public Field<Integer> field4() {
		return TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.QID;
	}

	public Field<Integer> field5() {
		return TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.SCORE;
	}

	public Field<String> field6() {
		return TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.CHOICE;
	}

	public Field<String> field7() {
		return TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.CONTENT;
	}

	public Field<Long> field8() {
		return TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Delegates to getUid(), keeping one read path per slot.
		return getUid();
	}

	@Override
	public Integer value2() {
		return getTrainId();
	}

	@Override
	public String value3() {
		return getEstimateId();
	}

	@Override
	public Integer value4() {
		return getQid();
	}

	@Override
	public Integer value5() {
		return getScore();
	}

	@Override
	public String value6() {
		return getChoice();
	}

	@Override
	public String value7() {
		return getContent();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public TrainHoEstimateUserRecord value1(String value) {
		setUid(value);
		// Returning this allows chains such as record.value1("u1").value2(5), which sets uid and
		// then train_id.
		return this;
	}

	@Override
	public TrainHoEstimateUserRecord value2(Integer value) {
		setTrainId(value);
		return this;
	}

	@Override
	public TrainHoEstimateUserRecord value3(String value) {
		setEstimateId(value);
		return this;
	}

	@Override
	public TrainHoEstimateUserRecord value4(Integer value) {
		setQid(value);
		return this;
	}

	@Override
	public TrainHoEstimateUserRecord value5(Integer value) {
		setScore(value);
		return this;
	}

	@Override
	public TrainHoEstimateUserRecord value6(String value) {
		setChoice(value);
		return this;
	}

	@Override
	public TrainHoEstimateUserRecord value7(String value) {
		setContent(value);
		return this;
	}

	@Override
	public TrainHoEstimateUserRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public TrainHoEstimateUserRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5, String value6, String value7, Long value8) {
		// Overwrites all eight slots in column order, marking each one changed; there is no
		// partial form, so callers wanting to keep a value must pass it back in.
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
	 * Create a detached TrainHoEstimateUserRecord
	 */
	public TrainHoEstimateUserRecord() {
		// The record starts detached, with no Configuration, and so cannot store(), refresh() or
		// delete() until it is attached.
		super(TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER);
	}

	/**
	 * Create a detached, initialised TrainHoEstimateUserRecord
	 */
	public TrainHoEstimateUserRecord(String uid, Integer trainId, String estimateId, Integer qid, Integer score, String choice, String content, Long createTime) {
		// Assigns the eight arguments to slots 0 to 7 directly; the parameter order matches the
		// column order of the key and the setters.
		super(TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER);

		setValue(0, uid);
		setValue(1, trainId);
		setValue(2, estimateId);
		setValue(3, qid);
		setValue(4, score);
		setValue(5, choice);
		setValue(6, content);
		setValue(7, createTime);
	}
}

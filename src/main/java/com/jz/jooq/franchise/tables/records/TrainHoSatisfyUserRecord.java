/*
 * Holds one row of the train_ho_satisfy_user table as a mutable jOOQ record, with eight columns in
 * value slots 0 to 7. The named setters and getters address the slots by index. The Record8
 * methods value1 to value8 and field1 to field8 expose the same slots positionally. Every write,
 * whether through a named setter, valueN, values or the initialising constructor, reaches setValue
 * with the same index. The primary key spans four columns, returned by key() as a typed Record4.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSatisfyUser;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户问卷提交结果
 */
public class TrainHoSatisfyUserRecord extends UpdatableRecordImpl<TrainHoSatisfyUserRecord>
		implements Record8<String, Integer, String, String, Integer, String, String, Long> {

	/**
	 * Tied to the eight-column layout; it must change when columns are added, removed or
	 * reordered, or deserialized records would carry values in the wrong slots.
	 */
	private static final long serialVersionUID = -1675030694;

	/**
	 * Setter for
	 * <code>db_franchise.train_ho_satisfy_user.uid</code>. 问卷用户id
	 */
	public void setUid(String value) {
		// Slot 0; the index in each setter and getter pair must be the column's position in the
		// table, and a mismatched pair would make the getter cast throw ClassCastException.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>db_franchise.train_ho_satisfy_user.uid</code>. 问卷用户id
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>db_franchise.train_ho_satisfy_user.train_id</code>.
	 * 培训id
	 */
	public void setTrainId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>db_franchise.train_ho_satisfy_user.train_id</code>.
	 * 培训id
	 */
	public Integer getTrainId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for
	 * <code>db_franchise.train_ho_satisfy_user.teacher_id</code>.
	 */
	public void setTeacherId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>db_franchise.train_ho_satisfy_user.teacher_id</code>.
	 */
	public String getTeacherId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>db_franchise.train_ho_satisfy_user.satisfy_id</code>. 问卷id
	 */
	public void setSatisfyId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>db_franchise.train_ho_satisfy_user.satisfy_id</code>. 问卷id
	 */
	public String getSatisfyId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>db_franchise.train_ho_satisfy_user.qid</code>. 问题id
	 */
	public void setQid(Integer value) {
		// Slot 4 holds an Integer while its neighbours hold Strings, so the Integer casts in
		// getQid and value5 rely on this index staying fixed.
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>db_franchise.train_ho_satisfy_user.qid</code>. 问题id
	 */
	public Integer getQid() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>db_franchise.train_ho_satisfy_user.choice</code>. 选者结果
	 */
	public void setChoice(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>db_franchise.train_ho_satisfy_user.choice</code>. 选者结果
	 */
	public String getChoice() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>db_franchise.train_ho_satisfy_user.content</code>. 输入内容
	 */
	public void setContent(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>db_franchise.train_ho_satisfy_user.content</code>. 输入内容
	 */
	public String getContent() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>db_franchise.train_ho_satisfy_user.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>db_franchise.train_ho_satisfy_user.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, Integer, String, Integer> key() {
		// The cast assumes the primary key is four columns of types String, Integer, String,
		// Integer in that order; it is built from the record's current values, so any key column
		// not yet set reads as null.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, String, String, Integer, String, String, Long> fieldsRow() {
		// Narrows the superclass row to the eight column types in slot order so generic Record8
		// code keeps type information.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, String, String, Integer, String, String, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the table's shared column constant; the field order here must match the slot
		// order of the valueN methods for positional code to pair columns with values correctly.
		return TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.UID;
	}

	public Field<Integer> field2() {
		return TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TRAIN_ID;
	}

	public Field<String> field3() {
		return TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TEACHER_ID;
	}

	public Field<String> field4() {
		return TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.SATISFY_ID;
	}

	public Field<Integer> field5() {
		return TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.QID;
	}

	public Field<String> field6() {
		return TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.CHOICE;
	}

	public Field<String> field7() {
		return TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.CONTENT;
	}

	public Field<Long> field8() {
		return TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so reading by position or by name always gives the same
		// value.
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getTrainId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTeacherId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSatisfyId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getQid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getChoice();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyUserRecord value1(String value) {
		// Sets through the named setter and returns this, allowing chained positional writes that
		// are tracked as changes just like direct setter calls.
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyUserRecord value2(Integer value) {
		setTrainId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyUserRecord value3(String value) {
		setTeacherId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyUserRecord value4(String value) {
		setSatisfyId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyUserRecord value5(Integer value) {
		setQid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyUserRecord value6(String value) {
		setChoice(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyUserRecord value7(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyUserRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyUserRecord values(String value1, Integer value2, String value3, String value4, Integer value5,
			String value6, String value7, Long value8) {
		// Fills all eight slots in order; for example values(u, 5, t, s, 2, c, x, 100L) sets
		// train_id to 5, qid to 2 and create_time to 100L, then returns this.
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
	 * Create a detached TrainHoSatisfyUserRecord
	 */
	public TrainHoSatisfyUserRecord() {
		super(TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER);
	}

	/**
	 * Create a detached, initialised TrainHoSatisfyUserRecord
	 */
	public TrainHoSatisfyUserRecord(String uid, Integer trainId, String teacherId, String satisfyId, Integer qid,
			String choice, String content, Long createTime) {
		// Creates the record bound to its table but detached from any Configuration, so store or
		// update needs the record attached first.
		super(TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER);

		// Uses the same indices as the named setters, so this constructor and eight setter calls
		// produce the same record.
		setValue(0, uid);
		setValue(1, trainId);
		setValue(2, teacherId);
		setValue(3, satisfyId);
		setValue(4, qid);
		setValue(5, choice);
		setValue(6, content);
		setValue(7, createTime);
	}
}

/*
 * Holds one row of train_ho_estimate in eight indexed slots: id, tid, brand_id, ver, pass_point,
 * status, create_user and create_time. Getters and setters address the slots by position, and the
 * Record8 accessors delegate to them, so both styles of access read and write the same values.
 * key() exposes a primary key of a single String value, which UpdatableRecordImpl uses to find the
 * row when updating, refreshing or deleting it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoEstimate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight type arguments match the slot order below, ending with Long for create_time; a
 * mismatch between them and the indices shows up as ClassCastException in the getters.
 */
public class TrainHoEstimateRecord extends UpdatableRecordImpl<TrainHoEstimateRecord> implements Record8<String, String, String, String, Integer, Integer, String, Long> {

	/**
	 * Fixed serialization identifier; altering it stops previously serialized records from being
	 * read back.
	 */
	private static final long serialVersionUID = -638792356;

	/**
	 * Setter for <code>train_ho_estimate.id</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_ho_estimate.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>train_ho_estimate.tid</code>.
	 */
	public void setTid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_ho_estimate.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>train_ho_estimate.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_ho_estimate.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>train_ho_estimate.ver</code>. 版本
	 */
	public void setVer(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_ho_estimate.ver</code>. 版本
	 */
	public String getVer() {
		// ver is typed as String, so ordering versions read here follows string rules, where "10"
		// sorts before "9", unless the caller parses the value.
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>train_ho_estimate.pass_point</code>. 及格分
	 */
	public void setPassPoint(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_ho_estimate.pass_point</code>. 及格分
	 */
	public Integer getPassPoint() {
		// pass_point comes back as an Integer that is null when the slot was never set; unboxing
		// it into an int then throws NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>train_ho_estimate.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>train_ho_estimate.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>train_ho_estimate.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>train_ho_estimate.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>train_ho_estimate.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>train_ho_estimate.create_time</code>.
	 */
	public Long getCreateTime() {
		// The only Long slot in this record; the same null rule applies when unboxing it into a
		// long.
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-value record holding a String; the cast holds only
		// while the table's primary key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, Integer, Integer, String, Long> fieldsRow() {
		// Reinterprets the inherited row of column references as Row8 with this record's types,
		// which depends on the table having exactly these eight columns in order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, Integer, Integer, String, Long> valuesRow() {
		// Carries the record's values rather than column references, in the same order as
		// fieldsRow().
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// Position 1 here must name the same column that value1() and slot 0 refer to; the other
		// fieldN methods follow the same rule.
		return TrainHoEstimate.TRAIN_HO_ESTIMATE.ID;
	}

	public Field<String> field2() {
		return TrainHoEstimate.TRAIN_HO_ESTIMATE.TID;
	}

	public Field<String> field3() {
		return TrainHoEstimate.TRAIN_HO_ESTIMATE.BRAND_ID;
	}

	public Field<String> field4() {
		return TrainHoEstimate.TRAIN_HO_ESTIMATE.VER;
	}

	public Field<Integer> field5() {
		return TrainHoEstimate.TRAIN_HO_ESTIMATE.PASS_POINT;
	}

	public Field<Integer> field6() {
		return TrainHoEstimate.TRAIN_HO_ESTIMATE.STATUS;
	}

	public Field<String> field7() {
		return TrainHoEstimate.TRAIN_HO_ESTIMATE.CREATE_USER;
	}

	public Field<Long> field8() {
		return TrainHoEstimate.TRAIN_HO_ESTIMATE.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getTid();
	}

	@Override
	public String value3() {
		return getBrandId();
	}

	@Override
	public String value4() {
		return getVer();
	}

	@Override
	public Integer value5() {
		return getPassPoint();
	}

	@Override
	public Integer value6() {
		return getStatus();
	}

	@Override
	public String value7() {
		return getCreateUser();
	}

	@Override
	public Long value8() {
		// Delegates to getCreateTime(), so this returns null rather than zero when the slot is
		// unset.
		return getCreateTime();
	}

	@Override
	public TrainHoEstimateRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public TrainHoEstimateRecord value2(String value) {
		setTid(value);
		return this;
	}

	@Override
	public TrainHoEstimateRecord value3(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TrainHoEstimateRecord value4(String value) {
		setVer(value);
		return this;
	}

	@Override
	public TrainHoEstimateRecord value5(Integer value) {
		setPassPoint(value);
		return this;
	}

	@Override
	public TrainHoEstimateRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TrainHoEstimateRecord value7(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public TrainHoEstimateRecord value8(Long value) {
		setCreateTime(value);
		// Returns this so setter calls can be chained on one instance.
		return this;
	}

	@Override
	public TrainHoEstimateRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, Long value8) {
		// Sets every slot in column order; each call marks its slot changed, even when the value
		// passed equals the current one or is null.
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
	 * Create a detached TrainHoEstimateRecord
	 */
	public TrainHoEstimateRecord() {
		// Creates a record with no Configuration attached; it must be attached before store(),
		// refresh() or delete() can reach a database.
		super(TrainHoEstimate.TRAIN_HO_ESTIMATE);
	}

	/**
	 * Create a detached, initialised TrainHoEstimateRecord
	 */
	public TrainHoEstimateRecord(String id, String tid, String brandId, String ver, Integer passPoint, Integer status, String createUser, Long createTime) {
		// Fills slots 0 to 7 in the same order as the setters, so the argument order must match
		// the column order shown in the overview.
		super(TrainHoEstimate.TRAIN_HO_ESTIMATE);

		setValue(0, id);
		setValue(1, tid);
		setValue(2, brandId);
		setValue(3, ver);
		setValue(4, passPoint);
		setValue(5, status);
		setValue(6, createUser);
		setValue(7, createTime);
	}
}

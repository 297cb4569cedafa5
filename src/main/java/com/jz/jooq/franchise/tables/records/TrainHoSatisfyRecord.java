/*
 * Holds one row of the train_ho_satisfy table as a mutable jOOQ record. The named setters and
 * getters use value slots 0 to 6 in column order. Record7's value1 to value7 and field1 to field7
 * mirror those slots one to one. The valueN setters and values forward to the named setters, so a
 * write through any path lands in the same slot and is tracked as a change by UpdatableRecordImpl.
 * The record is keyed by a single String column, which key() exposes as Record1.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSatisfy;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训调查问卷
 */
public class TrainHoSatisfyRecord extends UpdatableRecordImpl<TrainHoSatisfyRecord>
		implements Record7<String, String, String, String, Integer, String, Long> {

	/**
	 * Must be changed together with any change to the seven columns, since serialized records
	 * store values by slot.
	 */
	private static final long serialVersionUID = -524579856;

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy.id</code>. 问卷ID
	 */
	public void setId(String value) {
		// Slot 0 backs getId, value1 and field1; every index here must match the column's position
		// in the table, or getters would cast a value of the wrong type.
		setValue(0, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy.id</code>. 问卷ID
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy.tid</code>.
	 */
	public void setTid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy.ver</code>. 版本号
	 */
	public void setVer(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy.ver</code>. 版本号
	 */
	public String getVer() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		// Slot 4 is the only Integer among the first five columns; value5 and the constructor's
		// fifth argument write the same slot, so passing a String there fails at compile time, not
		// at store time.
		setValue(4, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy.create_user</code>. 创建人
	 */
	public void setCreateUser(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy.create_user</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>db_franchise.train_ho_satisfy.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho_satisfy.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast assumes a one-column String primary key; the superclass builds the key from the
		// record's current values, so a key read before the key column is set holds null.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, String, Long> fieldsRow() {
		// Narrows the untyped superclass row to the seven column types so generic Record7 code can
		// use the fields with their types.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, String, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the table's shared column constant; field N and value N must refer
		// to the same column, which is why their order mirrors the setter indices.
		return TrainHoSatisfy.TRAIN_HO_SATISFY.ID;
	}

	public Field<String> field2() {
		return TrainHoSatisfy.TRAIN_HO_SATISFY.TID;
	}

	public Field<String> field3() {
		return TrainHoSatisfy.TRAIN_HO_SATISFY.BRAND_ID;
	}

	public Field<String> field4() {
		return TrainHoSatisfy.TRAIN_HO_SATISFY.VER;
	}

	public Field<Integer> field5() {
		return TrainHoSatisfy.TRAIN_HO_SATISFY.STATUS;
	}

	public Field<String> field6() {
		return TrainHoSatisfy.TRAIN_HO_SATISFY.CREATE_USER;
	}

	public Field<Long> field7() {
		return TrainHoSatisfy.TRAIN_HO_SATISFY.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so the positional view and the named
		// view can never disagree.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getTid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getVer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyRecord value1(String value) {
		// Returns this so positional setters can be chained; the change is recorded exactly as
		// with setId.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyRecord value2(String value) {
		setTid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyRecord value3(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyRecord value4(String value) {
		setVer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyRecord value6(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoSatisfyRecord values(String value1, String value2, String value3, String value4, Integer value5,
			String value6, Long value7) {
		// Writes all seven slots in order through the single setters; for example values(a, b, c,
		// d, 1, e, 9L) puts 1 into status and 9L into create_time.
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
	 * Create a detached TrainHoSatisfyRecord
	 */
	public TrainHoSatisfyRecord() {
		super(TrainHoSatisfy.TRAIN_HO_SATISFY);
	}

	/**
	 * Create a detached, initialised TrainHoSatisfyRecord
	 */
	public TrainHoSatisfyRecord(String id, String tid, String brandId, String ver, Integer status, String createUser,
			Long createTime) {
		// Detached: the record knows its table, but persisting it requires attaching it to a
		// Configuration first.
		super(TrainHoSatisfy.TRAIN_HO_SATISFY);

		// Indices follow the setters, so a record built here matches one built through setId
		// through setCreateTime.
		setValue(0, id);
		setValue(1, tid);
		setValue(2, brandId);
		setValue(3, ver);
		setValue(4, status);
		setValue(5, createUser);
		setValue(6, createTime);
	}
}

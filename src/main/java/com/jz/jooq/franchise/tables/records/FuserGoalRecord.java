/*
 * Holds one row of franchise.fuser_goal: an Integer id, a user id, a goal text and a creation
 * time. Accessors use fixed indices 0 to 3, the Record4 value and field methods delegate to them,
 * and the constructors bind the record to the FUSER_GOAL table. The single-value Integer key has
 * the same type as id, and an attached record is updated or deleted through that key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserGoal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户年度目标
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserGoalRecord extends UpdatableRecordImpl<FuserGoalRecord> implements Record4<Integer, String, String, Long> {

	private static final long serialVersionUID = 1849041769;

	/**
	 * Setter for <code>franchise.fuser_goal.id</code>.
	 */
	public void setId(Integer value) {
		// id sits at index 0; any Integer or null is accepted, and no value is produced here when
		// it is left unset.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_goal.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_goal.uid</code>.
	 */
	public void setUid(String value) {
		// uid is a plain String column; the record does not link it to any user row or check that
		// it exists.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_goal.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_goal.goal</code>. 目标
	 */
	public void setGoal(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_goal.goal</code>. 目标
	 */
	public String getGoal() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.fuser_goal.create_time</code>. 添加时间
	 */
	public void setCreateTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fuser_goal.create_time</code>. 添加时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast relies on the table's primary key being one Integer column; under jOOQ's
		// default settings, changing it on a fetched record makes store() insert rather than
		// update.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, String, String, Long> fieldsRow() {
		// Both rows follow index order 0 to 3, so their positions line up with field1 to field4.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, String, String, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<Integer> field1() {
		return FuserGoal.FUSER_GOAL.ID;
	}

	public Field<String> field2() {
		return FuserGoal.FUSER_GOAL.UID;
	}

	public Field<String> field3() {
		return FuserGoal.FUSER_GOAL.GOAL;
	}

	public Field<Long> field4() {
		return FuserGoal.FUSER_GOAL.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getGoal();
	}

	@Override
	public Long value4() {
		return getCreateTime();
	}

	@Override
	public FuserGoalRecord value1(Integer value) {
		// Returns this after delegating to setId, so value1(5).value3("g") sets id to 5 and then
		// the goal at index 2.
		setId(value);
		return this;
	}

	@Override
	public FuserGoalRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public FuserGoalRecord value3(String value) {
		setGoal(value);
		return this;
	}

	@Override
	public FuserGoalRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public FuserGoalRecord values(Integer value1, String value2, String value3, Long value4) {
		// Assigns all four positions in order: values(5, "u1", "g", 0L) writes 5, "u1", "g" and 0L
		// to indices 0 to 3.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserGoalRecord
	 */
	public FuserGoalRecord() {
		// Leaves all four positions null with no configuration attached.
		super(FuserGoal.FUSER_GOAL);
	}

	/**
	 * Create a detached, initialised FuserGoalRecord
	 */
	public FuserGoalRecord(Integer id, String uid, String goal, Long createTime) {
		super(FuserGoal.FUSER_GOAL);

		// Writes positions straight through setValue in argument order, not through the named
		// setters.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, goal);
		setValue(3, createTime);
	}
}

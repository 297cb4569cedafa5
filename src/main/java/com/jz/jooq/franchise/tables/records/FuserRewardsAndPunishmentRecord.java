/*
 * Holds one row of the FUSER_REWARDS_AND_PUNISHMENT table as a jOOQ updatable record, with six
 * column values in slots 0 to 5. The named accessors read and write those slots by fixed index,
 * and the Record6 methods map position N to slot N-1 through those accessors. Column metadata
 * comes from the shared FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT constant used by
 * both constructors. key() narrows the inherited primary key to a String column and an Integer
 * column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserRewardsAndPunishment;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * fuser奖惩信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserRewardsAndPunishmentRecord extends UpdatableRecordImpl<FuserRewardsAndPunishmentRecord> implements Record6<String, Integer, String, String, String, Long> {

	// Fixed serial version for the serialized form; changing it breaks deserialization of
	// instances written under the old value.
	private static final long serialVersionUID = 997624523;

	/**
	 * Setter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.UID</code>. fuserID
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.UID</code>. fuserID
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.IDX</code>. 奖励或处罚记录编号
	 */
	public void setIdx(Integer value) {
		// IDX is an Integer in slot 1; an update keyed on this record needs every primary key slot
		// set.
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.IDX</code>. 奖励或处罚记录编号
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.TYPE</code>. 奖励或处罚类型
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.TYPE</code>. 奖励或处罚类型
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.DATE</code>. 日期
	 */
	public void setDate(String value) {
		// DATE is a String column, so no date parsing or validation happens here.
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.DATE</code>. 日期
	 */
	public String getDate() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.DESCRIPTION</code>. 奖励或处罚说明
	 */
	public void setDescription(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.DESCRIPTION</code>. 奖励或处罚说明
	 */
	public String getDescription() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.LAST_UPDATED</code>.
	 * 最后修改时间
	 */
	public void setLastUpdated(Long value) {
		// LAST_UPDATED is not refreshed automatically by this class; callers must set it when they
		// change the row.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>FUSER_REWARDS_AND_PUNISHMENT.LAST_UPDATED</code>.
	 * 最后修改时间
	 */
	public Long getLastUpdated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The inherited key() is cast to a String and an Integer column, which only matches if the
		// table declares its key with those types in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, Integer, String, String, String, Long> fieldsRow() {
		// Lists the six columns in slot order, with the types from the implements clause.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, Integer, String, String, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Position 1 maps to slot 0; every fieldN uses the same offset of one.
		return FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.UID;
	}

	@Override
	public Field<Integer> field2() {
		return FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.IDX;
	}

	@Override
	public Field<String> field3() {
		return FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.TYPE;
	}

	@Override
	public Field<String> field4() {
		return FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.DATE;
	}

	@Override
	public Field<String> field5() {
		return FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.DESCRIPTION;
	}

	@Override
	public Field<Long> field6() {
		return FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.LAST_UPDATED;
	}

	@Override
	public String value1() {
		// Each valueN reads through the matching getter, returning null for an unset slot.
		return getUid();
	}

	@Override
	public Integer value2() {
		return getIdx();
	}

	@Override
	public String value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getDate();
	}

	@Override
	public String value5() {
		return getDescription();
	}

	@Override
	public Long value6() {
		return getLastUpdated();
	}

	@Override
	public FuserRewardsAndPunishmentRecord value1(String value) {
		// Each valueN(value) writes through the matching setter and returns this for chaining.
		setUid(value);
		return this;
	}

	@Override
	public FuserRewardsAndPunishmentRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	@Override
	public FuserRewardsAndPunishmentRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public FuserRewardsAndPunishmentRecord value4(String value) {
		setDate(value);
		return this;
	}

	@Override
	public FuserRewardsAndPunishmentRecord value5(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public FuserRewardsAndPunishmentRecord value6(Long value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public FuserRewardsAndPunishmentRecord values(String value1, Integer value2, String value3, String value4, String value5, Long value6) {
		// Writes all six columns in order 1 to 6; a null argument clears its column.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserRewardsAndPunishmentRecord
	 */
	public FuserRewardsAndPunishmentRecord() {
		// Binds the record to the table metadata with no connection configuration; all slots start
		// as null.
		super(FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT);
	}

	/**
	 * Create a detached, initialised FuserRewardsAndPunishmentRecord
	 */
	public FuserRewardsAndPunishmentRecord(String uid, Integer idx, String type, String date, String description, Long lastUpdated) {
		super(FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT);

		// Raw index writes, so the argument order must follow slot order 0 to 5; each written slot
		// is marked changed.
		setValue(0, uid);
		setValue(1, idx);
		setValue(2, type);
		setValue(3, date);
		setValue(4, description);
		setValue(5, lastUpdated);
	}
}

/*
 * Holds one row of fuser_skill as a jOOQ updatable record with six typed columns. Named accessors
 * use fixed slots 0 to 5, and the positional Record6 methods delegate to them over the same
 * superclass-owned values. Slot order must follow FuserSkill.FUSER_SKILL, because each getter
 * casts its slot to the column's type. The primary key is one String column and one Integer
 * column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSkill;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings raised by the raw casts in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSkillRecord extends UpdatableRecordImpl<FuserSkillRecord> implements Record6<String, Integer, String, String, String, Long> {

	private static final long serialVersionUID = 577308503;

	/**
	 * Setter for <code>fuser_skill.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>fuser_skill.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>fuser_skill.idx</code>.
	 */
	public void setIdx(Integer value) {
		// idx sits in slot 1 and is the only Integer column, so it is the Integer part of the
		// primary key typed by key(). It is boxed, so null can still be passed here.
		setValue(1, value);
	}

	/**
	 * Getter for <code>fuser_skill.idx</code>.
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>fuser_skill.skill</code>.
	 */
	public void setSkill(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>fuser_skill.skill</code>.
	 */
	public String getSkill() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>fuser_skill.certificate</code>.
	 */
	public void setCertificate(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>fuser_skill.certificate</code>.
	 */
	public String getCertificate() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>fuser_skill.description</code>.
	 */
	public void setDescription(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>fuser_skill.description</code>.
	 */
	public String getDescription() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>fuser_skill.last_updated</code>.
	 */
	public void setLastUpdated(Long value) {
		// The record never fills last_updated itself, so it stays null unless a caller sets it.
		setValue(5, value);
	}

	/**
	 * Getter for <code>fuser_skill.last_updated</code>.
	 */
	public Long getLastUpdated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The cast relies on the primary key being a String column followed by an Integer column.
		// Since idx is the only Integer column, it is the second part of the key.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, Integer, String, String, String, Long> fieldsRow() {
		// Returns the six column fields in slot order, typed to match the Record6 parameters.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, Integer, String, String, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Position n maps to slot n - 1. For example, field2() is IDX, and value2() reads slot 1
		// through getIdx().
		return FuserSkill.FUSER_SKILL.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return FuserSkill.FUSER_SKILL.IDX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return FuserSkill.FUSER_SKILL.SKILL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return FuserSkill.FUSER_SKILL.CERTIFICATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return FuserSkill.FUSER_SKILL.DESCRIPTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return FuserSkill.FUSER_SKILL.LAST_UPDATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getIdx();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSkill();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getCertificate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getLastUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSkillRecord value1(String value) {
		// Positional setters go through the named setters, so both styles write the same slot.
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSkillRecord value2(Integer value) {
		// Returns this so calls chain, as in new FuserSkillRecord().value1("u1").value2(0).
		setIdx(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSkillRecord value3(String value) {
		setSkill(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSkillRecord value4(String value) {
		setCertificate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSkillRecord value5(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSkillRecord value6(Long value) {
		setLastUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSkillRecord values(String value1, Integer value2, String value3, String value4, String value5, Long value6) {
		// Sets all six slots in order, nulls included, so every column is overwritten.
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
	 * Create a detached FuserSkillRecord
	 */
	public FuserSkillRecord() {
		// Ties the record to FUSER_SKILL without attaching a configuration. It must be attached
		// before store() or delete() can reach the database.
		super(FuserSkill.FUSER_SKILL);
	}

	/**
	 * Create a detached, initialised FuserSkillRecord
	 */
	public FuserSkillRecord(String uid, Integer idx, String skill, String certificate, String description, Long lastUpdated) {
		super(FuserSkill.FUSER_SKILL);

		// Direct slot writes require the argument order to equal column order, from uid at 0 to
		// lastUpdated at 5.
		setValue(0, uid);
		setValue(1, idx);
		setValue(2, skill);
		setValue(3, certificate);
		setValue(4, description);
		setValue(5, lastUpdated);
	}
}

/*
 * Holds one row of franchise.activity_art_score in memory as six positional values typed String,
 * Integer, String, String, Integer, Long. The named getters and setters read and write those
 * positions by fixed index, the Record6 value and field methods route through them, and the
 * constructors bind the record to the ActivityArtScore.ACTIVITY_ART_SCORE table so jOOQ can map
 * positions to columns. Because it extends UpdatableRecordImpl, an instance attached to a
 * configuration can be stored, refreshed or deleted by its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtScore;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品评委评分
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtScoreRecord extends UpdatableRecordImpl<ActivityArtScoreRecord> implements Record6<String, Integer, String, String, Integer, Long> {

	// Java serialization compares this value, so changing it stops previously serialized instances
	// from being read back.
	private static final long serialVersionUID = -1937943916;

	/**
	 * Setter for <code>franchise.activity_art_score.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Index 0 has to match the position of activity_id in the table's field list; every
		// accessor, fieldN and valueN method relies on the same numbering, so reordering columns
		// means renumbering all of them together. Writing through setValue also marks the field as
		// changed, which store() uses to choose the columns to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_score.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_art_score.level</code>. 1:市级 2省级 3全国
	 */
	public void setLevel(Integer value) {
		// Accepts any Integer, including null or a number outside the documented codes; nothing
		// here checks the range.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_score.level</code>. 1:市级 2省级 3全国
	 */
	public Integer getLevel() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_art_score.art_id</code>. 作品id
	 */
	public void setArtId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_score.art_id</code>. 作品id
	 */
	public String getArtId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_art_score.teacher_id</code>. 老师id
	 */
	public void setTeacherId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_score.teacher_id</code>. 老师id
	 */
	public String getTeacherId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_art_score.score</code>. 分数
	 */
	public void setScore(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_score.score</code>. 分数
	 */
	public Integer getScore() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_art_score.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_score.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record4<String, Integer, String, String> key() {
		// The raw cast relies on the table's primary key having four columns typed String,
		// Integer, String, String; if the key definition changes, this return type must change
		// with it.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, Integer, String, String, Integer, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, Integer, String, String, Integer, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the table's shared column objects, usable directly in query conditions; field1
		// to field6 follow the same order as indices 0 to 5.
		return ActivityArtScore.ACTIVITY_ART_SCORE.ACTIVITY_ID;
	}

	public Field<Integer> field2() {
		return ActivityArtScore.ACTIVITY_ART_SCORE.LEVEL;
	}

	public Field<String> field3() {
		return ActivityArtScore.ACTIVITY_ART_SCORE.ART_ID;
	}

	public Field<String> field4() {
		return ActivityArtScore.ACTIVITY_ART_SCORE.TEACHER_ID;
	}

	public Field<Integer> field5() {
		return ActivityArtScore.ACTIVITY_ART_SCORE.SCORE;
	}

	public Field<Long> field6() {
		return ActivityArtScore.ACTIVITY_ART_SCORE.CREATED;
	}

	@Override
	public String value1() {
		return getActivityId();
	}

	@Override
	public Integer value2() {
		return getLevel();
	}

	@Override
	public String value3() {
		return getArtId();
	}

	@Override
	public String value4() {
		return getTeacherId();
	}

	@Override
	public Integer value5() {
		return getScore();
	}

	@Override
	public Long value6() {
		return getCreated();
	}

	@Override
	public ActivityArtScoreRecord value1(String value) {
		// Each valueN(x) delegates to the matching named setter and returns this, so calls chain:
		// value3("w9").value5(88) writes index 2 and then index 4.
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityArtScoreRecord value2(Integer value) {
		setLevel(value);
		return this;
	}

	@Override
	public ActivityArtScoreRecord value3(String value) {
		setArtId(value);
		return this;
	}

	@Override
	public ActivityArtScoreRecord value4(String value) {
		setTeacherId(value);
		return this;
	}

	@Override
	public ActivityArtScoreRecord value5(Integer value) {
		setScore(value);
		return this;
	}

	@Override
	public ActivityArtScoreRecord value6(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public ActivityArtScoreRecord values(String value1, Integer value2, String value3, String value4, Integer value5, Long value6) {
		// Assigns all six positions in column order through value1 to value6 and returns the same
		// record.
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
	 * Create a detached ActivityArtScoreRecord
	 */
	public ActivityArtScoreRecord() {
		// Creates a record with every position null and no configuration attached; it must be
		// attached before store() or delete() can reach the database.
		super(ActivityArtScore.ACTIVITY_ART_SCORE);
	}

	/**
	 * Create a detached, initialised ActivityArtScoreRecord
	 */
	public ActivityArtScoreRecord(String activityId, Integer level, String artId, String teacherId, Integer score, Long created) {
		super(ActivityArtScore.ACTIVITY_ART_SCORE);

		// Writes positions directly with setValue, not through the named setters, in argument
		// order: new ActivityArtScoreRecord("a1", 2, "w9", "t3", 88, 0L) puts 2 at index 1 (level)
		// and 88 at index 4 (score).
		setValue(0, activityId);
		setValue(1, level);
		setValue(2, artId);
		setValue(3, teacherId);
		setValue(4, score);
		setValue(5, created);
	}
}

/*
 * Holds one STUDENT_SCHOOL_FIRST_LESSON row as four typed values at positions 0 to 3: suid,
 * school_id, lesson_id and start_time. The named accessors and the Record4 methods (fieldN,
 * valueN, the value setters and values) address the same positions, with fieldN and valueN
 * counting from 1. As an UpdatableRecordImpl, it is identified by a key typed as two String
 * values, and it can be stored once attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolFirstLesson;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolFirstLessonRecord extends UpdatableRecordImpl<StudentSchoolFirstLessonRecord> implements Record4<String, String, String, Long> {

	// Serialization version marker; changing it breaks deserializing instances written before.
	private static final long serialVersionUID = 2101618075;

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL_FIRST_LESSON.suid</code>.
	 */
	public void setSuid(String value) {
		// Index 0 must agree with field1(), value1() and the first setValue in the initialising
		// constructor.
		setValue(0, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL_FIRST_LESSON.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL_FIRST_LESSON.school_id</code>. 首课所在的school
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL_FIRST_LESSON.school_id</code>. 首课所在的school
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL_FIRST_LESSON.lesson_id</code>. 首课的lesson id
	 */
	public void setLessonId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL_FIRST_LESSON.lesson_id</code>. 首课的lesson id
	 */
	public String getLessonId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL_FIRST_LESSON.start_time</code>. 首课上课时间
	 */
	public void setStartTime(Long value) {
		// Position 3 holds a boxed Long; it reads back as null when unset, so unboxing must check
		// for null first.
		setValue(3, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL_FIRST_LESSON.start_time</code>. 首课上课时间
	 */
	public Long getStartTime() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The raw cast types the key as Record2<String, String>, which holds only while the
		// table's primary key is two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Long> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN pairs with index N-1: field4() is START_TIME at index 3.
		return StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SUID;
	}

	@Override
	public Field<String> field2() {
		return StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.LESSON_ID;
	}

	@Override
	public Field<Long> field4() {
		return StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.START_TIME;
	}

	@Override
	public String value1() {
		return getSuid();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getLessonId();
	}

	@Override
	public Long value4() {
		return getStartTime();
	}

	@Override
	public StudentSchoolFirstLessonRecord value1(String value) {
		setSuid(value);
		// Returning this lets the value setters chain, for example record.value1(a).value4(t).
		return this;
	}

	@Override
	public StudentSchoolFirstLessonRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public StudentSchoolFirstLessonRecord value3(String value) {
		setLessonId(value);
		return this;
	}

	@Override
	public StudentSchoolFirstLessonRecord value4(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public StudentSchoolFirstLessonRecord values(String value1, String value2, String value3, Long value4) {
		// Overwrites all four positions in order, nulls included.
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
	 * Create a detached StudentSchoolFirstLessonRecord
	 */
	public StudentSchoolFirstLessonRecord() {
		// Values start as null; the record must be attached before store() or delete(), or jOOQ
		// throws DetachedException.
		super(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON);
	}

	/**
	 * Create a detached, initialised StudentSchoolFirstLessonRecord
	 */
	public StudentSchoolFirstLessonRecord(String suid, String schoolId, String lessonId, Long startTime) {
		super(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON);

		// Argument order is suid, schoolId, lessonId, startTime; the first three are Strings, so
		// swapping them compiles silently.
		setValue(0, suid);
		setValue(1, schoolId);
		setValue(2, lessonId);
		setValue(3, startTime);
	}
}

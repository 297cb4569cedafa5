/*
 * Holds one STUDENT_INFO row as fourteen typed values kept by position, 0 to 13, in the jOOQ
 * record's value store, following the column order of StudentInfo.STUDENT_INFO. The named getters
 * and setters read and write those positions with casts. The Record14 methods (fieldN, valueN, the
 * chaining value setters and values) map the same positions with numbering from 1, so jOOQ can
 * treat the record as a typed fourteen-column tuple. Because it extends UpdatableRecordImpl, an
 * attached record can be stored, refreshed or deleted by its one-column key; a record made by
 * either constructor starts detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw (Record1) and (Row14) casts further down need the unchecked and rawtypes suppressions to
 * compile without warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfoRecord extends UpdatableRecordImpl<StudentInfoRecord> implements Record14<Integer, String, String, String, String, String, String, String, String, String, String, Long, String, Integer> {

	// Serialization version marker: changing it makes instances serialized before the change fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = -2091987757;

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.CODE</code>. Auto-increment Id
	 */
	public void setCode(Integer value) {
		// Index 0 here must agree with field1(), value1() and the first setValue in the
		// initialising constructor; if one of them moved, the named accessor and the Record14 view
		// would address different columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.CODE</code>. Auto-increment Id
	 */
	public Integer getCode() {
		// The cast requires an Integer at position 0; an unset or SQL NULL value comes back as
		// null, not 0, so unboxing it into an int throws NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.SUID</code>. student ID
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.SUID</code>. student ID
	 */
	public String getSuid() {
		// Position 1; like every String getter here, it returns null rather than an empty string
		// when the column has no value.
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.PUID</code>. Privated Student ID
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.PUID</code>. Privated Student ID
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.NAME</code>. student real name
	 */
	public void setName(String value) {
		// Positions 3, 4 and 5 all take Strings, so writing a name into the wrong one of them
		// compiles without complaint.
		setValue(3, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.NAME</code>. student real name
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.NAME_PY</code>. student name(PinYin)
	 */
	public void setNamePy(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.NAME_PY</code>. student name(PinYin)
	 */
	public String getNamePy() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.NAME_PY_SIMPLE</code>. student name with simple PinYin
	 */
	public void setNamePySimple(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.NAME_PY_SIMPLE</code>. student name with simple PinYin
	 */
	public String getNamePySimple() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.SEX</code>. M-Male,F-Female
	 */
	public void setSex(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.SEX</code>. M-Male,F-Female
	 */
	public String getSex() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.BIRTHDAY</code>.
	 */
	public void setBirthday(String value) {
		// The birthday is held as a plain String; nothing in this record parses or checks its
		// format.
		setValue(7, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.BIRTHDAY</code>.
	 */
	public String getBirthday() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.ENG_NAME</code>. English name
	 */
	public void setEngName(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.ENG_NAME</code>. English name
	 */
	public String getEngName() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.KG</code>. Kindergarten
	 */
	public void setKg(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.KG</code>. Kindergarten
	 */
	public String getKg() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.KGT</code>. Class Number
	 */
	public void setKgt(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.KGT</code>. Class Number
	 */
	public String getKgt() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.CREATED</code>.
	 */
	public void setCreated(Long value) {
		// Position 11 is the only Long column in this record; a Long is required, so an int
		// literal must be written as 5L or boxed explicitly.
		setValue(11, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.CREATED</code>.
	 */
	public Long getCreated() {
		// Returns null when unset; callers comparing times must handle null before unboxing.
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.AVATAR</code>. avatar
	 */
	public void setAvatar(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.AVATAR</code>. avatar
	 */
	public String getAvatar() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_INFO.STATUS</code>. state
	 */
	public void setStatus(Integer value) {
		// Position 13, the last index; any Integer, including null, is stored as given, with no
		// range check.
		setValue(13, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_INFO.STATUS</code>. state
	 */
	public Integer getStatus() {
		return (Integer) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast narrows the key to Record1<Integer>, which matches only while the table's
		// primary key is a single Integer column; its value is read from this record's current
		// contents.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<Integer, String, String, String, String, String, String, String, String, String, String, Long, String, Integer> fieldsRow() {
		// Gives the fourteen Field references in column order, typed per position, for use in row
		// value expressions.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<Integer, String, String, String, String, String, String, String, String, String, String, Long, String, Integer> valuesRow() {
		// Carries the values at positions 0 to 13 in the same order as fieldsRow(), so the two can
		// be paired column by column.
		return (Row14) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// The fieldN methods count from 1 while setValue and getValue count from 0, so fieldN
		// pairs with index N-1: field12() is CREATED, stored at index 11.
		return StudentInfo.STUDENT_INFO.CODE;
	}

	@Override
	public Field<String> field2() {
		return StudentInfo.STUDENT_INFO.SUID;
	}

	@Override
	public Field<String> field3() {
		return StudentInfo.STUDENT_INFO.PUID;
	}

	@Override
	public Field<String> field4() {
		return StudentInfo.STUDENT_INFO.NAME;
	}

	@Override
	public Field<String> field5() {
		return StudentInfo.STUDENT_INFO.NAME_PY;
	}

	@Override
	public Field<String> field6() {
		return StudentInfo.STUDENT_INFO.NAME_PY_SIMPLE;
	}

	@Override
	public Field<String> field7() {
		return StudentInfo.STUDENT_INFO.SEX;
	}

	@Override
	public Field<String> field8() {
		return StudentInfo.STUDENT_INFO.BIRTHDAY;
	}

	@Override
	public Field<String> field9() {
		return StudentInfo.STUDENT_INFO.ENG_NAME;
	}

	@Override
	public Field<String> field10() {
		return StudentInfo.STUDENT_INFO.KG;
	}

	@Override
	public Field<String> field11() {
		return StudentInfo.STUDENT_INFO.KGT;
	}

	@Override
	public Field<Long> field12() {
		return StudentInfo.STUDENT_INFO.CREATED;
	}

	@Override
	public Field<String> field13() {
		return StudentInfo.STUDENT_INFO.AVATAR;
	}

	@Override
	public Field<Integer> field14() {
		// The last field, STATUS, pairs with index 13.
		return StudentInfo.STUDENT_INFO.STATUS;
	}

	@Override
	public Integer value1() {
		// Each valueN delegates to the named getter, so reading through the Record14 interface and
		// through getCode() always gives the same value.
		return getCode();
	}

	@Override
	public String value2() {
		return getSuid();
	}

	@Override
	public String value3() {
		return getPuid();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public String value5() {
		return getNamePy();
	}

	@Override
	public String value6() {
		return getNamePySimple();
	}

	@Override
	public String value7() {
		return getSex();
	}

	@Override
	public String value8() {
		return getBirthday();
	}

	@Override
	public String value9() {
		return getEngName();
	}

	@Override
	public String value10() {
		return getKg();
	}

	@Override
	public String value11() {
		return getKgt();
	}

	@Override
	public Long value12() {
		// Reads index 11 through getCreated(), matching field12().
		return getCreated();
	}

	@Override
	public String value13() {
		return getAvatar();
	}

	@Override
	public Integer value14() {
		return getStatus();
	}

	@Override
	public StudentInfoRecord value1(Integer value) {
		setCode(value);
		// Returning this lets calls chain: new StudentInfoRecord().value1(7).value14(1) sets CODE
		// to 7 and STATUS to 1 in one expression.
		return this;
	}

	@Override
	public StudentInfoRecord value2(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public StudentInfoRecord value3(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public StudentInfoRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public StudentInfoRecord value5(String value) {
		setNamePy(value);
		return this;
	}

	@Override
	public StudentInfoRecord value6(String value) {
		setNamePySimple(value);
		return this;
	}

	@Override
	public StudentInfoRecord value7(String value) {
		setSex(value);
		return this;
	}

	@Override
	public StudentInfoRecord value8(String value) {
		setBirthday(value);
		return this;
	}

	@Override
	public StudentInfoRecord value9(String value) {
		setEngName(value);
		return this;
	}

	@Override
	public StudentInfoRecord value10(String value) {
		setKg(value);
		return this;
	}

	@Override
	public StudentInfoRecord value11(String value) {
		setKgt(value);
		return this;
	}

	@Override
	public StudentInfoRecord value12(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public StudentInfoRecord value13(String value) {
		setAvatar(value);
		return this;
	}

	@Override
	public StudentInfoRecord value14(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public StudentInfoRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, Long value12, String value13, Integer value14) {
		// Overwrites all fourteen positions in argument order through value1 to value14, including
		// with nulls; there is no way to skip a column here.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentInfoRecord
	 */
	public StudentInfoRecord() {
		// All values start as null; store(), refresh() and delete() need the record attached to a
		// configuration first, otherwise jOOQ throws DetachedException.
		super(StudentInfo.STUDENT_INFO);
	}

	/**
	 * Create a detached, initialised StudentInfoRecord
	 */
	public StudentInfoRecord(Integer code, String suid, String puid, String name, String namePy, String namePySimple, String sex, String birthday, String engName, String kg, String kgt, Long created, String avatar, Integer status) {
		// Attaches the record to STUDENT_INFO before any value is written, since the indexes below
		// are resolved against that table's fields.
		super(StudentInfo.STUDENT_INFO);

		// Arguments map straight onto positions 0 to 13 through setValue, as the setters do; ten
		// of them are Strings, so swapping two such arguments, for example name and engName,
		// compiles silently.
		setValue(0, code);
		setValue(1, suid);
		setValue(2, puid);
		setValue(3, name);
		setValue(4, namePy);
		setValue(5, namePySimple);
		setValue(6, sex);
		setValue(7, birthday);
		setValue(8, engName);
		setValue(9, kg);
		setValue(10, kgt);
		setValue(11, created);
		setValue(12, avatar);
		setValue(13, status);
	}
}

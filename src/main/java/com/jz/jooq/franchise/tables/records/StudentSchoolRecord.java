/*
 * Holds one STUDENT_SCHOOL row as twenty-two typed values at positions 0 to 21, in the column
 * order of StudentSchool.STUDENT_SCHOOL, mixing String ids and notes, Integer flags and counters,
 * and Long times. The named getters and setters reach each position by index. The Record22 methods
 * (fieldN, valueN, the value setters and values) map the same positions with numbering from 1, so
 * jOOQ can treat the record as a typed 22-column tuple. The class extends UpdatableRecordImpl,
 * whose key() here is typed as two String values; a record from either constructor is detached and
 * must be attached before store, refresh or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked and rawtypes suppressions let the raw (Record2) and (Row22) casts further down
 * compile without warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> implements Record22<String, String, Integer, Integer, Integer, Integer, Long, Long, String, String, String, Long, String, Long, Long, Integer, Integer, Long, Integer, Integer, Integer, Long> {

	// Serialization version marker; instances serialized under a different value fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = -31370854;

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.Suid</code>. 学生Suid
	 */
	public void setSuid(String value) {
		// Index 0 must agree with field1(), value1() and the first setValue in the initialising
		// constructor; every accessor below keeps the same pairing.
		setValue(0, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.Suid</code>. 学生Suid
	 */
	public String getSuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.school_id</code>. 这个campus的学校ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.school_id</code>. 这个campus的学校ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.have_contract</code>. 是否有合同在该校
	 */
	public void setHaveContract(Integer value) {
		// The flag is an Integer, not a Boolean, so callers compare numbers; an unset value reads
		// back as null.
		setValue(2, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.have_contract</code>. 是否有合同在该校
	 */
	public Integer getHaveContract() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.status</code>. 学生状态：0未开课， 1在读，2续费提醒，3停课，4退费，5结课，6领读营
	 */
	public void setStatus(Integer value) {
		// No check happens here: any Integer, including values outside the codes listed in the
		// column comment, or null, is stored as given at position 3.
		setValue(3, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.status</code>. 学生状态：0未开课， 1在读，2续费提醒，3停课，4退费，5结课，6领读营
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.renew_remind</code>. 是否不用续费提醒
	 */
	public void setRenewRemind(Integer value) {
		// Positions 4 and 5 are both Integer flags set independently; neither setter touches
		// status or the other flag.
		setValue(4, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.renew_remind</code>. 是否不用续费提醒
	 */
	public Integer getRenewRemind() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.schedule_remind</code>. 是否不用排课提醒
	 */
	public void setScheduleRemind(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.schedule_remind</code>. 是否不用排课提醒
	 */
	public Integer getScheduleRemind() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.stop_start_time</code>. 停课开始时间
	 */
	public void setStopStartTime(Long value) {
		// The stop start and end times, at positions 6 and 7, are written separately; nothing in
		// this record compares them or requires both to be set.
		setValue(6, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.stop_start_time</code>. 停课开始时间
	 */
	public Long getStopStartTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.stop_end_time</code>. 停课结束时间
	 */
	public void setStopEndTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.stop_end_time</code>. 停课结束时间
	 */
	public Long getStopEndTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.teacher</code>. 主教老师psuid
	 */
	public void setTeacher(String value) {
		// Positions 8, 9 and 10 hold three adjacent String ids for teacher, teacher2 and mentor;
		// passing one in the wrong slot compiles without complaint.
		setValue(8, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.teacher</code>. 主教老师psuid
	 */
	public String getTeacher() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.teacher2</code>. 主教老师2号psuid
	 */
	public void setTeacher2(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.teacher2</code>. 主教老师2号psuid
	 */
	public String getTeacher2() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.mentor</code>. 助教lc psuid
	 */
	public void setMentor(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.mentor</code>. 助教lc psuid
	 */
	public String getMentor() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.first_contract_time</code>. 首次合同签约时间
	 */
	public void setFirstContractTime(Long value) {
		// Position 11 is a boxed Long, null when unset, like every time column in this record.
		setValue(11, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.first_contract_time</code>. 首次合同签约时间
	 */
	public Long getFirstContractTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.remark</code>. remark
	 */
	public void setRemark(String value) {
		// Position 12 takes free text; nothing here limits its length, so the database column
		// decides what is accepted.
		setValue(12, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.remark</code>. remark
	 */
	public String getRemark() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.finish_time</code>.
	 * 最后一堂课时间
	 */
	public void setFinishTime(Long value) {
		// Positions 13 and 14, finish_time and renew_time, are two consecutive Long columns set
		// independently.
		setValue(13, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.finish_time</code>.
	 * 最后一堂课时间
	 */
	public Long getFinishTime() {
		return (Long) getValue(13);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.renew_time</code>.
	 */
	public void setRenewTime(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.renew_time</code>.
	 */
	public Long getRenewTime() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.case_comm_num</code>.
	 * 对接的家长沟通次数
	 */
	public void setCaseCommNum(Integer value) {
		// The counters store whatever they are given; to increment, callers read, add and write
		// back, and a fresh record returns null, so getCaseCommNum() + 1 throws
		// NullPointerException until a value is set.
		setValue(15, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.case_comm_num</code>.
	 * 对接的家长沟通次数
	 */
	public Integer getCaseCommNum() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.stu_comm_num</code>.
	 * 对接的学生沟通次数
	 */
	public void setStuCommNum(Integer value) {
		// Position 16 follows the same rules as the counter at position 15.
		setValue(16, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.stu_comm_num</code>.
	 * 对接的学生沟通次数
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for
	 * <code>esb_franchise_test.STUDENT_SCHOOL.last_communicate_time</code>.
	 */
	public void setLastCommunicateTime(Long value) {
		// Positions 17 and 18 are written by separate setters, so updating the time does not
		// change the id, and the reverse holds too.
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>esb_franchise_test.STUDENT_SCHOOL.last_communicate_time</code>.
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for
	 * <code>esb_franchise_test.STUDENT_SCHOOL.last_communicate_id</code>.
	 */
	public void setLastCommunicateId(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>esb_franchise_test.STUDENT_SCHOOL.last_communicate_id</code>.
	 */
	public Integer getLastCommunicateId() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.recom_num</code>.
	 * 子女推荐数量
	 */
	public void setRecomNum(Integer value) {
		// Position 19 is an Integer count with no bounds check; a negative value is stored as
		// given.
		setValue(19, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.recom_num</code>.
	 * 子女推荐数量
	 */
	public Integer getRecomNum() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.intro_num</code>.
	 * 转介绍数量
	 */
	public void setIntroNum(Integer value) {
		// setIntroNum writes only position 20 and leaves intro_time at position 21 unchanged; the
		// two are written separately.
		setValue(20, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.intro_num</code>.
	 * 转介绍数量
	 */
	public Integer getIntroNum() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>esb_franchise_test.STUDENT_SCHOOL.intro_time</code>.
	 * 转介绍数量最后更新时间
	 */
	public void setIntroTime(Long value) {
		// Position 21, the last index, pairs with field22() and value22().
		setValue(21, value);
	}

	/**
	 * Getter for <code>esb_franchise_test.STUDENT_SCHOOL.intro_time</code>.
	 * 转介绍数量最后更新时间
	 */
	public Long getIntroTime() {
		return (Long) getValue(21);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The raw cast narrows the key to Record2<String, String>, which holds only while the
		// table's primary key is two String columns; the values come from this record's current
		// contents.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record22 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row22<String, String, Integer, Integer, Integer, Integer, Long, Long, String, String, String, Long, String, Long, Long, Integer, Integer, Long, Integer, Integer, Integer, Long> fieldsRow() {
		// Gives the twenty-two Field references in column order, typed per position.
		return (Row22) super.fieldsRow();
	}

	@Override
	public Row22<String, String, Integer, Integer, Integer, Integer, Long, Long, String, String, String, Long, String, Long, Long, Integer, Integer, Long, Integer, Integer, Integer, Long> valuesRow() {
		// Carries the current values in the same order as fieldsRow(), so the two pair up column
		// by column.
		return (Row22) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN counts from 1 while setValue counts from 0, so fieldN pairs with index N-1:
		// field22() is INTRO_TIME at index 21 and field4() is STATUS at index 3.
		return StudentSchool.STUDENT_SCHOOL.SUID;
	}

	@Override
	public Field<String> field2() {
		return StudentSchool.STUDENT_SCHOOL.SCHOOL_ID;
	}

	@Override
	public Field<Integer> field3() {
		return StudentSchool.STUDENT_SCHOOL.HAVE_CONTRACT;
	}

	@Override
	public Field<Integer> field4() {
		return StudentSchool.STUDENT_SCHOOL.STATUS;
	}

	@Override
	public Field<Integer> field5() {
		return StudentSchool.STUDENT_SCHOOL.RENEW_REMIND;
	}

	@Override
	public Field<Integer> field6() {
		return StudentSchool.STUDENT_SCHOOL.SCHEDULE_REMIND;
	}

	@Override
	public Field<Long> field7() {
		return StudentSchool.STUDENT_SCHOOL.STOP_START_TIME;
	}

	@Override
	public Field<Long> field8() {
		return StudentSchool.STUDENT_SCHOOL.STOP_END_TIME;
	}

	@Override
	public Field<String> field9() {
		return StudentSchool.STUDENT_SCHOOL.TEACHER;
	}

	@Override
	public Field<String> field10() {
		return StudentSchool.STUDENT_SCHOOL.TEACHER2;
	}

	@Override
	public Field<String> field11() {
		return StudentSchool.STUDENT_SCHOOL.MENTOR;
	}

	@Override
	public Field<Long> field12() {
		return StudentSchool.STUDENT_SCHOOL.FIRST_CONTRACT_TIME;
	}

	@Override
	public Field<String> field13() {
		return StudentSchool.STUDENT_SCHOOL.REMARK;
	}

	@Override
	public Field<Long> field14() {
		return StudentSchool.STUDENT_SCHOOL.FINISH_TIME;
	}

	@Override
	public Field<Long> field15() {
		return StudentSchool.STUDENT_SCHOOL.RENEW_TIME;
	}

	@Override
	public Field<Integer> field16() {
		return StudentSchool.STUDENT_SCHOOL.CASE_COMM_NUM;
	}

	@Override
	public Field<Integer> field17() {
		return StudentSchool.STUDENT_SCHOOL.STU_COMM_NUM;
	}

	@Override
	public Field<Long> field18() {
		return StudentSchool.STUDENT_SCHOOL.LAST_COMMUNICATE_TIME;
	}

	@Override
	public Field<Integer> field19() {
		return StudentSchool.STUDENT_SCHOOL.LAST_COMMUNICATE_ID;
	}

	@Override
	public Field<Integer> field20() {
		return StudentSchool.STUDENT_SCHOOL.RECOM_NUM;
	}

	@Override
	public Field<Integer> field21() {
		return StudentSchool.STUDENT_SCHOOL.INTRO_NUM;
	}

	@Override
	public Field<Long> field22() {
		return StudentSchool.STUDENT_SCHOOL.INTRO_TIME;
	}

	@Override
	public String value1() {
		// Each valueN delegates to its named getter, so the Record22 view and the named getters
		// cannot disagree.
		return getSuid();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getHaveContract();
	}

	@Override
	public Integer value4() {
		return getStatus();
	}

	@Override
	public Integer value5() {
		return getRenewRemind();
	}

	@Override
	public Integer value6() {
		return getScheduleRemind();
	}

	@Override
	public Long value7() {
		return getStopStartTime();
	}

	@Override
	public Long value8() {
		return getStopEndTime();
	}

	@Override
	public String value9() {
		return getTeacher();
	}

	@Override
	public String value10() {
		return getTeacher2();
	}

	@Override
	public String value11() {
		return getMentor();
	}

	@Override
	public Long value12() {
		return getFirstContractTime();
	}

	@Override
	public String value13() {
		return getRemark();
	}

	@Override
	public Long value14() {
		return getFinishTime();
	}

	@Override
	public Long value15() {
		return getRenewTime();
	}

	@Override
	public Integer value16() {
		return getCaseCommNum();
	}

	@Override
	public Integer value17() {
		return getStuCommNum();
	}

	@Override
	public Long value18() {
		return getLastCommunicateTime();
	}

	@Override
	public Integer value19() {
		return getLastCommunicateId();
	}

	@Override
	public Integer value20() {
		return getRecomNum();
	}

	@Override
	public Integer value21() {
		return getIntroNum();
	}

	@Override
	public Long value22() {
		return getIntroTime();
	}

	@Override
	public StudentSchoolRecord value1(String value) {
		setSuid(value);
		// Returning this lets value setters chain, for example record.value4(1).value3(1).
		return this;
	}

	@Override
	public StudentSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value3(Integer value) {
		setHaveContract(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value5(Integer value) {
		setRenewRemind(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value6(Integer value) {
		setScheduleRemind(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value7(Long value) {
		setStopStartTime(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value8(Long value) {
		setStopEndTime(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value9(String value) {
		setTeacher(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value10(String value) {
		setTeacher2(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value11(String value) {
		setMentor(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value12(Long value) {
		setFirstContractTime(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value13(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value14(Long value) {
		setFinishTime(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value15(Long value) {
		setRenewTime(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value16(Integer value) {
		setCaseCommNum(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value17(Integer value) {
		setStuCommNum(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value18(Long value) {
		setLastCommunicateTime(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value19(Integer value) {
		setLastCommunicateId(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value20(Integer value) {
		setRecomNum(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value21(Integer value) {
		setIntroNum(value);
		return this;
	}

	@Override
	public StudentSchoolRecord value22(Long value) {
		setIntroTime(value);
		return this;
	}

	@Override
	public StudentSchoolRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Long value7, Long value8, String value9, String value10, String value11, Long value12, String value13, Long value14, Long value15, Integer value16, Integer value17, Long value18, Integer value19, Integer value20, Integer value21, Long value22) {
		// Overwrites all twenty-two positions in argument order, nulls included; there is no way
		// to leave a column untouched through this method.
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
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		value22(value22);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolRecord
	 */
	public StudentSchoolRecord() {
		// Values start as null; store(), refresh() and delete() need the record attached to a
		// configuration, otherwise jOOQ throws DetachedException.
		super(StudentSchool.STUDENT_SCHOOL);
	}

	/**
	 * Create a detached, initialised StudentSchoolRecord
	 */
	public StudentSchoolRecord(String suid, String schoolId, Integer haveContract, Integer status, Integer renewRemind, Integer scheduleRemind, Long stopStartTime, Long stopEndTime, String teacher, String teacher2, String mentor, Long firstContractTime, String remark, Long finishTime, Long renewTime, Integer caseCommNum, Integer stuCommNum, Long lastCommunicateTime, Integer lastCommunicateId, Integer recomNum, Integer introNum, Long introTime) {
		// Ties the record to STUDENT_SCHOOL before any value is written, since the indexes below
		// are resolved against that table's fields.
		super(StudentSchool.STUDENT_SCHOOL);

		// Arguments map straight onto positions 0 to 21; positions 2 to 5 are four Integers in a
		// row and 8 to 10 three Strings, so swapping neighbours there compiles silently.
		setValue(0, suid);
		setValue(1, schoolId);
		setValue(2, haveContract);
		setValue(3, status);
		setValue(4, renewRemind);
		setValue(5, scheduleRemind);
		setValue(6, stopStartTime);
		setValue(7, stopEndTime);
		setValue(8, teacher);
		setValue(9, teacher2);
		setValue(10, mentor);
		setValue(11, firstContractTime);
		setValue(12, remark);
		setValue(13, finishTime);
		setValue(14, renewTime);
		setValue(15, caseCommNum);
		setValue(16, stuCommNum);
		setValue(17, lastCommunicateTime);
		setValue(18, lastCommunicateId);
		setValue(19, recomNum);
		setValue(20, introNum);
		setValue(21, introTime);
	}
}

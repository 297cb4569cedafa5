/*
 * Carries twenty-two nullable fields that pair a suid with a schoolId, plus contract, status,
 * reminder, staff, timing and counting values, exposed through a copy constructor, a positional
 * constructor and plain getters and setters. No method computes, checks or links one field to
 * another: stopStartTime is never compared with stopEndTime, and counters such as caseCommNum are
 * never incremented here, so every such rule lives with the callers that fill the object. All
 * fields use boxed types, so a value that was never set stays null rather than zero.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StudentSchool implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1090155995L;

	private String  suid;
	private String  schoolId;
	/**
	 * This class does not restrict Integer flags such as haveContract, renewRemind and
	 * scheduleRemind to any set of values; unboxing a null one into int, for example in if
	 * (s.getHaveContract() == 1), throws NullPointerException.
	 */
	private Integer haveContract;
	private Integer status;
	private Integer renewRemind;
	private Integer scheduleRemind;
	/**
	 * The stop window is stored as two independent Long values; either, both or neither may be
	 * null, and no ordering between them is enforced.
	 */
	private Long    stopStartTime;
	private Long    stopEndTime;
	/**
	 * teacher, teacher2 and mentor are three adjacent String parameters in the positional
	 * constructor, so swapping two of them still compiles and silently stores the wrong values.
	 */
	private String  teacher;
	private String  teacher2;
	private String  mentor;
	private Long    firstContractTime;
	private String  remark;
	private Long    finishTime;
	private Long    renewTime;
	/**
	 * Counters are plain Integers; a freshly built object leaves them null, not 0, so a caller
	 * doing s.getStuCommNum() + 1 must set them first or get a NullPointerException.
	 */
	private Integer caseCommNum;
	private Integer stuCommNum;
	private Long    lastCommunicateTime;
	private Integer lastCommunicateId;
	private Integer recomNum;
	private Integer introNum;
	private Long    introTime;

	public StudentSchool() {}

	/**
	 * Field-by-field copy; because String, Integer and Long are immutable, changing the copy
	 * through its setters never affects value. Passing null throws NullPointerException on the
	 * first field read.
	 */
	public StudentSchool(StudentSchool value) {
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.haveContract = value.haveContract;
		this.status = value.status;
		this.renewRemind = value.renewRemind;
		this.scheduleRemind = value.scheduleRemind;
		this.stopStartTime = value.stopStartTime;
		this.stopEndTime = value.stopEndTime;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.mentor = value.mentor;
		this.firstContractTime = value.firstContractTime;
		this.remark = value.remark;
		this.finishTime = value.finishTime;
		this.renewTime = value.renewTime;
		this.caseCommNum = value.caseCommNum;
		this.stuCommNum = value.stuCommNum;
		this.lastCommunicateTime = value.lastCommunicateTime;
		this.lastCommunicateId = value.lastCommunicateId;
		this.recomNum = value.recomNum;
		this.introNum = value.introNum;
		this.introTime = value.introTime;
	}

	/**
	 * Arguments are assigned in declaration order; with 22 parameters, many of the same type, a
	 * call like new StudentSchool(suid, schoolId, 1, 0, ...) depends entirely on position, so
	 * adding or reordering a field changes the meaning of every call site.
	 */
	public StudentSchool(
		String  suid,
		String  schoolId,
		Integer haveContract,
		Integer status,
		Integer renewRemind,
		Integer scheduleRemind,
		Long    stopStartTime,
		Long    stopEndTime,
		String  teacher,
		String  teacher2,
		String  mentor,
		Long    firstContractTime,
		String  remark,
		Long    finishTime,
		Long    renewTime,
		Integer caseCommNum,
		Integer stuCommNum,
		Long    lastCommunicateTime,
		Integer lastCommunicateId,
		Integer recomNum,
		Integer introNum,
		Long    introTime
	) {
		this.suid = suid;
		this.schoolId = schoolId;
		this.haveContract = haveContract;
		this.status = status;
		this.renewRemind = renewRemind;
		this.scheduleRemind = scheduleRemind;
		this.stopStartTime = stopStartTime;
		this.stopEndTime = stopEndTime;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.mentor = mentor;
		this.firstContractTime = firstContractTime;
		this.remark = remark;
		this.finishTime = finishTime;
		this.renewTime = renewTime;
		this.caseCommNum = caseCommNum;
		this.stuCommNum = stuCommNum;
		this.lastCommunicateTime = lastCommunicateTime;
		this.lastCommunicateId = lastCommunicateId;
		this.recomNum = recomNum;
		this.introNum = introNum;
		this.introTime = introTime;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getHaveContract() {
		return this.haveContract;
	}

	public void setHaveContract(Integer haveContract) {
		this.haveContract = haveContract;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getRenewRemind() {
		return this.renewRemind;
	}

	public void setRenewRemind(Integer renewRemind) {
		this.renewRemind = renewRemind;
	}

	public Integer getScheduleRemind() {
		return this.scheduleRemind;
	}

	public void setScheduleRemind(Integer scheduleRemind) {
		this.scheduleRemind = scheduleRemind;
	}

	public Long getStopStartTime() {
		return this.stopStartTime;
	}

	public void setStopStartTime(Long stopStartTime) {
		this.stopStartTime = stopStartTime;
	}

	public Long getStopEndTime() {
		return this.stopEndTime;
	}

	public void setStopEndTime(Long stopEndTime) {
		this.stopEndTime = stopEndTime;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	public Long getFirstContractTime() {
		return this.firstContractTime;
	}

	public void setFirstContractTime(Long firstContractTime) {
		this.firstContractTime = firstContractTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public Long getRenewTime() {
		return this.renewTime;
	}

	public void setRenewTime(Long renewTime) {
		this.renewTime = renewTime;
	}

	public Integer getCaseCommNum() {
		return this.caseCommNum;
	}

	public void setCaseCommNum(Integer caseCommNum) {
		this.caseCommNum = caseCommNum;
	}

	public Integer getStuCommNum() {
		return this.stuCommNum;
	}

	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Integer getLastCommunicateId() {
		return this.lastCommunicateId;
	}

	public void setLastCommunicateId(Integer lastCommunicateId) {
		this.lastCommunicateId = lastCommunicateId;
	}

	public Integer getRecomNum() {
		return this.recomNum;
	}

	public void setRecomNum(Integer recomNum) {
		this.recomNum = recomNum;
	}

	public Integer getIntroNum() {
		return this.introNum;
	}

	public void setIntroNum(Integer introNum) {
		this.introNum = introNum;
	}

	public Long getIntroTime() {
		return this.introTime;
	}

	public void setIntroTime(Long introTime) {
		this.introTime = introTime;
	}
}

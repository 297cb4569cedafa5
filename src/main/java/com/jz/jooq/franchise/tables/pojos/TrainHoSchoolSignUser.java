/*
 * Holds one sign-up row as a plain serializable bean with sixteen wrapper or String fields. The
 * fields are filled in one of three ways: through the all-arguments constructor, one at a time
 * with the setters, or by copying another instance. They are read back through matching getters,
 * and no field is ever validated or defaulted.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学员报名表
 */
public class TrainHoSchoolSignUser implements Serializable {

	/**
	 * Declared explicitly so the serialized form's version does not depend on a computed default;
	 * it has to change if a field edit makes previously serialized instances incompatible.
	 */
	private static final long serialVersionUID = -126142313L;

	/**
	 * Identifiers of the sign-up. Like every field here they use wrapper or String types, so an
	 * unset value reads as null rather than 0 or an empty string.
	 */
	private Integer trainId;
	private String  schoolId;
	private String  uid;
	/** 审批结果 */
	private Integer result;
	/** 成绩 */
	private Integer score;
	/** 备注 */
	private String  remark;
	/** 编号 */
	private Integer signNo;
	/** 退出时间 */
	private Long    exitTime;
	/** 已培训天数 */
	private Integer exitTrainDays;
	/** 退出原因 */
	private String  exitReason;
	/** 发放状态 */
	private Integer publishStatus;
	/** 证照编号 */
	private String  quaNo;
	/** 作业 */
	private String  homework;
	/** 作业状态 */
	private Integer homeworkStatus;
	/** 作业评语 */
	private String  homeworkReason;
	/** 满意度 */
	private Integer satisfyStatus;

	/**
	 * Leaves every field null, which suits code that creates an empty instance first and fills it
	 * through the setters afterwards.
	 */
	public TrainHoSchoolSignUser() {
	}

	/**
	 * Copies all sixteen fields from value by reference. Integer, Long and String are immutable,
	 * so later setter calls on either object do not affect the other. A null value throws
	 * NullPointerException on the first field read.
	 */
	public TrainHoSchoolSignUser(TrainHoSchoolSignUser value) {
		this.trainId = value.trainId;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.result = value.result;
		this.score = value.score;
		this.remark = value.remark;
		this.signNo = value.signNo;
		this.exitTime = value.exitTime;
		this.exitTrainDays = value.exitTrainDays;
		this.exitReason = value.exitReason;
		this.publishStatus = value.publishStatus;
		this.quaNo = value.quaNo;
		this.homework = value.homework;
		this.homeworkStatus = value.homeworkStatus;
		this.homeworkReason = value.homeworkReason;
		this.satisfyStatus = value.satisfyStatus;
	}

	/**
	 * Assigns parameters positionally in field declaration order. Several neighbouring parameters
	 * share a type (result, score and signNo are all Integer), so swapped arguments still compile
	 * and callers must match the order exactly.
	 */
	public TrainHoSchoolSignUser(
			Integer trainId,
			String  schoolId,
			String  uid,
			Integer result,
			Integer score,
			String  remark,
			Integer signNo,
			Long    exitTime,
			Integer exitTrainDays,
			String  exitReason,
			Integer publishStatus,
			String  quaNo,
			String  homework,
			Integer homeworkStatus,
			String  homeworkReason,
			Integer satisfyStatus) {
		this.trainId = trainId;
		this.schoolId = schoolId;
		this.uid = uid;
		this.result = result;
		this.score = score;
		this.remark = remark;
		this.signNo = signNo;
		this.exitTime = exitTime;
		this.exitTrainDays = exitTrainDays;
		this.exitReason = exitReason;
		this.publishStatus = publishStatus;
		this.quaNo = quaNo;
		this.homework = homework;
		this.homeworkStatus = homeworkStatus;
		this.homeworkReason = homeworkReason;
		this.satisfyStatus = satisfyStatus;
	}

	/**
	 * Getters return the stored wrapper unchanged, so a caller that unboxes into int or long gets
	 * a NullPointerException when the field was never set.
	 */
	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getResult() {
		return this.result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getSignNo() {
		return this.signNo;
	}

	public void setSignNo(Integer signNo) {
		this.signNo = signNo;
	}

	/**
	 * The only Long field. It is stored and returned without conversion, so its unit is whatever
	 * the writing code used.
	 */
	public Long getExitTime() {
		return this.exitTime;
	}

	public void setExitTime(Long exitTime) {
		this.exitTime = exitTime;
	}

	public Integer getExitTrainDays() {
		return this.exitTrainDays;
	}

	public void setExitTrainDays(Integer exitTrainDays) {
		this.exitTrainDays = exitTrainDays;
	}

	public String getExitReason() {
		return this.exitReason;
	}

	public void setExitReason(String exitReason) {
		this.exitReason = exitReason;
	}

	public Integer getPublishStatus() {
		return this.publishStatus;
	}

	public void setPublishStatus(Integer publishStatus) {
		this.publishStatus = publishStatus;
	}

	public String getQuaNo() {
		return this.quaNo;
	}

	public void setQuaNo(String quaNo) {
		this.quaNo = quaNo;
	}

	public String getHomework() {
		return this.homework;
	}

	public void setHomework(String homework) {
		this.homework = homework;
	}

	public Integer getHomeworkStatus() {
		return this.homeworkStatus;
	}

	public void setHomeworkStatus(Integer homeworkStatus) {
		this.homeworkStatus = homeworkStatus;
	}

	public String getHomeworkReason() {
		return this.homeworkReason;
	}

	public void setHomeworkReason(String homeworkReason) {
		this.homeworkReason = homeworkReason;
	}

	/**
	 * The class overrides neither equals nor hashCode, so two instances holding equal values are
	 * still unequal under equals and hash as distinct keys.
	 */
	public Integer getSatisfyStatus() {
		return this.satisfyStatus;
	}

	/**
	 * Setters accept null and overwrite without any checks, so clearing a field is done by passing
	 * null.
	 */
	public void setSatisfyStatus(Integer satisfyStatus) {
		this.satisfyStatus = satisfyStatus;
	}
}

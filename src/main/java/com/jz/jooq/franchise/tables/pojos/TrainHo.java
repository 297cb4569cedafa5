/*
 * Holds twenty-six nullable fields for one trainId entry, covering brand, name, time span, place,
 * fees, capacity, sign-up limit, prerequisites and related ids, behind a copy constructor, a
 * positional constructor and one getter and setter per field. No method relates fields to each
 * other: startTime versus endTime, maxNum versus any count, and personFee versus personFeeStep are
 * left unchecked, so those rules sit with the code that fills or reads the object. Because equals
 * and hashCode are inherited from Object, two instances with identical fields are not equal and
 * are treated as distinct map keys.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainHo implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 986159591L;

	/**
	 * trainId is an Integer while brandId and most other ids are Strings, so trainId can be null,
	 * and unboxing it to int then throws NullPointerException.
	 */
	private Integer trainId;
	private String  brandId;
	private String  name;
	/**
	 * startTime, endTime, signMaxTime and createTime are bare Long values; this class attaches no
	 * unit or zone to them. Comparing two of them, as in getStartTime() < getEndTime(), unboxes
	 * both and throws NullPointerException if either is null.
	 */
	private Long    startTime;
	private Long    endTime;
	private String  place;
	private Integer personFee;
	private Integer maxNum;
	private Long    signMaxTime;
	private String  tid;
	private Integer trainNo;
	private String  qualification;
	private String  pic;
	private String  intro;
	private String  trainAttach;
	/**
	 * status is a free Integer; this class defines no allowed values or transitions, so setStatus
	 * accepts any number or null.
	 */
	private Integer status;
	private Long    createTime;
	private String  createUser;
	/**
	 * isTotal is an Integer rather than a boolean, so it can be null as well as any int; this
	 * class imposes no 0/1 rule.
	 */
	private Integer isTotal;
	private String  remark;
	/**
	 * preTrainOnline, preQualification, estimateId and satisfyId are stored as opaque Strings; no
	 * parsing or lookup happens here.
	 */
	private String  preTrainOnline;
	private String  preQualification;
	/**
	 * preJoinDay has no range check; negative, zero or null values are stored as given.
	 */
	private Integer preJoinDay;
	private String  estimateId;
	private String  satisfyId;
	private String  personFeeStep;

	public TrainHo() {}

	/**
	 * Copies each of the 26 fields; since every field type is immutable, the copy can be modified
	 * freely without touching value, and a null value throws NullPointerException.
	 */
	public TrainHo(TrainHo value) {
		this.trainId = value.trainId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.place = value.place;
		this.personFee = value.personFee;
		this.maxNum = value.maxNum;
		this.signMaxTime = value.signMaxTime;
		this.tid = value.tid;
		this.trainNo = value.trainNo;
		this.qualification = value.qualification;
		this.pic = value.pic;
		this.intro = value.intro;
		this.trainAttach = value.trainAttach;
		this.status = value.status;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
		this.isTotal = value.isTotal;
		this.remark = value.remark;
		this.preTrainOnline = value.preTrainOnline;
		this.preQualification = value.preQualification;
		this.preJoinDay = value.preJoinDay;
		this.estimateId = value.estimateId;
		this.satisfyId = value.satisfyId;
		this.personFeeStep = value.personFeeStep;
	}

	/**
	 * Parameters are bound strictly by position; runs of same-typed arguments can be swapped
	 * without a compile error, such as qualification, pic, intro and trainAttach, or estimateId,
	 * satisfyId and personFeeStep.
	 */
	public TrainHo(
		Integer trainId,
		String  brandId,
		String  name,
		Long    startTime,
		Long    endTime,
		String  place,
		Integer personFee,
		Integer maxNum,
		Long    signMaxTime,
		String  tid,
		Integer trainNo,
		String  qualification,
		String  pic,
		String  intro,
		String  trainAttach,
		Integer status,
		Long    createTime,
		String  createUser,
		Integer isTotal,
		String  remark,
		String  preTrainOnline,
		String  preQualification,
		Integer preJoinDay,
		String  estimateId,
		String  satisfyId,
		String  personFeeStep
	) {
		this.trainId = trainId;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.place = place;
		this.personFee = personFee;
		this.maxNum = maxNum;
		this.signMaxTime = signMaxTime;
		this.tid = tid;
		this.trainNo = trainNo;
		this.qualification = qualification;
		this.pic = pic;
		this.intro = intro;
		this.trainAttach = trainAttach;
		this.status = status;
		this.createTime = createTime;
		this.createUser = createUser;
		this.isTotal = isTotal;
		this.remark = remark;
		this.preTrainOnline = preTrainOnline;
		this.preQualification = preQualification;
		this.preJoinDay = preJoinDay;
		this.estimateId = estimateId;
		this.satisfyId = satisfyId;
		this.personFeeStep = personFeeStep;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getPlace() {
		return this.place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public Integer getPersonFee() {
		return this.personFee;
	}

	public void setPersonFee(Integer personFee) {
		this.personFee = personFee;
	}

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public Long getSignMaxTime() {
		return this.signMaxTime;
	}

	public void setSignMaxTime(Long signMaxTime) {
		this.signMaxTime = signMaxTime;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public Integer getTrainNo() {
		return this.trainNo;
	}

	public void setTrainNo(Integer trainNo) {
		this.trainNo = trainNo;
	}

	public String getQualification() {
		return this.qualification;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getIntro() {
		return this.intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getTrainAttach() {
		return this.trainAttach;
	}

	public void setTrainAttach(String trainAttach) {
		this.trainAttach = trainAttach;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPreTrainOnline() {
		return this.preTrainOnline;
	}

	public void setPreTrainOnline(String preTrainOnline) {
		this.preTrainOnline = preTrainOnline;
	}

	public String getPreQualification() {
		return this.preQualification;
	}

	public void setPreQualification(String preQualification) {
		this.preQualification = preQualification;
	}

	public Integer getPreJoinDay() {
		return this.preJoinDay;
	}

	public void setPreJoinDay(Integer preJoinDay) {
		this.preJoinDay = preJoinDay;
	}

	public String getEstimateId() {
		return this.estimateId;
	}

	public void setEstimateId(String estimateId) {
		this.estimateId = estimateId;
	}

	public String getSatisfyId() {
		return this.satisfyId;
	}

	public void setSatisfyId(String satisfyId) {
		this.satisfyId = satisfyId;
	}

	public String getPersonFeeStep() {
		return this.personFeeStep;
	}

	public void setPersonFeeStep(String personFeeStep) {
		this.personFeeStep = personFeeStep;
	}
}

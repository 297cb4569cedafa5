/*
 * Records one sign-up for a trainId and schoolId pair with fifteen nullable fields covering count,
 * amounts, status, attachment strings and times, payment mode and an online trade id. These are
 * exposed through a copy constructor, a positional constructor and plain accessors. The class
 * keeps no rule between fields: payMoney may differ from needPayMoney, finTime may precede
 * createTime, and onlinePayTradeId may be set whatever paymentMode holds.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainHoSchoolSign implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1183484164L;

	private Integer trainId;
	private String  schoolId;
	private Integer num;
	/**
	 * Amounts are Integers, so a difference such as getNeedPayMoney() - getPayMoney() unboxes both
	 * values. With needPayMoney 500 and payMoney still null, the subtraction throws
	 * NullPointerException rather than yielding 500.
	 */
	private Integer needPayMoney;
	private Integer payMoney;
	private Integer status;
	/**
	 * joinAttach, attach and hoAttach are separate Strings, and only attach has a paired
	 * timestamp, attachTime; setting attach does not update attachTime.
	 */
	private String  joinAttach;
	private String  attach;
	private Long    attachTime;
	private String  hoAttach;
	private Long    finTime;
	private String  reason;
	private Long    createTime;
	/**
	 * paymentMode is free text; no set of modes is defined or checked here.
	 */
	private String  paymentMode;
	private String  onlinePayTradeId;

	public TrainHoSchoolSign() {}

	/**
	 * Copies all fifteen fields; immutable field types keep copy and source independent, and a
	 * null value throws NullPointerException.
	 */
	public TrainHoSchoolSign(TrainHoSchoolSign value) {
		this.trainId = value.trainId;
		this.schoolId = value.schoolId;
		this.num = value.num;
		this.needPayMoney = value.needPayMoney;
		this.payMoney = value.payMoney;
		this.status = value.status;
		this.joinAttach = value.joinAttach;
		this.attach = value.attach;
		this.attachTime = value.attachTime;
		this.hoAttach = value.hoAttach;
		this.finTime = value.finTime;
		this.reason = value.reason;
		this.createTime = value.createTime;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
	}

	/**
	 * Positional binding: num, needPayMoney, payMoney and status are four consecutive Integers, so
	 * passing them in the wrong order compiles and stores the wrong amounts.
	 */
	public TrainHoSchoolSign(
		Integer trainId,
		String  schoolId,
		Integer num,
		Integer needPayMoney,
		Integer payMoney,
		Integer status,
		String  joinAttach,
		String  attach,
		Long    attachTime,
		String  hoAttach,
		Long    finTime,
		String  reason,
		Long    createTime,
		String  paymentMode,
		String  onlinePayTradeId
	) {
		this.trainId = trainId;
		this.schoolId = schoolId;
		this.num = num;
		this.needPayMoney = needPayMoney;
		this.payMoney = payMoney;
		this.status = status;
		this.joinAttach = joinAttach;
		this.attach = attach;
		this.attachTime = attachTime;
		this.hoAttach = hoAttach;
		this.finTime = finTime;
		this.reason = reason;
		this.createTime = createTime;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
	}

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

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(Integer needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public Integer getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(Integer payMoney) {
		this.payMoney = payMoney;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getJoinAttach() {
		return this.joinAttach;
	}

	public void setJoinAttach(String joinAttach) {
		this.joinAttach = joinAttach;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Long getAttachTime() {
		return this.attachTime;
	}

	public void setAttachTime(Long attachTime) {
		this.attachTime = attachTime;
	}

	public String getHoAttach() {
		return this.hoAttach;
	}

	public void setHoAttach(String hoAttach) {
		this.hoAttach = hoAttach;
	}

	public Long getFinTime() {
		return this.finTime;
	}

	public void setFinTime(Long finTime) {
		this.finTime = finTime;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}
}

package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

//CHECKSTYLE:OFF
/**
 * 签单表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

	// Changing this value makes ContractRecord instances serialized earlier fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 727670590;

	/**
	 * Setter for <code>jz_franchise.contract.contract_id</code>. 所属合同主键id
	 */
	public void setContractId(String value) {
		// Fields are read and written by position, not by name. A setter and its getter must share
		// one index, or a read returns another column's value and the cast in the getter can throw
		// ClassCastException.
		setValue(0, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.contract_id</code>. 所属合同主键id
	 */
	public String getContractId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>jz_franchise.contract.school_id</code>. 所属校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.school_id</code>. 所属校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>jz_franchise.contract.puid</code>. puid
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.puid</code>. puid
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>jz_franchise.contract.type</code>. 签单类型(1正式2备份3无效)
	 */
	public void setType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.type</code>. 签单类型(1正式2备份3无效)
	 */
	public Integer getType() {
		// Every getter returns a boxed type and yields null for a NULL or never-set column.
		// Unboxing the result into an int or long throws NullPointerException, so callers
		// comparing codes such as type should handle null first.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>jz_franchise.contract.course_pack_id</code>. 所属课程包id
	 */
	public void setCoursePackId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.course_pack_id</code>. 所属课程包id
	 */
	public String getCoursePackId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>jz_franchise.contract.ud_type</code>. 升降课的类型(0正常1升2降)
	 */
	public void setUdType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.ud_type</code>. 升降课的类型(0正常1升2降)
	 */
	public Integer getUdType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>jz_franchise.contract.total_price</code>. 总价(分)
	 */
	public void setTotalPrice(Integer value) {
		// The amount is kept in fen as an Integer, so 12345 means 123.45 yuan. The largest
		// storable total is 2147483647 fen, about 21.47 million yuan, and sums of several totals
		// can overflow int unless widened to long first.
		setValue(6, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.total_price</code>. 总价(分)
	 */
	public Integer getTotalPrice() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>jz_franchise.contract.material_fee</code>. 随堂资料费
	 */
	public void setMaterialFee(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.material_fee</code>. 随堂资料费
	 */
	public Integer getMaterialFee() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>jz_franchise.contract.final_fee</code>.
	 */
	public void setFinalFee(BigDecimal value) {
		// Unlike total_price and material_fee, this amount is a BigDecimal. Adding or comparing it
		// with the Integer amounts needs an explicit conversion first, and BigDecimal equality
		// also compares scale.
		setValue(8, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.final_fee</code>.
	 */
	public BigDecimal getFinalFee() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>jz_franchise.contract.deposit</code>. 订金（分，forturn为元，forturn） --> 退订金
	 */
	public void setDeposit(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.deposit</code>. 订金（分，forturn为元，forturn） --> 退订金
	 */
	public Integer getDeposit() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>jz_franchise.contract.total_offical_lesson</code>. 正式课数量
	 */
	public void setTotalOfficalLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.total_offical_lesson</code>. 正式课数量
	 */
	public Integer getTotalOfficalLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>jz_franchise.contract.total_extra_lesson</code>. 副课数量
	 */
	public void setTotalExtraLesson(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.total_extra_lesson</code>. 副课数量
	 */
	public Integer getTotalExtraLesson() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>jz_franchise.contract.one_price</code>. 正式课单价
	 */
	public void setOnePrice(BigDecimal value) {
		// Stored as a BigDecimal, while the lesson counts are Integer. A product such as onePrice
		// times totalOfficalLesson has to be computed in BigDecimal.
		setValue(12, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.one_price</code>. 正式课单价
	 */
	public BigDecimal getOnePrice() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>jz_franchise.contract.max_leave_num</code>. 最大请假数量
	 */
	public void setMaxLeaveNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.max_leave_num</code>. 最大请假数量
	 */
	public Integer getMaxLeaveNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>jz_franchise.contract.days</code>. 单次课程天数
	 */
	public void setDays(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.days</code>. 单次课程天数
	 */
	public Integer getDays() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>jz_franchise.contract.start_time</code>. 课程起始时间
	 */
	public void setStartTime(Long value) {
		// Stored as a Long with no check against end_time. Nothing here guarantees that start_time
		// is not after end_time, or that either is set.
		setValue(15, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.start_time</code>. 课程起始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>jz_franchise.contract.end_time</code>. 课程结束时间
	 */
	public void setEndTime(Long value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.end_time</code>. 课程结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(16);
	}

	/**
	 * Setter for <code>jz_franchise.contract.status</code>. 合同状态(1待审核2退款3已审核未签字4已签字-1合单)
	 */
	public void setStatus(Integer value) {
		// The status codes do not run in lifecycle order, and -1 sits below all of them. A range
		// test such as status > 0 or status >= 3 therefore includes or excludes some states in a
		// way a plain ordering would not suggest.
		setValue(17, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.status</code>. 合同状态(1待审核2退款3已审核未签字4已签字-1合单)
	 */
	public Integer getStatus() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>jz_franchise.contract.adviser</code>. 课程顾问puid
	 */
	public void setAdviser(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.adviser</code>. 课程顾问puid
	 */
	public String getAdviser() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>jz_franchise.contract.adviser2</code>. 副课程顾问puid
	 */
	public void setAdviser2(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.adviser2</code>. 副课程顾问puid
	 */
	public String getAdviser2() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>jz_franchise.contract.adviser2_rat</code>. 副课程顾问比例（0-100）
	 */
	public void setAdviser2Rat(Integer value) {
		// No range check is made here, so the 0-100 bound is kept only by the callers. For
		// example, 30 is read as a 30 percent share for adviser2.
		setValue(20, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.adviser2_rat</code>. 副课程顾问比例（0-100）
	 */
	public Integer getAdviser2Rat() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>jz_franchise.contract.teacher</code>. 老师puid
	 */
	public void setTeacher(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.teacher</code>. 老师puid
	 */
	public String getTeacher() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>jz_franchise.contract.teacher2</code>. 副老师puid
	 */
	public void setTeacher2(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.teacher2</code>. 副老师puid
	 */
	public String getTeacher2() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>jz_franchise.contract.market</code>. 市场人员puid
	 */
	public void setMarket(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.market</code>. 市场人员puid
	 */
	public String getMarket() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>jz_franchise.contract.mentor</code>. 班主任puid
	 */
	public void setMentor(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.mentor</code>. 班主任puid
	 */
	public String getMentor() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>jz_franchise.contract.id_in_school</code>. 在校区内的序号
	 */
	public void setIdInSchool(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.id_in_school</code>. 在校区内的序号
	 */
	public Integer getIdInSchool() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>jz_franchise.contract.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>jz_franchise.contract.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(27);
	}

	/**
	 * Setter for <code>jz_franchise.contract.deposit_time</code>. 支付定金时间
	 */
	public void setDepositTime(Long value) {
		// Like the other time columns, this is a Long that stays null until set. A null here is
		// distinct from 0.
		setValue(28, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.deposit_time</code>. 支付定金时间
	 */
	public Long getDepositTime() {
		return (Long) getValue(28);
	}

	/**
	 * Setter for <code>jz_franchise.contract.refund_deposit_time</code>. 退定金时间
	 */
	public void setRefundDepositTime(Long value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.refund_deposit_time</code>. 退定金时间
	 */
	public Long getRefundDepositTime() {
		return (Long) getValue(29);
	}

	/**
	 * Setter for <code>jz_franchise.contract.pay_time</code>. 支付全款时间
	 */
	public void setPayTime(Long value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.pay_time</code>. 支付全款时间
	 */
	public Long getPayTime() {
		return (Long) getValue(30);
	}

	/**
	 * Setter for <code>jz_franchise.contract.refund</code>. 退款
	 */
	public void setRefund(BigDecimal value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.refund</code>. 退款
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for <code>jz_franchise.contract.refund_time</code>. 退款时间
	 */
	public void setRefundTime(Long value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.refund_time</code>. 退款时间
	 */
	public Long getRefundTime() {
		return (Long) getValue(32);
	}

	/**
	 * Setter for <code>jz_franchise.contract.refund_reason</code>. 退款原因
	 */
	public void setRefundReason(String value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.refund_reason</code>. 退款原因
	 */
	public String getRefundReason() {
		return (String) getValue(33);
	}

	/**
	 * Setter for <code>jz_franchise.contract.refund_voucher</code>. 退款凭证凭证
	 */
	public void setRefundVoucher(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.refund_voucher</code>. 退款凭证凭证
	 */
	public String getRefundVoucher() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>jz_franchise.contract.is_introduction</code>. 推荐请注意判断1
	 */
	public void setIsIntroduction(Integer value) {
		// This is an Integer flag rather than a Boolean, so a test must compare with 1 explicitly.
		// A null or any other value does not count as 1.
		setValue(35, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.is_introduction</code>. 推荐请注意判断1
	 */
	public Integer getIsIntroduction() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>jz_franchise.contract.channel_id</code>. 渠道id
	 */
	public void setChannelId(String value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.channel_id</code>. 渠道id
	 */
	public String getChannelId() {
		return (String) getValue(36);
	}

	/**
	 * Setter for <code>jz_franchise.contract.intro_id</code>. 推荐人id
	 */
	public void setIntroId(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.intro_id</code>. 推荐人id
	 */
	public String getIntroId() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>jz_franchise.contract.investor_verify</code>. 投资人是否认证过,0否1是
	 */
	public void setInvestorVerify(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.investor_verify</code>. 投资人是否认证过,0否1是
	 */
	public Integer getInvestorVerify() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>jz_franchise.contract.ho_verify</code>. 市场是否认证过，0否1是
	 */
	public void setHoVerify(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.ho_verify</code>. 市场是否认证过，0否1是
	 */
	public Integer getHoVerify() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>jz_franchise.contract.rel_contract</code>. 关联合同
	 */
	public void setRelContract(String value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.rel_contract</code>. 关联合同
	 */
	public String getRelContract() {
		return (String) getValue(40);
	}

	/**
	 * Setter for <code>jz_franchise.contract.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(41);
	}

	/**
	 * Setter for <code>jz_franchise.contract.parent_sign_status</code>. 家长独立签单状态(0-拒绝,1-通过,2-关闭电子签单)
	 */
	public void setParentSignStatus(Integer value) {
		// Here 0 means rejected, not unset. A null check and a zero check are therefore different
		// tests for this column.
		setValue(42, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.parent_sign_status</code>. 家长独立签单状态(0-拒绝,1-通过,2-关闭电子签单)
	 */
	public Integer getParentSignStatus() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>jz_franchise.contract.upgrade_source_id</code>. 升包合同来源id
	 */
	public void setUpgradeSourceId(String value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.upgrade_source_id</code>. 升包合同来源id
	 */
	public String getUpgradeSourceId() {
		return (String) getValue(43);
	}

	/**
	 * Setter for <code>jz_franchise.contract.ver</code>. 当前合同使用版本(1-旧版本;2-新版本)
	 */
	public void setVer(Integer value) {
		// Stored as an Integer code, so a null ver is neither 1 nor 2. Code that branches on ver
		// should decide how a null is handled.
		setValue(44, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.ver</code>. 当前合同使用版本(1-旧版本;2-新版本)
	 */
	public Integer getVer() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>jz_franchise.contract.app_forbid</code>. app禁用标识0不禁用1禁用
	 */
	public void setAppForbid(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.app_forbid</code>. app禁用标识0不禁用1禁用
	 */
	public Integer getAppForbid() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for <code>jz_franchise.contract.priority</code>. 排课顺序
	 */
	public void setPriority(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.priority</code>. 排课顺序
	 */
	public Integer getPriority() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>jz_franchise.contract.sche_type</code>. 排课类型（０次／天，１根据零星安排）
	 */
	public void setScheType(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.sche_type</code>. 排课类型（０次／天，１根据零星安排）
	 */
	public Integer getScheType() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>jz_franchise.contract.max_per_week</code>. 一周内最多节数
	 */
	public void setMaxPerWeek(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.max_per_week</code>. 一周内最多节数
	 */
	public Integer getMaxPerWeek() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>jz_franchise.contract.gift_days</code>. 赠送时长(月)
	 */
	public void setGiftDays(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.gift_days</code>. 赠送时长(月)
	 */
	public Integer getGiftDays() {
		return (Integer) getValue(49);
	}

	/**
	 * Setter for <code>jz_franchise.contract.audit_display</code>. 移动试听时是否自动显示（0-不显示,1-显示）
	 */
	public void setAuditDisplay(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>jz_franchise.contract.audit_display</code>. 移动试听时是否自动显示（0-不显示,1-显示）
	 */
	public Integer getAuditDisplay() {
		return (Integer) getValue(50);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// This cast is unchecked. The declared Record1<String> type holds only while the table's
		// primary key is exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractRecord
	 */
	public ContractRecord() {
		// The record is bound to Contract.CONTRACT but not attached to any Configuration. store,
		// update, delete and refresh need it attached first, or it must be passed to a DSLContext.
		super(Contract.CONTRACT);
	}

	/**
	 * Create a detached, initialised ContractRecord
	 */
	public ContractRecord(String contractId, String schoolId, String puid, Integer type, String coursePackId, Integer udType, Integer totalPrice, Integer materialFee, BigDecimal finalFee, Integer deposit, Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice, Integer maxLeaveNum, Integer days, Long startTime, Long endTime, Integer status, String adviser, String adviser2, Integer adviser2Rat, String teacher, String teacher2, String market, String mentor, Integer idInSchool, String remark, Long created, Long depositTime, Long refundDepositTime, Long payTime, BigDecimal refund, Long refundTime, String refundReason, String refundVoucher, Integer isIntroduction, String channelId, String introId, Integer investorVerify, Integer hoVerify, String relContract, String brandId, Integer parentSignStatus, String upgradeSourceId, Integer ver, Integer appForbid, Integer priority, Integer scheType, Integer maxPerWeek, Integer giftDays, Integer auditDisplay) {
		// Every setValue below marks its field as changed, including null arguments. So storing a
		// record built this way writes an explicit NULL for each null argument rather than leaving
		// the column to its database default. Arguments are positional: swapping two neighbouring
		// parameters of the same type, such as adviser and adviser2 or startTime and endTime,
		// still compiles and silently stores the values in the wrong columns.
		super(Contract.CONTRACT);

		// Indexes 0 to 50 must follow the field order of Contract.CONTRACT exactly, and must agree
		// with the index used by the matching setter and getter above. One shifted index puts a
		// value in the neighbouring column.
		setValue(0, contractId);
		setValue(1, schoolId);
		setValue(2, puid);
		setValue(3, type);
		setValue(4, coursePackId);
		setValue(5, udType);
		setValue(6, totalPrice);
		setValue(7, materialFee);
		setValue(8, finalFee);
		setValue(9, deposit);
		setValue(10, totalOfficalLesson);
		setValue(11, totalExtraLesson);
		setValue(12, onePrice);
		setValue(13, maxLeaveNum);
		setValue(14, days);
		setValue(15, startTime);
		setValue(16, endTime);
		setValue(17, status);
		setValue(18, adviser);
		setValue(19, adviser2);
		setValue(20, adviser2Rat);
		setValue(21, teacher);
		setValue(22, teacher2);
		setValue(23, market);
		setValue(24, mentor);
		setValue(25, idInSchool);
		setValue(26, remark);
		setValue(27, created);
		setValue(28, depositTime);
		setValue(29, refundDepositTime);
		setValue(30, payTime);
		setValue(31, refund);
		setValue(32, refundTime);
		setValue(33, refundReason);
		setValue(34, refundVoucher);
		setValue(35, isIntroduction);
		setValue(36, channelId);
		setValue(37, introId);
		setValue(38, investorVerify);
		setValue(39, hoVerify);
		setValue(40, relContract);
		setValue(41, brandId);
		setValue(42, parentSignStatus);
		setValue(43, upgradeSourceId);
		setValue(44, ver);
		setValue(45, appForbid);
		setValue(46, priority);
		setValue(47, scheType);
		setValue(48, maxPerWeek);
		setValue(49, giftDays);
		setValue(50, auditDisplay);
	}
}

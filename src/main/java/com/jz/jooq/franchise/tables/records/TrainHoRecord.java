package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训主表
 */
public class TrainHoRecord extends UpdatableRecordImpl<TrainHoRecord> {

	/**
	 * The UID is fixed, so changing it makes records serialized under the old value fail to
	 * deserialize. This record has 26 columns, which is more than jOOQ's typed Record1 to Record22
	 * interfaces cover. That is why, unlike the other records, it has no value1..valueN or
	 * fieldsRow accessors.
	 */
	private static final long serialVersionUID = -1578423583;

	/**
	 * Setter for <code>db_franchise.train_ho.train_id</code>. 培训id
	 */
	public void setTrainId(Integer value) {
		// Index 0 is this column's position in TrainHo.TRAIN_HO's field list. Every accessor here
		// addresses columns by position, so reordering the table's fields without renumbering
		// these indices silently swaps columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.train_id</code>. 培训id
	 */
	public Integer getTrainId() {
		// The cast is unchecked at compile time and throws ClassCastException if position 0 ever
		// holds another type. An unset or NULL column comes back as null, so check before unboxing
		// to int.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.name</code>. 培训标题
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.name</code>. 培训标题
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.start_time</code>. 开始时间
	 */
	public void setStartTime(Long value) {
		// The time columns are held as Long, not as a date type. Any conversion or unit handling
		// is left to the caller.
		setValue(3, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.start_time</code>. 开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.end_time</code>. 结束时间
	 */
	public void setEndTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.end_time</code>. 结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.place</code>. 地点
	 */
	public void setPlace(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.place</code>. 地点
	 */
	public String getPlace() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.person_fee</code>. 单人费用
	 */
	public void setPersonFee(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.person_fee</code>. 单人费用
	 */
	public Integer getPersonFee() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.max_num</code>. 参与人数上限
	 */
	public void setMaxNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.max_num</code>. 参与人数上限
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.sign_max_time</code>. 报名截止时间
	 */
	public void setSignMaxTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.sign_max_time</code>. 报名截止时间
	 */
	public Long getSignMaxTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.tid</code>.
	 */
	public void setTid(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.train_no</code>. 场次
	 */
	public void setTrainNo(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.train_no</code>. 场次
	 */
	public Integer getTrainNo() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.qualification</code>.
	 */
	public void setQualification(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.qualification</code>.
	 */
	public String getQualification() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.pic</code>. 缩略图
	 */
	public void setPic(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.pic</code>. 缩略图
	 */
	public String getPic() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.intro</code>. 简介
	 */
	public void setIntro(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.intro</code>. 简介
	 */
	public String getIntro() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.train_attach</code>.
	 */
	public void setTrainAttach(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.train_attach</code>.
	 */
	public String getTrainAttach() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(16);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.create_user</code>. 创建人
	 */
	public void setCreateUser(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.create_user</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.is_total</code>. 是否统计汇总
	 */
	public void setIsTotal(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.is_total</code>. 是否统计汇总
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.pre_train_online</code>.
	 * 前置培训线上课程
	 */
	public void setPreTrainOnline(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.pre_train_online</code>.
	 * 前置培训线上课程
	 */
	public String getPreTrainOnline() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.pre_qualification</code>.
	 * 前置培训资格
	 */
	public void setPreQualification(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.pre_qualification</code>.
	 * 前置培训资格
	 */
	public String getPreQualification() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.pre_join_day</code>. 加盟前置培训
	 * 加盟后的天数
	 */
	public void setPreJoinDay(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.pre_join_day</code>. 加盟前置培训
	 * 加盟后的天数
	 */
	public Integer getPreJoinDay() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.estimate_id</code>. 调查表关联id
	 */
	public void setEstimateId(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.estimate_id</code>. 调查表关联id
	 */
	public String getEstimateId() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.satisfy_id</code>. 满意度调查表
	 */
	public void setSatisfyId(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.satisfy_id</code>. 满意度调查表
	 */
	public String getSatisfyId() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>db_franchise.train_ho.person_fee_step</code>.
	 */
	public void setPersonFeeStep(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>db_franchise.train_ho.person_fee_step</code>.
	 */
	public String getPersonFeeStep() {
		return (String) getValue(25);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The raw cast narrows the inherited key to a single Integer column and holds only while
		// the primary key has that shape. If a fetched record's key value is changed, jOOQ's
		// store() inserts a new row instead of updating the old one.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainHoRecord
	 */
	public TrainHoRecord() {
		// A detached record is bound to no Configuration. It must be attached, or created through
		// a DSLContext, before store(), update(), delete() or refresh() can run.
		super(TrainHo.TRAIN_HO);
	}

	/**
	 * Create a detached, initialised TrainHoRecord
	 */
	public TrainHoRecord(Integer trainId, String brandId, String name, Long startTime, Long endTime, String place,
			Integer personFee, Integer maxNum, Long signMaxTime, String tid, Integer trainNo, String qualification,
			String pic, String intro, String trainAttach, Integer status, Long createTime, String createUser,
			Integer isTotal, String remark, String preTrainOnline, String preQualification, Integer preJoinDay,
			String estimateId, String satisfyId, String personFeeStep) {
		// Each setValue below marks its field as changed, nulls included. An insert of this record
		// therefore writes all 26 columns explicitly instead of leaving any to database defaults.
		super(TrainHo.TRAIN_HO);

		// Parameters map one-to-one onto positions 0 to 25 in declaration order. Adding or
		// reordering a column means changing the signature and these indices together.
		setValue(0, trainId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, startTime);
		setValue(4, endTime);
		setValue(5, place);
		setValue(6, personFee);
		setValue(7, maxNum);
		setValue(8, signMaxTime);
		setValue(9, tid);
		setValue(10, trainNo);
		setValue(11, qualification);
		setValue(12, pic);
		setValue(13, intro);
		setValue(14, trainAttach);
		setValue(15, status);
		setValue(16, createTime);
		setValue(17, createUser);
		setValue(18, isTotal);
		setValue(19, remark);
		setValue(20, preTrainOnline);
		setValue(21, preQualification);
		setValue(22, preJoinDay);
		setValue(23, estimateId);
		setValue(24, satisfyId);
		setValue(25, personFeeStep);
	}
}

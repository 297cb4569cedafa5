package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 例子池
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePoolRecord extends UpdatableRecordImpl<MarketCasePoolRecord> {

	// Values live in jOOQ's positional slots, from index 0 (id) to 29 (audition_sign_num), in the
	// table's column order. Each getter casts its slot to a fixed type. If an index stops matching
	// MarketCasePool's field order, a getter returns the wrong column or throws
	// ClassCastException.
	private static final long serialVersionUID = -242538658;

	/**
	 * Setter for <code>franchise.market_case_pool.id</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.wechat</code>. 微信
	 */
	public void setWechat(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.wechat</code>. 微信
	 */
	public String getWechat() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.qq</code>. qq
	 */
	public void setQq(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.qq</code>. qq
	 */
	public String getQq() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.parent_name</code>. 家长名字
	 */
	public void setParentName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.parent_name</code>. 家长名字
	 */
	public String getParentName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.child_info</code>. 孩子信息[{name:sex:birthday:engName:kg:}]
	 */
	public void setChildInfo(String value) {
		// The child list is kept as one opaque string; this record never parses or checks the
		// bracketed format named in the column comment.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.child_info</code>. 孩子信息[{name:sex:birthday:engName:kg:}]
	 */
	public String getChildInfo() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.child_py</code>. 孩子拼音信息
	 */
	public void setChildPy(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.child_py</code>. 孩子拼音信息
	 */
	public String getChildPy() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.relation</code>. 家长和孩子关系
	 */
	public void setRelation(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.relation</code>. 家长和孩子关系
	 */
	public String getRelation() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.address</code>. 住址
	 */
	public void setAddress(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.address</code>. 住址
	 */
	public String getAddress() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.district</code>. 小区
	 */
	public void setDistrict(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.district</code>. 小区
	 */
	public String getDistrict() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.other_contact</code>. 其他联系方式
	 */
	public void setOtherContact(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.other_contact</code>. 其他联系方式
	 */
	public String getOtherContact() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.valid</code>. 有效 无效
	 */
	public void setValid(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.valid</code>. 有效 无效
	 */
	public Integer getValid() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.level</code>. 评级状态 ABCD 没有评级默认Z
	 */
	public void setLevel(String value) {
		// Nothing in this record writes the Z default. A new record leaves level null until it is
		// set or the database fills it.
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.level</code>. 评级状态 ABCD 没有评级默认Z
	 */
	public String getLevel() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.status</code>. 例子状态 0待分配 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约
	 */
	public void setStatus(Integer value) {
		// The listed codes jump from 5 to 10. A range test such as status >= 4 therefore also
		// matches signed cases (10), not only deposit states.
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.status</code>. 例子状态 0待分配 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约
	 */
	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.channel_id</code>. 渠道号
	 */
	public void setChannelId(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.channel_id</code>. 渠道号
	 */
	public String getChannelId() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(16);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.last_created</code>. 录入时间
	 */
	public void setLastCreated(Long value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.last_created</code>. 录入时间
	 */
	public Long getLastCreated() {
		return (Long) getValue(18);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.adviser</code>. 顾问id
	 */
	public void setAdviser(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.adviser</code>. 顾问id
	 */
	public String getAdviser() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.adviser_time</code>. 分配给这个顾问的时间
	 */
	public void setAdviserTime(Long value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.adviser_time</code>. 分配给这个顾问的时间
	 */
	public Long getAdviserTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.last_communicate_time</code>. 上次沟通时间
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.last_communicate_time</code>. 上次沟通时间
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.next_communicate_time</code>. 下次沟通时间
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.next_communicate_time</code>. 下次沟通时间
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.communicate_num</code>. 沟通次数
	 */
	public void setCommunicateNum(Integer value) {
		// Counters are boxed Integers and start null on a new record, not 0. Code that increments
		// them has to treat null explicitly.
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.communicate_num</code>. 沟通次数
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.invite_num</code>. 邀约次数
	 */
	public void setInviteNum(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.invite_num</code>. 邀约次数
	 */
	public Integer getInviteNum() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.visit_num</code>. 到访次数
	 */
	public void setVisitNum(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.visit_num</code>. 到访次数
	 */
	public Integer getVisitNum() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.create_num</code>. 录入次数
	 */
	public void setCreateNum(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.create_num</code>. 录入次数
	 */
	public Integer getCreateNum() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.puid</code>. 会员家长的uid
	 */
	public void setPuid(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.puid</code>. 会员家长的uid
	 */
	public String getPuid() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.contract_channel_id</code>. 合同渠道id，每次签合同修改这里
	 */
	public void setContractChannelId(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.contract_channel_id</code>. 合同渠道id，每次签合同修改这里
	 */
	public String getContractChannelId() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.audition_sign_num</code>. 试听签到次数
	 */
	public void setAuditionSignNum(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.audition_sign_num</code>. 试听签到次数
	 */
	public Integer getAuditionSignNum() {
		return (Integer) getValue(29);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast narrows the generic key to Record1<String>. It holds only while the table's
		// primary key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCasePoolRecord
	 */
	public MarketCasePoolRecord() {
		// Creates a detached record with no configuration attached. store(), update() and
		// refresh() need attach() before they can reach a database.
		super(MarketCasePool.MARKET_CASE_POOL);
	}

	/**
	 * Create a detached, initialised MarketCasePoolRecord
	 */
	public MarketCasePoolRecord(String id, String schoolId, String phone, String wechat, String qq, String parentName, String childInfo, String childPy, String relation, String address, String district, String otherContact, Integer valid, String level, Integer status, String channelId, Long created, String createUser, Long lastCreated, String adviser, Long adviserTime, Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum, Integer inviteNum, Integer visitNum, Integer createNum, String puid, String contractChannelId, Integer auditionSignNum) {
		// Each setValue also marks its field as changed. An insert of this record therefore writes
		// all 30 columns, including explicit nulls that override any database default.
		super(MarketCasePool.MARKET_CASE_POOL);

		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, phone);
		setValue(3, wechat);
		setValue(4, qq);
		setValue(5, parentName);
		setValue(6, childInfo);
		setValue(7, childPy);
		setValue(8, relation);
		setValue(9, address);
		setValue(10, district);
		setValue(11, otherContact);
		setValue(12, valid);
		setValue(13, level);
		setValue(14, status);
		setValue(15, channelId);
		setValue(16, created);
		setValue(17, createUser);
		setValue(18, lastCreated);
		setValue(19, adviser);
		setValue(20, adviserTime);
		setValue(21, lastCommunicateTime);
		setValue(22, nextCommunicateTime);
		setValue(23, communicateNum);
		setValue(24, inviteNum);
		setValue(25, visitNum);
		setValue(26, createNum);
		setValue(27, puid);
		setValue(28, contractChannelId);
		setValue(29, auditionSignNum);
	}
}

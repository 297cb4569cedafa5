/*
 * Holds one row of the FUSER_INFO table as a jOOQ updatable record, with twenty column values kept
 * in slots 0 to 19 of the inherited record storage. The named getters and setters read and write
 * those slots by fixed index. The Record20 methods map position N onto slot N-1 by delegating to
 * the same accessors, so every access path reaches the same storage. Column metadata comes from
 * the shared FuserInfo.FUSER_INFO constant, which both constructors hand to the superclass.
 * Updates and key() depend on the primary key that table declares.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟商人员信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfoRecord extends UpdatableRecordImpl<FuserInfoRecord> implements Record20<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long, Integer, Integer> {

	// Fixed serial version for the serialized form of this record class; changing it makes
	// instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -1945770670;

	/**
	 * Setter for <code>FUSER_INFO.UID</code>. 加盟商人员ID
	 */
	public void setUid(String value) {
		// Slot 0 is the first column. Every index in this class must match the column's position
		// in FuserInfo.FUSER_INFO, otherwise values land in the wrong column. jOOQ also marks the
		// slot as changed, so a later store or update includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.UID</code>. 加盟商人员ID
	 */
	public String getUid() {
		// getValue returns Object, and the cast expects slot 0 to hold a String, which the typed
		// setter keeps true. The result is null when the column was never set or was loaded as SQL
		// NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>FUSER_INFO.PHONE</code>. 人员电话
	 */
	public void setPhone(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.PHONE</code>. 人员电话
	 */
	public String getPhone() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>FUSER_INFO.PASSWORD</code>. 密码
	 */
	public void setPassword(String value) {
		// The string is stored exactly as passed; nothing in this class transforms or checks it.
		setValue(2, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.PASSWORD</code>. 密码
	 */
	public String getPassword() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>FUSER_INFO.PIC_ADDRESS</code>. 照片所在的地址
	 */
	public void setPicAddress(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.PIC_ADDRESS</code>. 照片所在的地址
	 */
	public String getPicAddress() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>FUSER_INFO.CODE</code>.
	 */
	public void setCode(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.CODE</code>.
	 */
	public String getCode() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>FUSER_INFO.CHINESE_NAME</code>. 中文名字
	 */
	public void setChineseName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.CHINESE_NAME</code>. 中文名字
	 */
	public String getChineseName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>FUSER_INFO.ENGLISH_NAME</code>. 英文名字
	 */
	public void setEnglishName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.ENGLISH_NAME</code>. 英文名字
	 */
	public String getEnglishName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>FUSER_INFO.CARD_ID</code>. 身份证号
	 */
	public void setCardId(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.CARD_ID</code>. 身份证号
	 */
	public String getCardId() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>FUSER_INFO.EMAIL</code>. 邮箱
	 */
	public void setEmail(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.EMAIL</code>. 邮箱
	 */
	public String getEmail() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>FUSER_INFO.GRADUATE_SCHOOL</code>. 毕业院校
	 */
	public void setGraduateSchool(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.GRADUATE_SCHOOL</code>. 毕业院校
	 */
	public String getGraduateSchool() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>FUSER_INFO.DEGREE</code>. 学历
	 */
	public void setDegree(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.DEGREE</code>. 学历
	 */
	public String getDegree() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>FUSER_INFO.SEX</code>. 性别
	 */
	public void setSex(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.SEX</code>. 性别
	 */
	public String getSex() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>FUSER_INFO.MARRIAGE</code>. 婚姻状态
	 */
	public void setMarriage(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.MARRIAGE</code>. 婚姻状态
	 */
	public String getMarriage() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>FUSER_INFO.FERTILITY</code>. 生育状况
	 */
	public void setFertility(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.FERTILITY</code>. 生育状况
	 */
	public String getFertility() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>FUSER_INFO.BIRTHDAY</code>. 出生日期
	 */
	public void setBirthday(String value) {
		// BIRTHDAY is a String column, so no date parsing or validation happens here and any
		// format the caller passes is kept as is.
		setValue(14, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.BIRTHDAY</code>. 出生日期
	 */
	public String getBirthday() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>FUSER_INFO.BACKGROUND_SURVEY</code>. 背景调查
	 */
	public void setBackgroundSurvey(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.BACKGROUND_SURVEY</code>. 背景调查
	 */
	public String getBackgroundSurvey() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>FUSER_INFO.CREATED</code>.
	 */
	public void setCreated(Long value) {
		// Nothing in this class fills CREATED; it stays null unless a caller sets it or the row is
		// loaded from the database.
		setValue(16, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.CREATED</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(16);
	}

	/**
	 * Setter for <code>FUSER_INFO.UPDATED</code>.
	 */
	public void setUpdated(Long value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.UPDATED</code>.
	 */
	public Long getUpdated() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for <code>FUSER_INFO.IS_INVESTOR</code>. 是否投资人
	 */
	public void setIsInvestor(Integer value) {
		// IS_INVESTOR is an Integer rather than a boolean, so whatever number is passed, null
		// included, is stored unchanged.
		setValue(18, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.IS_INVESTOR</code>. 是否投资人
	 */
	public Integer getIsInvestor() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>FUSER_INFO.IS_HO</code>. 是否是总部角色
	 */
	public void setIsHo(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>FUSER_INFO.IS_HO</code>. 是否是总部角色
	 */
	public Integer getIsHo() {
		return (Integer) getValue(19);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The inherited key() builds a record from the table's primary key columns. The raw cast
		// narrows it to a single String column, so it only matches if FuserInfo declares a
		// one-column String key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row20<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long, Integer, Integer> fieldsRow() {
		// Lists the twenty table columns in slot order; the raw cast attaches the column types
		// declared in the implements clause.
		return (Row20) super.fieldsRow();
	}

	@Override
	public Row20<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long, Integer, Integer> valuesRow() {
		// Wraps the current slot values in the same order as fieldsRow, so the two rows line up
		// position by position.
		return (Row20) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the shared table column for position N. Position 1 maps to slot 0,
		// so field1, value1 and setUid all refer to the same column.
		return FuserInfo.FUSER_INFO.UID;
	}

	@Override
	public Field<String> field2() {
		return FuserInfo.FUSER_INFO.PHONE;
	}

	@Override
	public Field<String> field3() {
		return FuserInfo.FUSER_INFO.PASSWORD;
	}

	@Override
	public Field<String> field4() {
		return FuserInfo.FUSER_INFO.PIC_ADDRESS;
	}

	@Override
	public Field<String> field5() {
		return FuserInfo.FUSER_INFO.CODE;
	}

	@Override
	public Field<String> field6() {
		return FuserInfo.FUSER_INFO.CHINESE_NAME;
	}

	@Override
	public Field<String> field7() {
		return FuserInfo.FUSER_INFO.ENGLISH_NAME;
	}

	@Override
	public Field<String> field8() {
		return FuserInfo.FUSER_INFO.CARD_ID;
	}

	@Override
	public Field<String> field9() {
		return FuserInfo.FUSER_INFO.EMAIL;
	}

	@Override
	public Field<String> field10() {
		return FuserInfo.FUSER_INFO.GRADUATE_SCHOOL;
	}

	@Override
	public Field<String> field11() {
		return FuserInfo.FUSER_INFO.DEGREE;
	}

	@Override
	public Field<String> field12() {
		return FuserInfo.FUSER_INFO.SEX;
	}

	@Override
	public Field<String> field13() {
		return FuserInfo.FUSER_INFO.MARRIAGE;
	}

	@Override
	public Field<String> field14() {
		return FuserInfo.FUSER_INFO.FERTILITY;
	}

	@Override
	public Field<String> field15() {
		return FuserInfo.FUSER_INFO.BIRTHDAY;
	}

	@Override
	public Field<String> field16() {
		return FuserInfo.FUSER_INFO.BACKGROUND_SURVEY;
	}

	@Override
	public Field<Long> field17() {
		// The same offset of one applies here: position 17 is slot 16, the CREATED column read by
		// getCreated.
		return FuserInfo.FUSER_INFO.CREATED;
	}

	@Override
	public Field<Long> field18() {
		return FuserInfo.FUSER_INFO.UPDATED;
	}

	@Override
	public Field<Integer> field19() {
		return FuserInfo.FUSER_INFO.IS_INVESTOR;
	}

	@Override
	public Field<Integer> field20() {
		return FuserInfo.FUSER_INFO.IS_HO;
	}

	@Override
	public String value1() {
		// Each valueN reads through the matching named getter, so it returns the same object as
		// that getter, null included.
		return getUid();
	}

	@Override
	public String value2() {
		return getPhone();
	}

	@Override
	public String value3() {
		return getPassword();
	}

	@Override
	public String value4() {
		return getPicAddress();
	}

	@Override
	public String value5() {
		return getCode();
	}

	@Override
	public String value6() {
		return getChineseName();
	}

	@Override
	public String value7() {
		return getEnglishName();
	}

	@Override
	public String value8() {
		return getCardId();
	}

	@Override
	public String value9() {
		return getEmail();
	}

	@Override
	public String value10() {
		return getGraduateSchool();
	}

	@Override
	public String value11() {
		return getDegree();
	}

	@Override
	public String value12() {
		return getSex();
	}

	@Override
	public String value13() {
		return getMarriage();
	}

	@Override
	public String value14() {
		return getFertility();
	}

	@Override
	public String value15() {
		return getBirthday();
	}

	@Override
	public String value16() {
		return getBackgroundSurvey();
	}

	@Override
	public Long value17() {
		return getCreated();
	}

	@Override
	public Long value18() {
		return getUpdated();
	}

	@Override
	public Integer value19() {
		return getIsInvestor();
	}

	@Override
	public Integer value20() {
		return getIsHo();
	}

	@Override
	public FuserInfoRecord value1(String value) {
		// Each valueN(value) writes through the matching named setter and returns this, so calls
		// can be chained, for example record.value1(id).value2(phone).
		setUid(value);
		return this;
	}

	@Override
	public FuserInfoRecord value2(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public FuserInfoRecord value3(String value) {
		setPassword(value);
		return this;
	}

	@Override
	public FuserInfoRecord value4(String value) {
		setPicAddress(value);
		return this;
	}

	@Override
	public FuserInfoRecord value5(String value) {
		setCode(value);
		return this;
	}

	@Override
	public FuserInfoRecord value6(String value) {
		setChineseName(value);
		return this;
	}

	@Override
	public FuserInfoRecord value7(String value) {
		setEnglishName(value);
		return this;
	}

	@Override
	public FuserInfoRecord value8(String value) {
		setCardId(value);
		return this;
	}

	@Override
	public FuserInfoRecord value9(String value) {
		setEmail(value);
		return this;
	}

	@Override
	public FuserInfoRecord value10(String value) {
		setGraduateSchool(value);
		return this;
	}

	@Override
	public FuserInfoRecord value11(String value) {
		setDegree(value);
		return this;
	}

	@Override
	public FuserInfoRecord value12(String value) {
		setSex(value);
		return this;
	}

	@Override
	public FuserInfoRecord value13(String value) {
		setMarriage(value);
		return this;
	}

	@Override
	public FuserInfoRecord value14(String value) {
		setFertility(value);
		return this;
	}

	@Override
	public FuserInfoRecord value15(String value) {
		setBirthday(value);
		return this;
	}

	@Override
	public FuserInfoRecord value16(String value) {
		setBackgroundSurvey(value);
		return this;
	}

	@Override
	public FuserInfoRecord value17(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public FuserInfoRecord value18(Long value) {
		setUpdated(value);
		return this;
	}

	@Override
	public FuserInfoRecord value19(Integer value) {
		setIsInvestor(value);
		return this;
	}

	@Override
	public FuserInfoRecord value20(Integer value) {
		setIsHo(value);
		return this;
	}

	@Override
	public FuserInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, Long value17, Long value18, Integer value19, Integer value20) {
		// Assigns all twenty columns by calling the positional setters in order 1 to 20. Every
		// slot is written, so a null argument clears that column instead of leaving its old value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserInfoRecord
	 */
	public FuserInfoRecord() {
		// Binds the record to the FUSER_INFO table metadata without a connection configuration;
		// all twenty slots start as null.
		super(FuserInfo.FUSER_INFO);
	}

	/**
	 * Create a detached, initialised FuserInfoRecord
	 */
	public FuserInfoRecord(String uid, String phone, String password, String picAddress, String code, String chineseName, String englishName, String cardId, String email, String graduateSchool, String degree, String sex, String marriage, String fertility, String birthday, String backgroundSurvey, Long created, Long updated, Integer isInvestor, Integer isHo) {
		// Same table binding as the no-argument constructor, after which each argument is copied
		// into its slot.
		super(FuserInfo.FUSER_INFO);

		// Writes by raw index instead of through the setters, so the argument order must follow
		// slot order 0 to 19. As with the setters, each slot written here is marked changed.
		setValue(0, uid);
		setValue(1, phone);
		setValue(2, password);
		setValue(3, picAddress);
		setValue(4, code);
		setValue(5, chineseName);
		setValue(6, englishName);
		setValue(7, cardId);
		setValue(8, email);
		setValue(9, graduateSchool);
		setValue(10, degree);
		setValue(11, sex);
		setValue(12, marriage);
		setValue(13, fertility);
		setValue(14, birthday);
		setValue(15, backgroundSurvey);
		setValue(16, created);
		setValue(17, updated);
		setValue(18, isInvestor);
		setValue(19, isHo);
	}
}

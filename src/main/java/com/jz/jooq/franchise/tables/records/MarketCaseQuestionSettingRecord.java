/*
 * Holds one question setting of franchise.market_case_question_setting as eight positions: brand
 * id, question id, name, an Integer type code, an options String, a list filter Integer, an enable
 * code and a creation time. Named accessors read and write fixed indices 0 to 7, the Record8 value
 * and field methods delegate to them, and the constructors bind the record to the
 * MARKET_CASE_QUESTION_SETTING table. The primary key is a String and an Integer, the same types
 * as brand_id and qid, and an attached record is updated or deleted through it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestionSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 例子的问题设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionSettingRecord extends UpdatableRecordImpl<MarketCaseQuestionSettingRecord> implements Record8<String, Integer, String, Integer, String, Integer, Integer, Long> {

	private static final long serialVersionUID = -1912586938;

	/**
	 * Setter for <code>franchise.market_case_question_setting.brand_id</code>. 品牌
	 */
	public void setBrandId(String value) {
		// Index 0 must match the column order used by field1(), value1() and the initialising
		// constructor.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.market_case_question_setting.brand_id</code>. 品牌
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.market_case_question_setting.qid</code>. 问题id
	 */
	public void setQid(Integer value) {
		// Any Integer or null is accepted; nothing here makes qid unique or assigns it.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.market_case_question_setting.qid</code>. 问题id
	 */
	public Integer getQid() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.market_case_question_setting.name</code>. 名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.market_case_question_setting.name</code>. 名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.market_case_question_setting.type</code>. 类型 1单选 2多选
	 */
	public void setType(Integer value) {
		// Stores any Integer; codes other than the documented single and multiple choice values
		// pass through unchecked.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.market_case_question_setting.type</code>. 类型 1单选 2多选
	 */
	public Integer getType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.market_case_question_setting.options</code>. 选项a:,b:
	 */
	public void setOptions(String value) {
		// Kept as one String; the record neither parses the option list nor checks its format, so
		// it is stored exactly as given.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.market_case_question_setting.options</code>. 选项a:,b:
	 */
	public String getOptions() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.market_case_question_setting.list_filter</code>. 列表中筛选
	 */
	public void setListFilter(Integer value) {
		// Stored as an Integer with no range check; its meaning is left to the code that reads it.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.market_case_question_setting.list_filter</code>. 列表中筛选
	 */
	public Integer getListFilter() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.market_case_question_setting.enable</code>. 1开启 2禁用
	 */
	public void setEnable(Integer value) {
		// Codes other than the documented enabled and disabled values are stored without
		// complaint.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.market_case_question_setting.enable</code>. 1开启 2禁用
	 */
	public Integer getEnable() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.market_case_question_setting.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.market_case_question_setting.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The cast relies on the table's primary key being two columns typed String and Integer;
		// under jOOQ's default settings, changing either value on a fetched record makes store()
		// insert a new row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, Integer, String, Integer, String, Integer, Integer, Long> fieldsRow() {
		// fieldsRow and valuesRow list the same eight positions in the same order, so each column
		// lines up with its value.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, Integer, String, Integer, String, Integer, Integer, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field8 return the table's column objects in index order 0 to 7; they hold no
		// record data.
		return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.BRAND_ID;
	}

	public Field<Integer> field2() {
		return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.QID;
	}

	public Field<String> field3() {
		return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.NAME;
	}

	public Field<Integer> field4() {
		return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.TYPE;
	}

	public Field<String> field5() {
		return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.OPTIONS;
	}

	public Field<Integer> field6() {
		return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.LIST_FILTER;
	}

	public Field<Integer> field7() {
		return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.ENABLE;
	}

	public Field<Long> field8() {
		return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getBrandId();
	}

	@Override
	public Integer value2() {
		return getQid();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Integer value4() {
		return getType();
	}

	@Override
	public String value5() {
		return getOptions();
	}

	@Override
	public Integer value6() {
		return getListFilter();
	}

	@Override
	public Integer value7() {
		return getEnable();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public MarketCaseQuestionSettingRecord value1(String value) {
		// Each valueN setter calls the named setter and returns this, so value4(2).value7(1)
		// writes the type at index 3 and then enable at index 6.
		setBrandId(value);
		return this;
	}

	@Override
	public MarketCaseQuestionSettingRecord value2(Integer value) {
		setQid(value);
		return this;
	}

	@Override
	public MarketCaseQuestionSettingRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public MarketCaseQuestionSettingRecord value4(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public MarketCaseQuestionSettingRecord value5(String value) {
		setOptions(value);
		return this;
	}

	@Override
	public MarketCaseQuestionSettingRecord value6(Integer value) {
		setListFilter(value);
		return this;
	}

	@Override
	public MarketCaseQuestionSettingRecord value7(Integer value) {
		setEnable(value);
		return this;
	}

	@Override
	public MarketCaseQuestionSettingRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public MarketCaseQuestionSettingRecord values(String value1, Integer value2, String value3, Integer value4, String value5, Integer value6, Integer value7, Long value8) {
		// Assigns all eight positions in column order: values("b1", 3, "n", 1, "a:,b:", 0, 1, 0L)
		// leaves 3 at index 1 and 1 at indices 3 and 6.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCaseQuestionSettingRecord
	 */
	public MarketCaseQuestionSettingRecord() {
		// Starts with every position null and no configuration attached; it must be attached
		// before it can be stored.
		super(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING);
	}

	/**
	 * Create a detached, initialised MarketCaseQuestionSettingRecord
	 */
	public MarketCaseQuestionSettingRecord(String brandId, Integer qid, String name, Integer type, String options, Integer listFilter, Integer enable, Long createTime) {
		super(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING);

		// Fills the positions directly in argument order, bypassing the named setters, so the
		// order of parameters must match the column order.
		setValue(0, brandId);
		setValue(1, qid);
		setValue(2, name);
		setValue(3, type);
		setValue(4, options);
		setValue(5, listFilter);
		setValue(6, enable);
		setValue(7, createTime);
	}
}

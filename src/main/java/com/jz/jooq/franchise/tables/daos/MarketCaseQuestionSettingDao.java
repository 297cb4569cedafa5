package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseQuestionSetting;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 问卷配置列表
 */
public class MarketCaseQuestionSettingDao extends DAOImpl<MarketCaseQuestionSettingRecord, MarketCaseQuestionSetting, Record2<String, Integer>> {

	/**
	 * Create a new MarketCaseQuestionSettingDao without any configuration
	 */
	public MarketCaseQuestionSettingDao() {
		// No configuration is attached here; set one before running any query, or every call
		// fails.
		super(com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING, MarketCaseQuestionSetting.class);
	}

	/**
	 * Create a new MarketCaseQuestionSettingDao with an attached configuration
	 */
	public MarketCaseQuestionSettingDao(Configuration configuration) {
		// All queries use the given configuration's connection and dialect.
		super(com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING, MarketCaseQuestionSetting.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(MarketCaseQuestionSetting object) {
		// The key is the pair of brand_id and qid, built in that order; the order and types must
		// line up with the table's two key columns, or keyed operations address the wrong row or
		// none.
		return compositeKeyRecord(object.getBrandId(), object.getQid());
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<MarketCaseQuestionSetting> fetchByBrandId(String... values) {
		// brand_id is only part of the key, so this returns every question of the listed brands,
		// and no single-row fetch exists for it.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>qid IN (values)</code>
	 */
	public List<MarketCaseQuestionSetting> fetchByQid(Integer... values) {
		// qid is likewise only half of the key; the same qid under different brands comes back as
		// separate rows.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.QID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<MarketCaseQuestionSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<MarketCaseQuestionSetting> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>options IN (values)</code>
	 */
	public List<MarketCaseQuestionSetting> fetchByOptions(String... values) {
		// options is compared as one exact string, so a single option inside it cannot be searched
		// this way.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.OPTIONS, values);
	}

	/**
	 * Fetch records that have <code>list_filter IN (values)</code>
	 */
	public List<MarketCaseQuestionSetting> fetchByListFilter(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.LIST_FILTER, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<MarketCaseQuestionSetting> fetchByEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.ENABLE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<MarketCaseQuestionSetting> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.CREATE_TIME, values);
	}
}

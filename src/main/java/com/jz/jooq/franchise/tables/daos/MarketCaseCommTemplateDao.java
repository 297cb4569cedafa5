package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseCommTemplate;
import com.jz.jooq.franchise.tables.records.MarketCaseCommTemplateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 模板配置
 */
public class MarketCaseCommTemplateDao extends DAOImpl<MarketCaseCommTemplateRecord, MarketCaseCommTemplate, Integer> {

	/**
	 * Create a new MarketCaseCommTemplateDao without any configuration
	 */
	public MarketCaseCommTemplateDao() {
		// This instance has no configuration attached, so one must be set with setConfiguration
		// before any fetch or write runs.
		super(com.jz.jooq.franchise.tables.MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE, MarketCaseCommTemplate.class);
	}

	/**
	 * Create a new MarketCaseCommTemplateDao with an attached configuration
	 */
	public MarketCaseCommTemplateDao(Configuration configuration) {
		// Every query of this DAO goes through the given configuration, so its connection and SQL
		// dialect decide where template rows are read and written.
		super(com.jz.jooq.franchise.tables.MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE, MarketCaseCommTemplate.class, configuration);
	}

	@Override
	protected Integer getId(MarketCaseCommTemplate object) {
		// The base DAO uses this value as the primary key whenever it addresses a single template
		// given as an object.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<MarketCaseCommTemplate> fetchById(Integer... values) {
		// An empty argument list matches no rows and gives an empty list.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public MarketCaseCommTemplate fetchOneById(Integer value) {
		// Returns null when no row has this id; more than one matching row raises an exception
		// rather than picking one.
		return fetchOne(com.jz.jooq.franchise.tables.MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MarketCaseCommTemplate> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<MarketCaseCommTemplate> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.NAME, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<MarketCaseCommTemplate> fetchByEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.ENABLE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<MarketCaseCommTemplate> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.CREATE_TIME, values);
	}
}

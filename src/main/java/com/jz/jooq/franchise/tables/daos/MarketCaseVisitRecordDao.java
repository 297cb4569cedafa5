package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 市场案例-到访记录
 */
public class MarketCaseVisitRecordDao extends DAOImpl<MarketCaseVisitRecordRecord, MarketCaseVisitRecord, Integer> {

	/**
	 * Create a new MarketCaseVisitRecordDao without any configuration
	 */
	public MarketCaseVisitRecordDao() {
		// This instance starts without a configuration and needs one set before it can query.
		super(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.class);
	}

	/**
	 * Create a new MarketCaseVisitRecordDao with an attached configuration
	 */
	public MarketCaseVisitRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.class, configuration);
	}

	@Override
	protected Integer getId(MarketCaseVisitRecord object) {
		// The base DAO addresses a visit's row by this Integer id when given the object.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public MarketCaseVisitRecord fetchOneById(Integer value) {
		// Returns null when no visit has this id; multiple matches raise an exception.
		return fetchOne(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_id IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByCaseId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.CASE_ID, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByCreated(Long... values) {
		// created is matched by exact value, not by a time window.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.CREATED, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByDate(String... values) {
		// date is stored as text, so values must match the stored string exactly, format included.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.DATE, values);
	}

	/**
	 * Fetch records that have <code>hour_minute IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByHourMinute(String... values) {
		// hour_minute is also plain text; a value that differs in padding or separator does not
		// match.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.HOUR_MINUTE, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByRemark(String... values) {
		// remark is compared in full, so a fragment of a remark finds nothing; a null value never
		// matches.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.REMARK, values);
	}
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseInvite;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 市场案例-邀约记录
 */
public class MarketCaseInviteDao extends DAOImpl<MarketCaseInviteRecord, MarketCaseInvite, Integer> {

	/**
	 * Create a new MarketCaseInviteDao without any configuration
	 */
	public MarketCaseInviteDao() {
		// Without a configuration this DAO cannot run queries; attach one with setConfiguration
		// before use.
		super(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.class);
	}

	/**
	 * Create a new MarketCaseInviteDao with an attached configuration
	 */
	public MarketCaseInviteDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.class, configuration);
	}

	@Override
	protected Integer getId(MarketCaseInvite object) {
		// The base DAO identifies an invite's row by this Integer id when it is handed the object
		// itself.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<MarketCaseInvite> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public MarketCaseInvite fetchOneById(Integer value) {
		// Returns null if no invite has this id; several matches raise an exception instead of
		// returning the first.
		return fetchOne(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MarketCaseInvite> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_id IN (values)</code>
	 */
	public List<MarketCaseInvite> fetchByCaseId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.CASE_ID, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<MarketCaseInvite> fetchByDate(String... values) {
		// date is a String column, so each value must equal the stored text exactly; no date
		// parsing or range comparison happens here.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.DATE, values);
	}

	/**
	 * Fetch records that have <code>hour_minute IN (values)</code>
	 */
	public List<MarketCaseInvite> fetchByHourMinute(String... values) {
		// hour_minute is also compared as plain text, so a value written in a different format
		// from the stored one finds nothing.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.HOUR_MINUTE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<MarketCaseInvite> fetchByStatus(Integer... values) {
		// A null among the values never matches, because SQL IN does not treat NULL as equal to
		// NULL; rows with a null status need their own condition.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.STATUS, values);
	}

	/**
	 * Fetch records that have <code>is_first IN (values)</code>
	 */
	public List<MarketCaseInvite> fetchByIsFirst(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.IS_FIRST, values);
	}

	/**
	 * Fetch records that have <code>visit_time IN (values)</code>
	 */
	public List<MarketCaseInvite> fetchByVisitTime(Long... values) {
		// Matches only exact visit_time values, not a time window; range queries have to be
		// written against the table directly.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.VISIT_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<MarketCaseInvite> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<MarketCaseInvite> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.CREATED, values);
	}
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtAward;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is composite, so findById, existsById and deleteById take a Record3 of activity
 * id, art id and award id.
 */
public class ActivityArtAwardDao extends DAOImpl<ActivityArtAwardRecord, ActivityArtAward, Record3<String, String, String>> {

	/**
	 * Create a new ActivityArtAwardDao without any configuration
	 */
	public ActivityArtAwardDao() {
		// A DAO built without a configuration cannot run queries until one is supplied through
		// setConfiguration.
		super(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD, com.jz.jooq.franchise.tables.pojos.ActivityArtAward.class);
	}

	/**
	 * Create a new ActivityArtAwardDao with an attached configuration
	 */
	public ActivityArtAwardDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD, com.jz.jooq.franchise.tables.pojos.ActivityArtAward.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ActivityArtAward object) {
		// The argument order must follow the primary key's column order, or lookups by id match
		// the wrong columns.
		return compositeKeyRecord(object.getActivityId(), object.getArtId(), object.getAwardId());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByActivityId(String... values) {
		// Matches rows whose activity_id equals any given value; one activity can return many
		// rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>art_id IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByArtId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID, values);
	}

	/**
	 * Fetch records that have <code>award_id IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByAwardId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID, values);
	}

	/**
	 * Fetch records that have <code>award_name IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByAwardName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NAME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.STATUS, values);
	}

	/**
	 * Fetch records that have <code>award_no IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByAwardNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO, values);
	}

	/**
	 * Fetch a unique record that has <code>award_no = value</code>
	 */
	public ActivityArtAward fetchOneByAwardNo(String value) {
		// Treats award_no as unique: returns null when no row matches, and jOOQ throws when more
		// than one does.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO, value);
	}
}

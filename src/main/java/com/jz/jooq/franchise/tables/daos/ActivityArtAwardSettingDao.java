package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is the pair activity id and award id, so the same award id may appear once under each
 * activity.
 */
public class ActivityArtAwardSettingDao extends DAOImpl<ActivityArtAwardSettingRecord, ActivityArtAwardSetting, Record2<String, String>> {

	/**
	 * Create a new ActivityArtAwardSettingDao without any configuration
	 */
	public ActivityArtAwardSettingDao() {
		// Queries fail until a configuration is attached with setConfiguration.
		super(com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING, com.jz.jooq.franchise.tables.pojos.ActivityArtAwardSetting.class);
	}

	/**
	 * Create a new ActivityArtAwardSettingDao with an attached configuration
	 */
	public ActivityArtAwardSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING, com.jz.jooq.franchise.tables.pojos.ActivityArtAwardSetting.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ActivityArtAwardSetting object) {
		// The order activity id, then award id, must match the primary key's column order, or id
		// lookups compare the wrong columns.
		return compositeKeyRecord(object.getActivityId(), object.getAwardId());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtAwardSetting> fetchByActivityId(String... values) {
		// Returns every setting of the given activities, one row per award.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>award_id IN (values)</code>
	 */
	public List<ActivityArtAwardSetting> fetchByAwardId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.AWARD_ID, values);
	}

	/**
	 * Fetch records that have <code>award_name IN (values)</code>
	 */
	public List<ActivityArtAwardSetting> fetchByAwardName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.AWARD_NAME, values);
	}

	/**
	 * Fetch records that have <code>weight IN (values)</code>
	 */
	public List<ActivityArtAwardSetting> fetchByWeight(Integer... values) {
		// Exact matches only: a row is returned when weight equals one of the given numbers, with
		// no range comparison.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.WEIGHT, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<ActivityArtAwardSetting> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>rat IN (values)</code>
	 */
	public List<ActivityArtAwardSetting> fetchByRat(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.RAT, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<ActivityArtAwardSetting> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.NUM, values);
	}

	/**
	 * Fetch records that have <code>allow_promote IN (values)</code>
	 */
	public List<ActivityArtAwardSetting> fetchByAllowPromote(Integer... values) {
		// Every non-key column here has only list fetches and no fetchOne, since none of them is
		// declared unique.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.ALLOW_PROMOTE, values);
	}
}

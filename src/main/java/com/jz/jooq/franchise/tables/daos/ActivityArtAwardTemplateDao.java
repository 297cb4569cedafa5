package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtAwardTemplate;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardTemplateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The key is the single string award_id, so findById and deleteById take the id directly, with no
 * composite record.
 */
public class ActivityArtAwardTemplateDao extends DAOImpl<ActivityArtAwardTemplateRecord, ActivityArtAwardTemplate, String> {

	/**
	 * Create a new ActivityArtAwardTemplateDao without any configuration
	 */
	public ActivityArtAwardTemplateDao() {
		// This DAO cannot query until a configuration is attached with setConfiguration.
		super(com.jz.jooq.franchise.tables.ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE, com.jz.jooq.franchise.tables.pojos.ActivityArtAwardTemplate.class);
	}

	/**
	 * Create a new ActivityArtAwardTemplateDao with an attached configuration
	 */
	public ActivityArtAwardTemplateDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE, com.jz.jooq.franchise.tables.pojos.ActivityArtAwardTemplate.class, configuration);
	}

	@Override
	protected String getId(ActivityArtAwardTemplate object) {
		// Returns the award id unchanged; a template whose award id is null has no id to look up.
		return object.getAwardId();
	}

	/**
	 * Fetch records that have <code>award_id IN (values)</code>
	 */
	public List<ActivityArtAwardTemplate> fetchByAwardId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>award_id = value</code>
	 */
	public ActivityArtAwardTemplate fetchOneByAwardId(String value) {
		// Returns null when no template has this award id. The list variant above accepts several
		// ids at once.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_ID, value);
	}

	/**
	 * Fetch records that have <code>award_name IN (values)</code>
	 */
	public List<ActivityArtAwardTemplate> fetchByAwardName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_NAME, values);
	}

	/**
	 * Fetch records that have <code>weight IN (values)</code>
	 */
	public List<ActivityArtAwardTemplate> fetchByWeight(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.WEIGHT, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<ActivityArtAwardTemplate> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>award_no_pre IN (values)</code>
	 */
	public List<ActivityArtAwardTemplate> fetchByAwardNoPre(String... values) {
		// Matches award_no_pre exactly, not as a prefix of other values.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_NO_PRE, values);
	}
}

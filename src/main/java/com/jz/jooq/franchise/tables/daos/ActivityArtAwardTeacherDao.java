package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtAwardTeacher;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardTeacherRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Level is part of the key, so one teacher can hold several rows in one activity, one for each
 * level.
 */
public class ActivityArtAwardTeacherDao extends DAOImpl<ActivityArtAwardTeacherRecord, ActivityArtAwardTeacher, Record3<String, String, Integer>> {

	/**
	 * Create a new ActivityArtAwardTeacherDao without any configuration
	 */
	public ActivityArtAwardTeacherDao() {
		// No queries can run until a configuration is set with setConfiguration.
		super(com.jz.jooq.franchise.tables.ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER, com.jz.jooq.franchise.tables.pojos.ActivityArtAwardTeacher.class);
	}

	/**
	 * Create a new ActivityArtAwardTeacherDao with an attached configuration
	 */
	public ActivityArtAwardTeacherDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER, com.jz.jooq.franchise.tables.pojos.ActivityArtAwardTeacher.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(ActivityArtAwardTeacher object) {
		// The values must follow the primary key's column order: activity id, teacher id, level.
		return compositeKeyRecord(object.getActivityId(), object.getTeacherId(), object.getLevel());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtAwardTeacher> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>teacher_id IN (values)</code>
	 */
	public List<ActivityArtAwardTeacher> fetchByTeacherId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.TEACHER_ID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<ActivityArtAwardTeacher> fetchByLevel(Integer... values) {
		// Matches on level alone, across all activities and teachers.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>role_type IN (values)</code>
	 */
	public List<ActivityArtAwardTeacher> fetchByRoleType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.ROLE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>art_types IN (values)</code>
	 */
	public List<ActivityArtAwardTeacher> fetchByArtTypes(String... values) {
		// art_types is compared as a whole string. A row matches only when its stored value equals
		// a given value exactly, not when it merely contains it.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.ART_TYPES, values);
	}
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolMeeting;
import com.jz.jooq.franchise.tables.records.SchoolMeetingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over school_meeting, keyed by (school_id, type, date). Each school has at most one meeting
 * of a given type on a given date.
 */
public class SchoolMeetingDao extends DAOImpl<SchoolMeetingRecord, SchoolMeeting, Record3<String, String, String>> {

	/**
	 * Create a new SchoolMeetingDao without any configuration
	 */
	public SchoolMeetingDao() {
		// A Configuration must be set with setConfiguration before this DAO can query.
		super(com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING, SchoolMeeting.class);
	}

	/**
	 * Create a new SchoolMeetingDao with an attached configuration
	 */
	public SchoolMeetingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING, SchoolMeeting.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(SchoolMeeting object) {
		// Values go in key column order: school_id, type, then date. Reordering them produces a
		// key that matches no stored row.
		return compositeKeyRecord(object.getSchoolId(), object.getType(), object.getDate());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolMeeting> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolMeeting> fetchByType(String... values) {
		// type is a String here, so values must match the stored text exactly. A null entry never
		// matches.
		return fetch(com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<SchoolMeeting> fetchByDate(String... values) {
		// date is stored as a String and matched as text, so only identically formatted values are
		// found.
		return fetch(com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.DATE, values);
	}

	/**
	 * Fetch records that have <code>meeting_time IN (values)</code>
	 */
	public List<SchoolMeeting> fetchByMeetingTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.MEETING_TIME, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<SchoolMeeting> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<SchoolMeeting> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolMeeting> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>next_plan IN (values)</code>
	 */
	public List<SchoolMeeting> fetchByNextPlan(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.NEXT_PLAN, values);
	}
}

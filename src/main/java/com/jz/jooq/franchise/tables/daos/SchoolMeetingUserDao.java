package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolMeetingUser;
import com.jz.jooq.franchise.tables.records.SchoolMeetingUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * DAO over school_meeting_user, keyed by (school_id, type, date, uid). The first three parts are
 * the school_meeting key, so each user appears at most once per meeting.
 */
public class SchoolMeetingUserDao extends DAOImpl<SchoolMeetingUserRecord, SchoolMeetingUser, Record4<String, String, String, String>> {

	/**
	 * Create a new SchoolMeetingUserDao without any configuration
	 */
	public SchoolMeetingUserDao() {
		// No Configuration is attached here, so setConfiguration must be called before use.
		super(com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER, SchoolMeetingUser.class);
	}

	/**
	 * Create a new SchoolMeetingUserDao with an attached configuration
	 */
	public SchoolMeetingUserDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER, SchoolMeetingUser.class, configuration);
	}

	@Override
	protected Record4<String, String, String, String> getId(SchoolMeetingUser object) {
		// Values must follow key column order: school_id, type, date, uid. A null part matches no
		// stored row.
		return compositeKeyRecord(object.getSchoolId(), object.getType(), object.getDate(), object.getUid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolMeetingUser> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolMeetingUser> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.TYPE, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<SchoolMeetingUser> fetchByDate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.DATE, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<SchoolMeetingUser> fetchByUid(String... values) {
		// Lists every meeting row for the given users across all schools. An empty argument list
		// returns nothing.
		return fetch(com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.UID, values);
	}

	/**
	 * Fetch records that have <code>join_status IN (values)</code>
	 */
	public List<SchoolMeetingUser> fetchByJoinStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.JOIN_STATUS, values);
	}

	/**
	 * Fetch records that have <code>confirm_status IN (values)</code>
	 */
	public List<SchoolMeetingUser> fetchByConfirmStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.CONFIRM_STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolMeetingUser> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.CREATE_TIME, values);
	}
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserSchool;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSchoolDao extends DAOImpl<FuserSchoolRecord, FuserSchool, Record2<String, String>> {

	/**
	 * Create a new FuserSchoolDao without any configuration
	 */
	public FuserSchoolDao() {
		super(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL, FuserSchool.class);
	}

	/**
	 * Create a new FuserSchoolDao with an attached configuration
	 */
	public FuserSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL, FuserSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(FuserSchool object) {
		// The key order, fuid then school_id, follows the primary key. One fuid can be linked to
		// several schools, with one row for each.
		return compositeKeyRecord(object.getFuid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<FuserSchool> fetchByFuid(String... values) {
		// Returns one row per school for each given fuid. An fuid with no school rows adds nothing
		// to the result.
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.FUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<FuserSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<FuserSchool> fetchByJoinDate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<FuserSchool> fetchByPid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.PID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<FuserSchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>leave_time IN (values)</code>
	 */
	public List<FuserSchool> fetchByLeaveTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.LEAVE_TIME, values);
	}

	/**
	 * Fetch records that have <code>levels IN (values)</code>
	 */
	public List<FuserSchool> fetchByLevels(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.LEVELS, values);
	}

	/**
	 * Fetch records that have <code>contract_nature IN (values)</code>
	 */
	public List<FuserSchool> fetchByContractNature(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.CONTRACT_NATURE, values);
	}

	/**
	 * Fetch records that have <code>join_channel IN (values)</code>
	 */
	public List<FuserSchool> fetchByJoinChannel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.JOIN_CHANNEL, values);
	}

	/**
	 * Fetch records that have <code>referrer IN (values)</code>
	 */
	public List<FuserSchool> fetchByReferrer(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.REFERRER, values);
	}

	/**
	 * Fetch records that have <code>contract_start IN (values)</code>
	 */
	public List<FuserSchool> fetchByContractStart(String... values) {
		// contract_start is a string, so this finds exact text matches only. A range query needs a
		// condition built on the table's fields instead.
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.CONTRACT_START, values);
	}

	/**
	 * Fetch records that have <code>contract_end IN (values)</code>
	 */
	public List<FuserSchool> fetchByContractEnd(String... values) {
		// Like contract_start, this is an exact text match, not a date comparison.
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.CONTRACT_END, values);
	}

	/**
	 * Fetch records that have <code>official_join_date IN (values)</code>
	 */
	public List<FuserSchool> fetchByOfficialJoinDate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL.OFFICIAL_JOIN_DATE, values);
	}
}

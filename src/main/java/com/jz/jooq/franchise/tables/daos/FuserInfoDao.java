package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserInfo;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Suppresses every compiler warning in this class, including the unchecked generic casts that come
 * from DAOImpl's typed fetch helpers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfoDao extends DAOImpl<FuserInfoRecord, FuserInfo, String> {

	/**
	 * Create a new FuserInfoDao without any configuration
	 */
	public FuserInfoDao() {
		// This DAO has no Configuration and so no connection. Every query fails until
		// setConfiguration supplies one.
		super(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO, FuserInfo.class);
	}

	/**
	 * Create a new FuserInfoDao with an attached configuration
	 */
	public FuserInfoDao(Configuration configuration) {
		// Every fetch method below runs on this configuration's connection and SQL dialect.
		super(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO, FuserInfo.class, configuration);
	}

	// DAOImpl calls this to read the primary key from a pojo, for example when deleting or
	// checking existence by object. uid is the only key column.
	@Override
	protected String getId(FuserInfo object) {
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<FuserInfo> fetchByUid(String... values) {
		// Passing no values returns an empty list. Repeated values only widen the IN list, so they
		// never return the same row twice.
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public FuserInfo fetchOneByUid(String value) {
		// Returns null when no row matches. jOOQ throws TooManyRowsException when more than one
		// row matches, which the primary key rules out.
		return fetchOne(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.UID, value);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<FuserInfo> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.PHONE, values);
	}

	/**
	 * Fetch a unique record that has <code>phone = value</code>
	 */
	public FuserInfo fetchOneByPhone(String value) {
		// jOOQ generates a single-row lookup like this only for a column with a unique key. If
		// phone ever stopped being unique, two matching rows would make fetchOne throw
		// TooManyRowsException.
		return fetchOne(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.PHONE, value);
	}

	/**
	 * Fetch records that have <code>password IN (values)</code>
	 */
	public List<FuserInfo> fetchByPassword(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.PASSWORD, values);
	}

	/**
	 * Fetch records that have <code>pic_address IN (values)</code>
	 */
	public List<FuserInfo> fetchByPicAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.PIC_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>code IN (values)</code>
	 */
	public List<FuserInfo> fetchByCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.CODE, values);
	}

	/**
	 * Fetch records that have <code>chinese_name IN (values)</code>
	 */
	public List<FuserInfo> fetchByChineseName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.CHINESE_NAME, values);
	}

	/**
	 * Fetch records that have <code>english_name IN (values)</code>
	 */
	public List<FuserInfo> fetchByEnglishName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.ENGLISH_NAME, values);
	}

	/**
	 * Fetch records that have <code>card_id IN (values)</code>
	 */
	public List<FuserInfo> fetchByCardId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.CARD_ID, values);
	}

	/**
	 * Fetch records that have <code>email IN (values)</code>
	 */
	public List<FuserInfo> fetchByEmail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.EMAIL, values);
	}

	/**
	 * Fetch records that have <code>graduate_school IN (values)</code>
	 */
	public List<FuserInfo> fetchByGraduateSchool(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.GRADUATE_SCHOOL, values);
	}

	/**
	 * Fetch records that have <code>degree IN (values)</code>
	 */
	public List<FuserInfo> fetchByDegree(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.DEGREE, values);
	}

	/**
	 * Fetch records that have <code>sex IN (values)</code>
	 */
	public List<FuserInfo> fetchBySex(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.SEX, values);
	}

	/**
	 * Fetch records that have <code>marriage IN (values)</code>
	 */
	public List<FuserInfo> fetchByMarriage(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.MARRIAGE, values);
	}

	/**
	 * Fetch records that have <code>fertility IN (values)</code>
	 */
	public List<FuserInfo> fetchByFertility(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.FERTILITY, values);
	}

	/**
	 * Fetch records that have <code>birthday IN (values)</code>
	 */
	public List<FuserInfo> fetchByBirthday(String... values) {
		// birthday is a string column, so a match is exact text equality with no date parsing.
		// Values must use the same format as the stored text.
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.BIRTHDAY, values);
	}

	/**
	 * Fetch records that have <code>background_survey IN (values)</code>
	 */
	public List<FuserInfo> fetchByBackgroundSurvey(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.BACKGROUND_SURVEY, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<FuserInfo> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.CREATED, values);
	}

	/**
	 * Fetch records that have <code>updated IN (values)</code>
	 */
	public List<FuserInfo> fetchByUpdated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.UPDATED, values);
	}

	/**
	 * Fetch records that have <code>is_investor IN (values)</code>
	 */
	public List<FuserInfo> fetchByIsInvestor(Integer... values) {
		// A null among the values never matches a row whose column is null, because SQL IN does
		// not treat null as equal to null.
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.IS_INVESTOR, values);
	}

	/**
	 * Fetch records that have <code>is_ho IN (values)</code>
	 */
	public List<FuserInfo> fetchByIsHo(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.IS_HO, values);
	}
}

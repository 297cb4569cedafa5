package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserQualification;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserQualificationDao extends DAOImpl<FuserQualificationRecord, FuserQualification, Record2<String, String>> {

	/**
	 * Create a new FuserQualificationDao without any configuration
	 */
	public FuserQualificationDao() {
		super(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION, FuserQualification.class);
	}

	/**
	 * Create a new FuserQualificationDao with an attached configuration
	 */
	public FuserQualificationDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION, FuserQualification.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(FuserQualification object) {
		// The arguments must follow the table's primary key column order, fuid then qid. Swapping
		// them builds a key that points at a different row or at none.
		return compositeKeyRecord(object.getFuid(), object.getQid());
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<FuserQualification> fetchByFuid(String... values) {
		// Returns every qualification row for the given fuids. One fuid can have several rows
		// because qid is also part of the key.
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.FUID, values);
	}

	/**
	 * Fetch records that have <code>qid IN (values)</code>
	 */
	public List<FuserQualification> fetchByQid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.QID, values);
	}

	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<FuserQualification> fetchByTrainId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>online_train_id IN (values)</code>
	 */
	public List<FuserQualification> fetchByOnlineTrainId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.ONLINE_TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<FuserQualification> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>qua_no IN (values)</code>
	 */
	public List<FuserQualification> fetchByQuaNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.QUA_NO, values);
	}

	/**
	 * Fetch a unique record that has <code>qua_no = value</code>
	 */
	public FuserQualification fetchOneByQuaNo(String value) {
		// qua_no is not part of the primary key, but this lookup is generated because it has its
		// own unique key. Returns null when nothing matches, and fetchOne throws
		// TooManyRowsException if two rows ever share a qua_no.
		return fetchOne(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.QUA_NO, value);
	}

	/**
	 * Fetch records that have <code>train_no IN (values)</code>
	 */
	public List<FuserQualification> fetchByTrainNo(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.TRAIN_NO, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<FuserQualification> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>template_type IN (values)</code>
	 */
	public List<FuserQualification> fetchByTemplateType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION.TEMPLATE_TYPE, values);
	}
}

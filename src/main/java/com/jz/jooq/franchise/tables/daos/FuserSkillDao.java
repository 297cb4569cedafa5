package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserSkill;
import com.jz.jooq.franchise.tables.records.FuserSkillRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSkillDao extends DAOImpl<FuserSkillRecord, FuserSkill, Record2<String, Integer>> {
	
	/**
	 * Create a new FuserSkillDao without any configuration
	 */
	public FuserSkillDao() {
		super(com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL, FuserSkill.class);
	}
	
	/**
	 * Create a new FuserSkillDao with an attached configuration
	 */
	public FuserSkillDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL, FuserSkill.class, configuration);
	}
	
	@Override
	protected Record2<String, Integer> getId(FuserSkill object) {
		// The key is (uid, idx) in primary key order. idx separates the several skill entries that
		// one uid can hold.
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}
	
	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<FuserSkill> fetchByUid(String... values) {
		// Returns all skill entries for the given uids in no guaranteed order, because no ORDER BY
		// is added.
		return fetch(com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL.UID, values);
	}
	
	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<FuserSkill> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL.IDX, values);
	}
	
	/**
	 * Fetch records that have <code>skill IN (values)</code>
	 */
	public List<FuserSkill> fetchBySkill(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL.SKILL, values);
	}
	
	/**
	 * Fetch records that have <code>certificate IN (values)</code>
	 */
	public List<FuserSkill> fetchByCertificate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL.CERTIFICATE, values);
	}
	
	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<FuserSkill> fetchByDescription(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL.DESCRIPTION, values);
	}
	
	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<FuserSkill> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL.LAST_UPDATED, values);
	}
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserRewardsAndPunishment;
import com.jz.jooq.franchise.tables.records.FuserRewardsAndPunishmentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserRewardsAndPunishmentDao extends DAOImpl<FuserRewardsAndPunishmentRecord, FuserRewardsAndPunishment, Record2<String, Integer>> {
	
	/**
	 * Create a new FuserRewardsAndPunishmentDao without any configuration
	 */
	public FuserRewardsAndPunishmentDao() {
		super(com.jz.jooq.franchise.tables.FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT, FuserRewardsAndPunishment.class);
	}
	
	/**
	 * Create a new FuserRewardsAndPunishmentDao with an attached configuration
	 */
	public FuserRewardsAndPunishmentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT, FuserRewardsAndPunishment.class, configuration);
	}
	
	@Override
	protected Record2<String, Integer> getId(FuserRewardsAndPunishment object) {
		// The key is (uid, idx) in that order, matching the table's primary key. idx separates the
		// several entries one uid can hold.
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}
	
	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<FuserRewardsAndPunishment> fetchByUid(String... values) {
		// Returns all entries for the given uids in no guaranteed order, because no ORDER BY is
		// added. Sort by idx if order matters.
		return fetch(com.jz.jooq.franchise.tables.FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.UID, values);
	}
	
	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<FuserRewardsAndPunishment> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.IDX, values);
	}
	
	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<FuserRewardsAndPunishment> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.TYPE, values);
	}
	
	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<FuserRewardsAndPunishment> fetchByDate(String... values) {
		// date is a string column, so this matches exact text and cannot select a date range.
		return fetch(com.jz.jooq.franchise.tables.FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.DATE, values);
	}
	
	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<FuserRewardsAndPunishment> fetchByDescription(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.DESCRIPTION, values);
	}
	
	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<FuserRewardsAndPunishment> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.LAST_UPDATED, values);
	}
}

package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Region;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the region table, whose key column is region_id rather than id.
 */
public class RegionDao extends DAOImpl<RegionRecord, Region, Integer> {

	/**
	 * Create a new RegionDao without any configuration
	 */
	public RegionDao() {
		// No configuration is attached; set one with setConfiguration before any query.
		super(com.jz.jooq.franchise.tables.Region.REGION, Region.class);
	}

	/**
	 * Create a new RegionDao with an attached configuration
	 */
	public RegionDao(Configuration configuration) {
		// The given configuration supplies the connection and dialect for every region query.
		super(com.jz.jooq.franchise.tables.Region.REGION, Region.class, configuration);
	}

	@Override
	protected Integer getId(Region object) {
		// The key comes from regionId, so keyed operations match on region_id; there is no
		// separate id column here.
		return object.getRegionId();
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<Region> fetchByRegionId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.REGION_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>region_id = value</code>
	 */
	public Region fetchOneByRegionId(Integer value) {
		// Returns null when no region has this region_id; more than one match raises an exception.
		return fetchOne(com.jz.jooq.franchise.tables.Region.REGION.REGION_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<Region> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>region_name IN (values)</code>
	 */
	public List<Region> fetchByRegionName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.REGION_NAME, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<Region> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>parent IN (values)</code>
	 */
	public List<Region> fetchByParent(Integer... values) {
		// parent holds Integer values, so rows whose parent is null are never returned, even when
		// null is among the values.
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.PARENT, values);
	}

	/**
	 * Fetch records that have <code>foc IN (values)</code>
	 */
	public List<Region> fetchByFoc(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.FOC, values);
	}

	/**
	 * Fetch records that have <code>foa IN (values)</code>
	 */
	public List<Region> fetchByFoa(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.FOA, values);
	}

	/**
	 * Fetch records that have <code>fm IN (values)</code>
	 */
	public List<Region> fetchByFm(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.FM, values);
	}

	/**
	 * Fetch records that have <code>sale IN (values)</code>
	 */
	public List<Region> fetchBySale(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.SALE, values);
	}

	/**
	 * Fetch records that have <code>fin_direct IN (values)</code>
	 */
	public List<Region> fetchByFinDirect(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.FIN_DIRECT, values);
	}

	/**
	 * Fetch records that have <code>fin_franchise IN (values)</code>
	 */
	public List<Region> fetchByFinFranchise(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.FIN_FRANCHISE, values);
	}

	/**
	 * Fetch records that have <code>is_direct IN (values)</code>
	 */
	public List<Region> fetchByIsDirect(Integer... values) {
		// is_direct is an Integer column matched by exact value; an empty argument list returns no
		// regions.
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.IS_DIRECT, values);
	}
}

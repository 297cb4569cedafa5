/*
 * Holds one row of franchise.activity_prov_city_code as three String positions, read and written
 * by fixed index through the named accessors and the Record3 value methods. The constructors bind
 * it to the ACTIVITY_PROV_CITY_CODE table, and UpdatableRecordImpl lets an attached instance be
 * stored or deleted by its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityProvCityCode;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 省市级编号
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityProvCityCodeRecord extends UpdatableRecordImpl<ActivityProvCityCodeRecord> implements Record3<String, String, String> {

	private static final long serialVersionUID = 1272497065;

	/**
	 * Setter for <code>franchise.activity_prov_city_code.prov</code>. 省
	 */
	public void setProv(String value) {
		// Index 0 must stay in step with field1() and value1(); since all three positions are
		// Strings, a swapped index would still compile and would quietly put a province where a
		// city belongs.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_prov_city_code.prov</code>. 省
	 */
	public String getProv() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_prov_city_code.city</code>. 市
	 */
	public void setCity(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_prov_city_code.city</code>. 市
	 */
	public String getCity() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_prov_city_code.code</code>. 编号
	 */
	public void setCode(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_prov_city_code.code</code>. 编号
	 */
	public String getCode() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The cast relies on the table's primary key being two String columns; under jOOQ's
		// default settings, changing a key value on a fetched record makes store() insert a new
		// row instead of updating the old one.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		// Column objects in the order prov, city, code, matching indices 0, 1 and 2.
		return ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.PROV;
	}

	public Field<String> field2() {
		return ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.CITY;
	}

	public Field<String> field3() {
		return ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.CODE;
	}

	@Override
	public String value1() {
		return getProv();
	}

	@Override
	public String value2() {
		return getCity();
	}

	@Override
	public String value3() {
		return getCode();
	}

	@Override
	public ActivityProvCityCodeRecord value1(String value) {
		// Returns this so calls chain; with three String values only the method number decides
		// which column is written.
		setProv(value);
		return this;
	}

	@Override
	public ActivityProvCityCodeRecord value2(String value) {
		setCity(value);
		return this;
	}

	@Override
	public ActivityProvCityCodeRecord value3(String value) {
		setCode(value);
		return this;
	}

	@Override
	public ActivityProvCityCodeRecord values(String value1, String value2, String value3) {
		// Sets prov, city and code in that order: values("p1", "c1", "010") leaves "010" at index
		// 2.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityProvCityCodeRecord
	 */
	public ActivityProvCityCodeRecord() {
		super(ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE);
	}

	/**
	 * Create a detached, initialised ActivityProvCityCodeRecord
	 */
	public ActivityProvCityCodeRecord(String prov, String city, String code) {
		// Starts a detached record with no configuration; it has to be attached before it can be
		// stored.
		super(ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE);

		// Fills positions directly, bypassing the named setters, in the argument order prov, city,
		// code.
		setValue(0, prov);
		setValue(1, city);
		setValue(2, code);
	}
}

/*
 * Maps the franchise schema's school table for jOOQ, binding fetched rows to SchoolRecord and
 * exposing the static SCHOOL instance as the default reference. Aliased instances from the public
 * alias constructor or as(), and renamed ones from rename(), pass through one private constructor
 * into TableImpl, and each gets its own column objects because every column is an instance field.
 * Only id is declared non-null, so any other column can come back as null and its boxed value must
 * be checked before unboxing. lat and lng are DOUBLE, qy_rate is DECIMAL(13,2), and the time
 * columns are BIGINT read as Long.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class School extends TableImpl<SchoolRecord> {

    // Pins the serialization identifier, since table references are Serializable; altering it
    // breaks reading of forms serialized under the old value.
    private static final long serialVersionUID = -1079482878;

    /**
     * The reference instance of <code>franchise.school</code>
     */
    public static final School SCHOOL = new School();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row, so queries on SCHOOL or an
        // alias of it return SchoolRecord objects.
        return SchoolRecord.class;
    }

    /**
     * The column <code>franchise.school.id</code>.
     */
    public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school.name</code>.
     */
    public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.brand_id</code>.
     */
    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.city_level</code>.
     */
    public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.lat</code>.
     */
    public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>franchise.school.lng</code>.
     */
    public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>franchise.school.code</code>.
     */
    public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.type</code>.
     */
    public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.quality_type</code>.
     */
    public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.phone</code>.
     */
    public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.region_id</code>.
     */
    public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.prov</code>.
     */
    public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.city</code>.
     */
    public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.county</code>.
     */
    public final TableField<SchoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.company</code>.
     */
    public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.school.center_name</code>.
     */
    public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.school.center_address</code>.
     */
    public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.school.stamp</code>.
     */
    public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.school.merchant_code</code>.
     */
    public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>franchise.school.status</code>.
     */
    public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.created</code>.
     */
    public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school.prepare_end_time</code>.
     */
    public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school.open_time</code>.
     */
    public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school.join_time</code>.
     */
    public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school.site_finish</code>.
     */
    public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.last_contract</code>.
     */
    public final TableField<SchoolRecord, Integer> LAST_CONTRACT = createField("last_contract", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school.contract_end_time</code>.
     */
    public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school.qy_rate</code>.
     */
    public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>franchise.school.investor</code>.
     */
    public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.school.last_communicate_time</code>.
     */
    public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school.next_communicate_time</code>.
     */
    public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school.foa_last_communicate_time</code>.
     */
    public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school.foa_next_communicate_time</code>.
     */
    public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school.fm_last_communicate_time</code>.
     */
    public final TableField<SchoolRecord, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school.jd_id</code>.
     */
    public final TableField<SchoolRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>franchise.school</code> table reference
     */
    public School() {
        // Passing a null aliased table makes this the real school table, rendered by its own name;
        // the static SCHOOL instance is created through this constructor during class
        // initialization.
        this("school", null);
    }

    /**
     * Create an aliased <code>franchise.school</code> table reference
     */
    public School(String alias) {
        // Builds an alias over the static SCHOOL, for example new School("s"), whose columns then
        // render as s.id, s.name and so on; SCHOOL is set by the time outside code can reach this
        // constructor.
        this(alias, SCHOOL);
    }

    private School(String alias, Table<SchoolRecord> aliased) {
        // Supplies a null parameter array, so the table takes no parameters.
        this(alias, aliased, null);
    }

    private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
        // Hands the name, the franchise schema, the aliased base (null for a plain table) and an
        // empty table comment to TableImpl; every constructor of this class ends here.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    @Override
    public UniqueKey<SchoolRecord> getPrimaryKey() {
        // The key object comes from Keys, where its columns are defined, and is the same instance
        // for SCHOOL and every alias.
        return Keys.KEY_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolRecord>> getKeys() {
        // A new fixed-size list is built on each call with the primary key as its only element, so
        // callers must copy it before adding; add throws UnsupportedOperationException.
        return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY);
    }

    @Override
    public School as(String alias) {
        // Returns a new School wrapping this instance as its aliased base; SCHOOL.as("s") gives a
        // reference qualified by s, and the receiver is left unchanged.
        return new School(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public School rename(String name) {
        // A null aliased base makes the result a plain table named name with this class's columns,
        // rendered under that name rather than as an alias of school; for qy_rate that means
        // DECIMAL(13,2) still allows values up to 99999999999.99, eleven digits before the point
        // and two after.
        return new School(name, null);
    }
}

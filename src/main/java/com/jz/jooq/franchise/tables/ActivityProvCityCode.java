/*
 * Maps the franchise schema's table of province, city and code strings for typed jOOQ queries. All
 * three columns are non-null VARCHAR(32). The shared ACTIVITY_PROV_CITY_CODE instance backs the
 * alias constructor. The no-argument constructor and rename produce plain, unaliased references.
 * The primary key comes from the shared Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityProvCityCodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 省市级编号
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityProvCityCode extends TableImpl<ActivityProvCityCodeRecord> {

    // Serialization identifier for this table class.
    private static final long serialVersionUID = -724950509;

    /**
     * The reference instance of <code>franchise.activity_prov_city_code</code>
     */
    public static final ActivityProvCityCode ACTIVITY_PROV_CITY_CODE = new ActivityProvCityCode();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityProvCityCodeRecord> getRecordType() {
        return ActivityProvCityCodeRecord.class;
    }

    /**
     * The column <code>franchise.activity_prov_city_code.prov</code>. 省
     */
    public final TableField<ActivityProvCityCodeRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

    /**
     * The column <code>franchise.activity_prov_city_code.city</code>. 市
     */
    public final TableField<ActivityProvCityCodeRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

    /**
     * The column <code>franchise.activity_prov_city_code.code</code>. 编号
     */
    public final TableField<ActivityProvCityCodeRecord, String> CODE = createField("code", SQLDataType.VARCHAR.length(32).nullable(false), this, "编号");

    private ActivityProvCityCode(String alias, Table<ActivityProvCityCodeRecord> aliased) {
        // Null parameters: a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private ActivityProvCityCode(String alias, Table<ActivityProvCityCodeRecord> aliased, Field<?>[] parameters) {
        // Schema and table comment are attached here for every instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "省市级编号");
    }

    /**
     * Create an aliased <code>franchise.activity_prov_city_code</code> table reference
     */
    public ActivityProvCityCode(String alias) {
        // Aliasing the shared instance makes the alias render against the real table. Use the new
        // object's columns in queries with this alias.
        this(alias, ACTIVITY_PROV_CITY_CODE);
    }

    /**
     * Create a <code>franchise.activity_prov_city_code</code> table reference
     */
    public ActivityProvCityCode() {
        // Without an aliased table the string is the table name, so no alias appears in SQL.
        this("activity_prov_city_code", null);
    }

    @Override
    public UniqueKey<ActivityProvCityCodeRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityProvCityCodeRecord>> getKeys() {
        // Only the primary key is listed, so no other uniqueness is known to jOOQ for this table.
        return Arrays.<UniqueKey<ActivityProvCityCodeRecord>>asList(Keys.KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY);
    }

    @Override
    public ActivityProvCityCode as(String alias) {
        // Wraps this reference, keeping the underlying table while changing the name used in SQL.
        return new ActivityProvCityCode(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityProvCityCode rename(String name) {
        // Builds an unlinked table under the new name rather than an alias of this one.
        return new ActivityProvCityCode(name, null);
    }
}

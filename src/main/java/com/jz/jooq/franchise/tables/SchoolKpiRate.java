/*
 * Describes the school_kpi_rate table of the franchise schema for jOOQ queries: one shared
 * reference instance, a typed field per column, and the table's primary key. Queries name columns
 * through SCHOOL_KPI_RATE, or through an alias from as(), and fetched rows come back as
 * SchoolKpiRateRecord. Each constructor passes its arguments on, ending in the private
 * three-argument one, which hands the name, the Franchise schema and the aliased table to
 * TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolKpiRateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance is one reference to the table: either the plain table (aliased is null) or an
 * alias of another instance.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolKpiRate extends TableImpl<SchoolKpiRateRecord> {

    // Serialized instances only deserialize against a class carrying this same value.
    private static final long serialVersionUID = -507550492;

    /**
     * The reference instance of <code>franchise.school_kpi_rate</code>
     */
    public static final SchoolKpiRate SCHOOL_KPI_RATE = new SchoolKpiRate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolKpiRateRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from the table.
        return SchoolKpiRateRecord.class;
    }

    /**
     * The column <code>franchise.school_kpi_rate.school_id</code>.
     */
    public final TableField<SchoolKpiRateRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_kpi_rate.first_money_rate</code>.
     */
    public final TableField<SchoolKpiRateRecord, Double> FIRST_MONEY_RATE = createField("first_money_rate", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>franchise.school_kpi_rate.second_money_rate</code>.
     */
    public final TableField<SchoolKpiRateRecord, Double> SECOND_MONEY_RATE = createField("second_money_rate", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>franchise.school_kpi_rate.intro_money_rate</code>.
     */
    public final TableField<SchoolKpiRateRecord, Double> INTRO_MONEY_RATE = createField("intro_money_rate", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>franchise.school_kpi_rate.new_effect_case_rate</code>.
     */
    public final TableField<SchoolKpiRateRecord, Double> NEW_EFFECT_CASE_RATE = createField("new_effect_case_rate", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * Create a <code>franchise.school_kpi_rate</code> table reference
     */
    public SchoolKpiRate() {
        // A null aliased table makes this the base table, so SQL uses school_kpi_rate itself as
        // the name.
        this("school_kpi_rate", null);
    }

    /**
     * Create an aliased <code>franchise.school_kpi_rate</code> table reference
     */
    public SchoolKpiRate(String alias) {
        // Aliases the static SCHOOL_KPI_RATE instance, so SQL renders the table under the given
        // alias.
        this(alias, SCHOOL_KPI_RATE);
    }

    private SchoolKpiRate(String alias, Table<SchoolKpiRateRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolKpiRate(String alias, Table<SchoolKpiRateRecord> aliased, Field<?>[] parameters) {
        // The instance field initializers, and with them each createField call, run right after
        // this super call returns; the empty string is the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    @Override
    public UniqueKey<SchoolKpiRateRecord> getPrimaryKey() {
        // jOOQ's updatable records use this key to find the row, for example when store() decides
        // between insert and update.
        return Keys.KEY_SCHOOL_KPI_RATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolKpiRateRecord>> getKeys() {
        // The primary key is the only unique key listed; Arrays.asList gives a fixed-size list.
        return Arrays.<UniqueKey<SchoolKpiRateRecord>>asList(Keys.KEY_SCHOOL_KPI_RATE_PRIMARY);
    }

    @Override
    public SchoolKpiRate as(String alias) {
        // The receiver is left unchanged; the result reuses this table's columns under the new
        // alias.
        return new SchoolKpiRate(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolKpiRate rename(String name) {
        // Aliased is null here, so the result is a new base table with the given name rather than
        // an alias of this one.
        return new SchoolKpiRate(name, null);
    }
}

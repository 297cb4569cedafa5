package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolKpiRate;
import com.jz.jooq.franchise.tables.records.SchoolKpiRateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over school_kpi_rate, keyed by school_id alone, so each school has at most one rate row.
 */
public class SchoolKpiRateDao extends DAOImpl<SchoolKpiRateRecord, SchoolKpiRate, String> {

    /**
     * Create a new SchoolKpiRateDao without any configuration
     */
    public SchoolKpiRateDao() {
        // Needs setConfiguration before use, since no Configuration is attached here.
        super(com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE, SchoolKpiRate.class);
    }

    /**
     * Create a new SchoolKpiRateDao with an attached configuration
     */
    public SchoolKpiRateDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE, SchoolKpiRate.class, configuration);
    }

    @Override
    protected String getId(SchoolKpiRate object) {
        // The key is the school id itself, so inserting a second row for the same school conflicts
        // with the existing one.
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolKpiRate> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public SchoolKpiRate fetchOneBySchoolId(String value) {
        // At most one row can match because school_id is the key; null is returned when the school
        // has none.
        return fetchOne(com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>first_money_rate IN (values)</code>
     */
    public List<SchoolKpiRate> fetchByFirstMoneyRate(Double... values) {
        // Rate columns are Double and compare by exact equality, so a value computed differently
        // may not match.
        return fetch(com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE.FIRST_MONEY_RATE, values);
    }

    /**
     * Fetch records that have <code>second_money_rate IN (values)</code>
     */
    public List<SchoolKpiRate> fetchBySecondMoneyRate(Double... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE.SECOND_MONEY_RATE, values);
    }

    /**
     * Fetch records that have <code>intro_money_rate IN (values)</code>
     */
    public List<SchoolKpiRate> fetchByIntroMoneyRate(Double... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE.INTRO_MONEY_RATE, values);
    }

    /**
     * Fetch records that have <code>new_effect_case_rate IN (values)</code>
     */
    public List<SchoolKpiRate> fetchByNewEffectCaseRate(Double... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE.NEW_EFFECT_CASE_RATE, values);
    }
}

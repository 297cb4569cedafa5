package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainHoQualification;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the train_ho_qualification table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoQualificationDao extends DAOImpl<TrainHoQualificationRecord, TrainHoQualification, String> {

    /**
     * Create a new TrainHoQualificationDao without any configuration
     */
    public TrainHoQualificationDao() {
        // Without a configuration this DAO cannot run queries until one is attached.
        super(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION, TrainHoQualification.class);
    }

    /**
     * Create a new TrainHoQualificationDao with an attached configuration
     */
    public TrainHoQualificationDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION, TrainHoQualification.class, configuration);
    }

    @Override
    protected String getId(TrainHoQualification object) {
        // The single id column is the whole key, so inserts, updates, deletes and id lookups all
        // find the row by it.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TrainHoQualification> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TrainHoQualification fetchOneById(String value) {
        // Returns null when no row matches. Because id is the key, at most one row can match.
        return fetchOne(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<TrainHoQualification> fetchByBrandId(String... values) {
        // brand_id is not unique, so one value can return many qualifications.
        return fetch(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TrainHoQualification> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.NAME, values);
    }

    /**
     * Fetch records that have <code>prefix IN (values)</code>
     */
    public List<TrainHoQualification> fetchByPrefix(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.PREFIX, values);
    }

    /**
     * Fetch records that have <code>template_type IN (values)</code>
     */
    public List<TrainHoQualification> fetchByTemplateType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION.TEMPLATE_TYPE, values);
    }
}

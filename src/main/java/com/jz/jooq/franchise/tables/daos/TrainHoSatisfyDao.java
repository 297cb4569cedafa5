package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainHoSatisfy;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the train_ho_satisfy table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSatisfyDao extends DAOImpl<TrainHoSatisfyRecord, TrainHoSatisfy, String> {

    /**
     * Create a new TrainHoSatisfyDao without any configuration
     */
    public TrainHoSatisfyDao() {
        // Without a configuration this DAO cannot run queries until one is attached.
        super(com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY, TrainHoSatisfy.class);
    }

    /**
     * Create a new TrainHoSatisfyDao with an attached configuration
     */
    public TrainHoSatisfyDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY, TrainHoSatisfy.class, configuration);
    }

    @Override
    protected String getId(TrainHoSatisfy object) {
        // The string id is the whole key. Two objects with the same id are treated as the same row
        // when storing or deleting.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TrainHoSatisfy> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TrainHoSatisfy fetchOneById(String value) {
        // Returns null when nothing matches. Since id is the key, no more than one row can be
        // found.
        return fetchOne(com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY.ID, value);
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<TrainHoSatisfy> fetchByTid(String... values) {
        // tid is not a key, so this may return several satisfy rows for one value.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY.TID, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<TrainHoSatisfy> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>ver IN (values)</code>
     */
    public List<TrainHoSatisfy> fetchByVer(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY.VER, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TrainHoSatisfy> fetchByStatus(Integer... values) {
        // status is compared by exact value. Several values act as alternatives, not as a range.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<TrainHoSatisfy> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TrainHoSatisfy> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY.CREATE_TIME, values);
    }
}

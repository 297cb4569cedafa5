package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainHoEstimateUser;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the train_ho_estimate_user table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoEstimateUserDao extends DAOImpl<TrainHoEstimateUserRecord, TrainHoEstimateUser, Record3<String, Integer, Integer>> {

    /**
     * Create a new TrainHoEstimateUserDao without any configuration
     */
    public TrainHoEstimateUserDao() {
        // No configuration is attached here, so one has to be set with setConfiguration before any
        // query or store call runs.
        super(com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER, TrainHoEstimateUser.class);
    }

    /**
     * Create a new TrainHoEstimateUserDao with an attached configuration
     */
    public TrainHoEstimateUserDao(Configuration configuration) {
        // The given configuration supplies the connection and SQL dialect for every query this DAO
        // runs.
        super(com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER, TrainHoEstimateUser.class, configuration);
    }

    @Override
    protected Record3<String, Integer, Integer> getId(TrainHoEstimateUser object) {
        // The key is built as uid, train_id, qid, in the same order as the Record3 type. Swapping
        // the order makes id lookups, updates and deletes target a different row. estimate_id is
        // not part of the key.
        return compositeKeyRecord(object.getUid(), object.getTrainId(), object.getQid());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TrainHoEstimateUser> fetchByUid(String... values) {
        // A uid alone is only part of the key, so one value can return many rows. Several values
        // are matched as alternatives.
        return fetch(com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.UID, values);
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainHoEstimateUser> fetchByTrainId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>estimate_id IN (values)</code>
     */
    public List<TrainHoEstimateUser> fetchByEstimateId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.ESTIMATE_ID, values);
    }

    /**
     * Fetch records that have <code>qid IN (values)</code>
     */
    public List<TrainHoEstimateUser> fetchByQid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.QID, values);
    }

    /**
     * Fetch records that have <code>score IN (values)</code>
     */
    public List<TrainHoEstimateUser> fetchByScore(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.SCORE, values);
    }

    /**
     * Fetch records that have <code>choice IN (values)</code>
     */
    public List<TrainHoEstimateUser> fetchByChoice(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.CHOICE, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<TrainHoEstimateUser> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.CONTENT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TrainHoEstimateUser> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.CREATE_TIME, values);
    }
}

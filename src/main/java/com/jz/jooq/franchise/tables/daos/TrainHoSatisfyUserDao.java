package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainHoSatisfyUser;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the train_ho_satisfy_user table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSatisfyUserDao extends DAOImpl<TrainHoSatisfyUserRecord, TrainHoSatisfyUser, Record4<String, Integer, String, Integer>> {

    /**
     * Create a new TrainHoSatisfyUserDao without any configuration
     */
    public TrainHoSatisfyUserDao() {
        // Without a configuration this DAO cannot run queries until one is attached.
        super(com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER, TrainHoSatisfyUser.class);
    }

    /**
     * Create a new TrainHoSatisfyUserDao with an attached configuration
     */
    public TrainHoSatisfyUserDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER, TrainHoSatisfyUser.class, configuration);
    }

    @Override
    protected Record4<String, Integer, String, Integer> getId(TrainHoSatisfyUser object) {
        // The key has four parts in this order: uid, train_id, teacher_id, qid, matching Record4.
        // So one user holds at most one answer per question for each train and teacher pair.
        // satisfy_id is not part of the key.
        return compositeKeyRecord(object.getUid(), object.getTrainId(), object.getTeacherId(), object.getQid());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TrainHoSatisfyUser> fetchByUid(String... values) {
        // Returns every answer a user gave, across all trainings, teachers and questions.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.UID, values);
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainHoSatisfyUser> fetchByTrainId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>teacher_id IN (values)</code>
     */
    public List<TrainHoSatisfyUser> fetchByTeacherId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TEACHER_ID, values);
    }

    /**
     * Fetch records that have <code>satisfy_id IN (values)</code>
     */
    public List<TrainHoSatisfyUser> fetchBySatisfyId(String... values) {
        // satisfy_id is outside the key, so this returns all answers linked to those satisfy ids.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.SATISFY_ID, values);
    }

    /**
     * Fetch records that have <code>qid IN (values)</code>
     */
    public List<TrainHoSatisfyUser> fetchByQid(Integer... values) {
        // qid by itself spans all users, trains and teachers, so results can be large.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.QID, values);
    }

    /**
     * Fetch records that have <code>choice IN (values)</code>
     */
    public List<TrainHoSatisfyUser> fetchByChoice(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.CHOICE, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<TrainHoSatisfyUser> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.CONTENT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TrainHoSatisfyUser> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.CREATE_TIME, values);
    }
}

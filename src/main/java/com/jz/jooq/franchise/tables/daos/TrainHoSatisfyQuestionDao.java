package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainHoSatisfyQuestion;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyQuestionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the train_ho_satisfy_question table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSatisfyQuestionDao extends DAOImpl<TrainHoSatisfyQuestionRecord, TrainHoSatisfyQuestion, Record2<String, Integer>> {

    /**
     * Create a new TrainHoSatisfyQuestionDao without any configuration
     */
    public TrainHoSatisfyQuestionDao() {
        // Without a configuration this DAO cannot run queries until one is attached.
        super(com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION, TrainHoSatisfyQuestion.class);
    }

    /**
     * Create a new TrainHoSatisfyQuestionDao with an attached configuration
     */
    public TrainHoSatisfyQuestionDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION, TrainHoSatisfyQuestion.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(TrainHoSatisfyQuestion object) {
        // The key is satisfy_id then qid, matching Record2<String, Integer>. A qid is unique only
        // within one satisfy_id, so the same qid may appear under other satisfy ids.
        return compositeKeyRecord(object.getSatisfyId(), object.getQid());
    }

    /**
     * Fetch records that have <code>satisfy_id IN (values)</code>
     */
    public List<TrainHoSatisfyQuestion> fetchBySatisfyId(String... values) {
        // Returns every question of the given satisfy ids. No ordering is applied, so callers that
        // need question order must sort by qid themselves.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.SATISFY_ID, values);
    }

    /**
     * Fetch records that have <code>qid IN (values)</code>
     */
    public List<TrainHoSatisfyQuestion> fetchByQid(Integer... values) {
        // qid is only part of the key, so this can return questions from many satisfy ids.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.QID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<TrainHoSatisfyQuestion> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.TYPE, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TrainHoSatisfyQuestion> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.NAME, values);
    }

    /**
     * Fetch records that have <code>options IN (values)</code>
     */
    public List<TrainHoSatisfyQuestion> fetchByOptions(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.OPTIONS, values);
    }
}

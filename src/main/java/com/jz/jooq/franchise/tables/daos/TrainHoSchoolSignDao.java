package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the train_ho_school_sign table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignDao extends DAOImpl<TrainHoSchoolSignRecord, TrainHoSchoolSign, Record2<Integer, String>> {

    /**
     * Create a new TrainHoSchoolSignDao without any configuration
     */
    public TrainHoSchoolSignDao() {
        // Without a configuration this DAO cannot run queries until one is attached.
        super(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, TrainHoSchoolSign.class);
    }

    /**
     * Create a new TrainHoSchoolSignDao with an attached configuration
     */
    public TrainHoSchoolSignDao(Configuration configuration) {
        // The given configuration supplies the connection and SQL dialect for every query this DAO
        // runs.
        super(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, TrainHoSchoolSign.class, configuration);
    }

    @Override
    protected Record2<Integer, String> getId(TrainHoSchoolSign object) {
        // The key is train_id then school_id, matching Record2<Integer, String>. So each school
        // has at most one sign row per training. Swapping the order breaks id lookups, updates and
        // deletes.
        return compositeKeyRecord(object.getTrainId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByTrainId(Integer... values) {
        // Returns the sign rows of every school for the given trainings.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchBySchoolId(String... values) {
        // Returns one school's sign rows across all trainings.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NUM, values);
    }

    /**
     * Fetch records that have <code>need_pay_money IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByNeedPayMoney(Integer... values) {
        // Money columns are whole Integers and are matched by exact value only. This cannot find
        // amounts within a range.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NEED_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByPayMoney(Integer... values) {
        // Exact matches only. Comparing need_pay_money with pay_money has to be done by the caller
        // on the returned rows.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.STATUS, values);
    }

    /**
     * Fetch records that have <code>join_attach IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByJoinAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.JOIN_ATTACH, values);
    }

    /**
     * Fetch records that have <code>attach IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH, values);
    }

    /**
     * Fetch records that have <code>attach_time IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByAttachTime(Long... values) {
        // Time columns are Long values compared exactly. A single value only matches rows stamped
        // with that exact number, so time windows need a custom query.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH_TIME, values);
    }

    /**
     * Fetch records that have <code>ho_attach IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByHoAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>fin_time IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByFinTime(Long... values) {
        // Exact Long match, as with the other time columns. Rows with no fin_time are not matched
        // by passing values here.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.FIN_TIME, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.REASON, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<TrainHoSchoolSign> fetchByOnlinePayTradeId(String... values) {
        // online_pay_trade_id is not a key, so even one trade id comes back as a list rather than
        // a single row.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ONLINE_PAY_TRADE_ID, values);
    }
}

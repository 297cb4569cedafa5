package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentInfo;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over student_info, keyed by the Integer code column. suid also has a fetchOne lookup, so at
 * most one row holds each suid.
 */
public class StudentInfoDao extends DAOImpl<StudentInfoRecord, StudentInfo, Integer> {

    /**
     * Create a new StudentInfoDao without any configuration
     */
    public StudentInfoDao() {
        // Without a Configuration, setConfiguration must run before any query.
        super(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO, StudentInfo.class);
    }

    /**
     * Create a new StudentInfoDao with an attached configuration
     */
    public StudentInfoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO, StudentInfo.class, configuration);
    }

    @Override
    protected Integer getId(StudentInfo object) {
        // The key is code, not suid, so update and delete locate the row by code. A pojo with a
        // null code matches no row.
        return object.getCode();
    }

    /**
     * Fetch records that have <code>code IN (values)</code>
     */
    public List<StudentInfo> fetchByCode(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.CODE, values);
    }

    /**
     * Fetch a unique record that has <code>code = value</code>
     */
    public StudentInfo fetchOneByCode(Integer value) {
        // code is the primary key, so at most one row matches; null is returned when none does.
        return fetchOne(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.CODE, value);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<StudentInfo> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SUID, values);
    }

    /**
     * Fetch a unique record that has <code>suid = value</code>
     */
    public StudentInfo fetchOneBySuid(String value) {
        // Returns null when no row holds this suid. If more than one did, jOOQ's fetchOne would
        // throw TooManyRowsException instead of choosing one.
        return fetchOne(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SUID, value);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<StudentInfo> fetchByPuid(String... values) {
        // puid is not unique, so this returns every matching row, possibly several per value.
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.PUID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<StudentInfo> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.NAME, values);
    }

    /**
     * Fetch records that have <code>name_py IN (values)</code>
     */
    public List<StudentInfo> fetchByNamePy(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.NAME_PY, values);
    }

    /**
     * Fetch records that have <code>name_py_simple IN (values)</code>
     */
    public List<StudentInfo> fetchByNamePySimple(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.NAME_PY_SIMPLE, values);
    }

    /**
     * Fetch records that have <code>sex IN (values)</code>
     */
    public List<StudentInfo> fetchBySex(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SEX, values);
    }

    /**
     * Fetch records that have <code>birthday IN (values)</code>
     */
    public List<StudentInfo> fetchByBirthday(String... values) {
        // birthday is a String and is matched as exact text, so values in another format are not
        // found.
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>eng_name IN (values)</code>
     */
    public List<StudentInfo> fetchByEngName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.ENG_NAME, values);
    }

    /**
     * Fetch records that have <code>kg IN (values)</code>
     */
    public List<StudentInfo> fetchByKg(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.KG, values);
    }

    /**
     * Fetch records that have <code>kgt IN (values)</code>
     */
    public List<StudentInfo> fetchByKgt(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.KGT, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<StudentInfo> fetchByCreated(Long... values) {
        // created is matched on exact Long values only; a time range needs a separate condition.
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.CREATED, values);
    }

    /**
     * Fetch records that have <code>avatar IN (values)</code>
     */
    public List<StudentInfo> fetchByAvatar(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.AVATAR, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<StudentInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.STATUS, values);
    }
}

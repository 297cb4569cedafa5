/*
 * Holds one entry for a caseId at a schoolId. It carries an Integer id, a date and an hourMinute
 * kept as Strings, Integer status and isFirst values, a Long visitTime, a createUser and a Long
 * created time. All ten fields are nullable and pass through the constructors, setters and getters
 * without conversion or checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseInvite implements Serializable {

    private static final long serialVersionUID = -1612843309;

    private Integer id;
    private String  schoolId;
    private String  caseId;
    // date and hourMinute are two separate Strings; nothing here combines them into a time or
    // compares them with visitTime.
    private String  date;
    private String  hourMinute;
    private Integer status;
    // isFirst is an Integer, not a boolean, so null and any integer are accepted.
    private Integer isFirst;
    // visitTime is a Long set independently of created; it may stay null while created is set.
    private Long    visitTime;
    private String  createUser;
    private Long    created;

    public MarketCaseInvite() {}

    // Copies all ten references. A null value throws NullPointerException.
    public MarketCaseInvite(MarketCaseInvite value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.caseId = value.caseId;
        this.date = value.date;
        this.hourMinute = value.hourMinute;
        this.status = value.status;
        this.isFirst = value.isFirst;
        this.visitTime = value.visitTime;
        this.createUser = value.createUser;
        this.created = value.created;
    }

    // Takes its ten arguments in field order. schoolId, caseId, date and hourMinute sit next to
    // each other as Strings, so swapping any two of them still compiles.
    public MarketCaseInvite(Integer id, String schoolId, String caseId, String date, String hourMinute, Integer status, Integer isFirst, Long visitTime, String createUser, Long created) {
        this.id = id;
        this.schoolId = schoolId;
        this.caseId = caseId;
        this.date = date;
        this.hourMinute = hourMinute;
        this.status = status;
        this.isFirst = isFirst;
        this.visitTime = visitTime;
        this.createUser = createUser;
        this.created = created;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getCaseId() {
        return this.caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getHourMinute() {
        return this.hourMinute;
    }

    public void setHourMinute(String hourMinute) {
        this.hourMinute = hourMinute;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsFirst() {
        return this.isFirst;
    }

    public void setIsFirst(Integer isFirst) {
        this.isFirst = isFirst;
    }

    public Long getVisitTime() {
        return this.visitTime;
    }

    public void setVisitTime(Long visitTime) {
        this.visitTime = visitTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}

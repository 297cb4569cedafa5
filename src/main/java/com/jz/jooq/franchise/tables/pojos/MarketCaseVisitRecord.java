/*
 * Records one entry for a caseId at a schoolId by a uid, with an Integer id, a created time, a
 * date and an hourMinute kept as Strings, and a remark. All eight fields are nullable and are
 * stored and returned unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseVisitRecord implements Serializable {

    private static final long serialVersionUID = -1854144566;

    private Integer id;
    private String  schoolId;
    private String  caseId;
    // created is a Long, while date and hourMinute are Strings; nothing here keeps them consistent
    // with each other.
    private Long    created;
    private String  date;
    private String  hourMinute;
    private String  uid;
    // remark is free text with no length limit imposed here.
    private String  remark;

    public MarketCaseVisitRecord() {}

    // Copies all eight references. A null value throws NullPointerException.
    public MarketCaseVisitRecord(MarketCaseVisitRecord value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.caseId = value.caseId;
        this.created = value.created;
        this.date = value.date;
        this.hourMinute = value.hourMinute;
        this.uid = value.uid;
        this.remark = value.remark;
    }

    // created comes fourth, after caseId and before date, whereas MarketCaseInvite takes created
    // last. Code copying between the two must map fields by name, not position.
    public MarketCaseVisitRecord(Integer id, String schoolId, String caseId, Long created, String date, String hourMinute, String uid, String remark) {
        this.id = id;
        this.schoolId = schoolId;
        this.caseId = caseId;
        this.created = created;
        this.date = date;
        this.hourMinute = hourMinute;
        this.uid = uid;
        this.remark = remark;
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

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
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

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

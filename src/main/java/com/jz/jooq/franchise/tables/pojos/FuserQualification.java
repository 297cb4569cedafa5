/*
 * Links an fuid to a qid as nine nullable fields. It also records training references, a
 * createTime, a quaNo, a trainNo, a schoolId and a templateType. Values come in through the
 * constructors or setters and are read by the getters, with no checks between fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserQualification implements Serializable {

    private static final long serialVersionUID = 1769347621;

    private String  fuid;
    private String  qid;
    // trainId is an Integer while onlineTrainId is a String. The two are stored independently, so
    // either, both or neither may be set.
    private Integer trainId;
    private String  onlineTrainId;
    private Long    createTime;
    // quaNo is a String, so leading zeros or letters survive, whereas trainNo is an Integer.
    private String  quaNo;
    private Integer trainNo;
    private String  schoolId;
    private String  templateType;

    public FuserQualification() {}

    // Copies all nine references; a null value throws NullPointerException.
    public FuserQualification(FuserQualification value) {
        this.fuid = value.fuid;
        this.qid = value.qid;
        this.trainId = value.trainId;
        this.onlineTrainId = value.onlineTrainId;
        this.createTime = value.createTime;
        this.quaNo = value.quaNo;
        this.trainNo = value.trainNo;
        this.schoolId = value.schoolId;
        this.templateType = value.templateType;
    }

    // Parameters follow field order: fuid, qid, then trainId and onlineTrainId. fuid and qid are
    // both Strings, so swapping them compiles.
    public FuserQualification(String fuid, String qid, Integer trainId, String onlineTrainId, Long createTime, String quaNo, Integer trainNo, String schoolId, String templateType) {
        this.fuid = fuid;
        this.qid = qid;
        this.trainId = trainId;
        this.onlineTrainId = onlineTrainId;
        this.createTime = createTime;
        this.quaNo = quaNo;
        this.trainNo = trainNo;
        this.schoolId = schoolId;
        this.templateType = templateType;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getQid() {
        return this.qid;
    }

    public void setQid(String qid) {
        this.qid = qid;
    }

    public Integer getTrainId() {
        return this.trainId;
    }

    public void setTrainId(Integer trainId) {
        this.trainId = trainId;
    }

    public String getOnlineTrainId() {
        return this.onlineTrainId;
    }

    public void setOnlineTrainId(String onlineTrainId) {
        this.onlineTrainId = onlineTrainId;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getQuaNo() {
        return this.quaNo;
    }

    public void setQuaNo(String quaNo) {
        this.quaNo = quaNo;
    }

    public Integer getTrainNo() {
        return this.trainNo;
    }

    public void setTrainNo(Integer trainNo) {
        this.trainNo = trainNo;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getTemplateType() {
        return this.templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }
}

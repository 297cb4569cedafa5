/*
 * Holds a mutable, Serializable record of thirteen values that link a fuid to a schoolId, with
 * join, contract, referral and leave details. Values get in through the no-argument constructor
 * followed by setters, through the positional constructor, or by copying another instance, and the
 * getters return them unchanged. Nothing is validated, converted or derived, so any field may be
 * null and each date-like field keeps whatever text was stored.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * The annotation only silences compiler warnings for this class and changes nothing at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSchool implements Serializable {

    // Java serialization checks this number against the one written into a serialized stream, so
    // changing it makes FuserSchool objects serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -1044187306;

    private String  fuid;
    private String  schoolId;
    // joinDate, contractStart, contractEnd and officialJoinDate are plain Strings with no format
    // check, so sorting or comparing them as dates only works if callers store text that sorts
    // correctly.
    private String  joinDate;
    private String  pid;
    // status and leaveTime are boxed types, so null is a legal value here, and auto-unboxing a
    // null into int or long throws NullPointerException.
    private Integer status;
    private Long    leaveTime;
    private String  levels;
    private String  contractNature;
    private String  joinChannel;
    private String  referrer;
    private String  contractStart;
    private String  contractEnd;
    private String  officialJoinDate;

    // Leaves every field null, so each getter returns null until its setter has run.
    public FuserSchool() {}

    // Copies every field by plain assignment. The values are immutable String, Integer and Long
    // objects, so a later setter call on either instance does not affect the other. A null
    // argument throws NullPointerException on the first field read.
    public FuserSchool(FuserSchool value) {
        this.fuid = value.fuid;
        this.schoolId = value.schoolId;
        this.joinDate = value.joinDate;
        this.pid = value.pid;
        this.status = value.status;
        this.leaveTime = value.leaveTime;
        this.levels = value.levels;
        this.contractNature = value.contractNature;
        this.joinChannel = value.joinChannel;
        this.referrer = value.referrer;
        this.contractStart = value.contractStart;
        this.contractEnd = value.contractEnd;
        this.officialJoinDate = value.officialJoinDate;
    }

    // Arguments are stored strictly in field order, and eleven of them are Strings. A swap such as
    // passing schoolId first and fuid second still compiles and silently stores each value in the
    // other's field.
    public FuserSchool(String fuid, String schoolId, String joinDate, String pid, Integer status, Long leaveTime, String levels, String contractNature, String joinChannel, String referrer, String contractStart, String contractEnd, String officialJoinDate) {
        this.fuid = fuid;
        this.schoolId = schoolId;
        this.joinDate = joinDate;
        this.pid = pid;
        this.status = status;
        this.leaveTime = leaveTime;
        this.levels = levels;
        this.contractNature = contractNature;
        this.joinChannel = joinChannel;
        this.referrer = referrer;
        this.contractStart = contractStart;
        this.contractEnd = contractEnd;
        this.officialJoinDate = officialJoinDate;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getJoinDate() {
        return this.joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getLeaveTime() {
        return this.leaveTime;
    }

    // The value is stored as given, with no check of unit or sign, and null is accepted.
    public void setLeaveTime(Long leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getLevels() {
        return this.levels;
    }

    public void setLevels(String levels) {
        this.levels = levels;
    }

    public String getContractNature() {
        return this.contractNature;
    }

    public void setContractNature(String contractNature) {
        this.contractNature = contractNature;
    }

    public String getJoinChannel() {
        return this.joinChannel;
    }

    public void setJoinChannel(String joinChannel) {
        this.joinChannel = joinChannel;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getContractStart() {
        return this.contractStart;
    }

    public void setContractStart(String contractStart) {
        this.contractStart = contractStart;
    }

    public String getContractEnd() {
        return this.contractEnd;
    }

    public void setContractEnd(String contractEnd) {
        this.contractEnd = contractEnd;
    }

    public String getOfficialJoinDate() {
        return this.officialJoinDate;
    }

    public void setOfficialJoinDate(String officialJoinDate) {
        this.officialJoinDate = officialJoinDate;
    }
}

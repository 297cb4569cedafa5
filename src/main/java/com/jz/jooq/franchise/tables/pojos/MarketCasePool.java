/*
 * Holds a mutable, Serializable record of thirty values about one case under a schoolId. These
 * cover contact channels, parent and child details, status and validity codes, two channel ids, an
 * adviser assignment, communication times and several Integer counters. It is filled by setters,
 * by a thirty-argument positional constructor, or by copying another instance. No method
 * validates, increments or derives anything, so a counter changes only when a caller reads it,
 * computes a new value and sets it back, and any field may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePool implements Serializable {

    // Changing this number stops earlier serialized MarketCasePool objects from deserializing,
    // because the stored and current values would no longer match.
    private static final long serialVersionUID = -292911766;

    private String  id;
    private String  schoolId;
    private String  phone;
    private String  wechat;
    private String  qq;
    private String  parentName;
    private String  childInfo;
    private String  childPy;
    private String  relation;
    private String  address;
    private String  district;
    private String  otherContact;
    // valid and status are Integer codes, and no allowed set of values is defined here, so any
    // number, and also null, is stored.
    private Integer valid;
    private String  level;
    private Integer status;
    private String  channelId;
    // created, lastCreated, adviserTime, lastCommunicateTime and nextCommunicateTime are Longs
    // with no unit or ordering check. For example, nextCommunicateTime can hold a value smaller
    // than lastCommunicateTime.
    private Long    created;
    private String  createUser;
    private Long    lastCreated;
    private String  adviser;
    private Long    adviserTime;
    private Long    lastCommunicateTime;
    private Long    nextCommunicateTime;
    // communicateNum, inviteNum, visitNum, createNum and auditionSignNum start as null, not zero,
    // after the empty constructor. So setCommunicateNum(getCommunicateNum() + 1) throws
    // NullPointerException while unboxing until a number has been set. Integer arithmetic also
    // wraps, so 2147483647 + 1 becomes -2147483648.
    private Integer communicateNum;
    private Integer inviteNum;
    private Integer visitNum;
    private Integer createNum;
    private String  puid;
    private String  contractChannelId;
    private Integer auditionSignNum;

    // Leaves all thirty fields null, including every counter.
    public MarketCasePool() {}

    // Copies each of the thirty fields by plain assignment of immutable values, so later setter
    // calls on the copy leave the source unchanged. A null argument throws NullPointerException.
    public MarketCasePool(MarketCasePool value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.phone = value.phone;
        this.wechat = value.wechat;
        this.qq = value.qq;
        this.parentName = value.parentName;
        this.childInfo = value.childInfo;
        this.childPy = value.childPy;
        this.relation = value.relation;
        this.address = value.address;
        this.district = value.district;
        this.otherContact = value.otherContact;
        this.valid = value.valid;
        this.level = value.level;
        this.status = value.status;
        this.channelId = value.channelId;
        this.created = value.created;
        this.createUser = value.createUser;
        this.lastCreated = value.lastCreated;
        this.adviser = value.adviser;
        this.adviserTime = value.adviserTime;
        this.lastCommunicateTime = value.lastCommunicateTime;
        this.nextCommunicateTime = value.nextCommunicateTime;
        this.communicateNum = value.communicateNum;
        this.inviteNum = value.inviteNum;
        this.visitNum = value.visitNum;
        this.createNum = value.createNum;
        this.puid = value.puid;
        this.contractChannelId = value.contractChannelId;
        this.auditionSignNum = value.auditionSignNum;
    }

    // Arguments are stored by position, and many neighbouring parameters share a type. For
    // example, lastCommunicateTime and nextCommunicateTime are adjacent Longs, and phone, wechat
    // and qq are adjacent Strings, so swapping either pair compiles and silently stores the values
    // in each other's fields.
    public MarketCasePool(String id, String schoolId, String phone, String wechat, String qq, String parentName, String childInfo, String childPy, String relation, String address, String district, String otherContact, Integer valid, String level, Integer status, String channelId, Long created, String createUser, Long lastCreated, String adviser, Long adviserTime, Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum, Integer inviteNum, Integer visitNum, Integer createNum, String puid, String contractChannelId, Integer auditionSignNum) {
        this.id = id;
        this.schoolId = schoolId;
        this.phone = phone;
        this.wechat = wechat;
        this.qq = qq;
        this.parentName = parentName;
        this.childInfo = childInfo;
        this.childPy = childPy;
        this.relation = relation;
        this.address = address;
        this.district = district;
        this.otherContact = otherContact;
        this.valid = valid;
        this.level = level;
        this.status = status;
        this.channelId = channelId;
        this.created = created;
        this.createUser = createUser;
        this.lastCreated = lastCreated;
        this.adviser = adviser;
        this.adviserTime = adviserTime;
        this.lastCommunicateTime = lastCommunicateTime;
        this.nextCommunicateTime = nextCommunicateTime;
        this.communicateNum = communicateNum;
        this.inviteNum = inviteNum;
        this.visitNum = visitNum;
        this.createNum = createNum;
        this.puid = puid;
        this.contractChannelId = contractChannelId;
        this.auditionSignNum = auditionSignNum;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWechat() {
        return this.wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getQq() {
        return this.qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getParentName() {
        return this.parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getChildInfo() {
        return this.childInfo;
    }

    public void setChildInfo(String childInfo) {
        this.childInfo = childInfo;
    }

    public String getChildPy() {
        return this.childPy;
    }

    // childPy is stored independently of childInfo, and setting one never updates the other.
    public void setChildPy(String childPy) {
        this.childPy = childPy;
    }

    public String getRelation() {
        return this.relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getOtherContact() {
        return this.otherContact;
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    public Integer getValid() {
        return this.valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastCreated() {
        return this.lastCreated;
    }

    // lastCreated is kept apart from created, so updating one leaves the other as it was.
    public void setLastCreated(Long lastCreated) {
        this.lastCreated = lastCreated;
    }

    public String getAdviser() {
        return this.adviser;
    }

    public void setAdviser(String adviser) {
        this.adviser = adviser;
    }

    public Long getAdviserTime() {
        return this.adviserTime;
    }

    // Setting adviser does not touch adviserTime, so callers that reassign the adviser must set
    // both if the two are meant to match.
    public void setAdviserTime(Long adviserTime) {
        this.adviserTime = adviserTime;
    }

    public Long getLastCommunicateTime() {
        return this.lastCommunicateTime;
    }

    public void setLastCommunicateTime(Long lastCommunicateTime) {
        this.lastCommunicateTime = lastCommunicateTime;
    }

    public Long getNextCommunicateTime() {
        return this.nextCommunicateTime;
    }

    public void setNextCommunicateTime(Long nextCommunicateTime) {
        this.nextCommunicateTime = nextCommunicateTime;
    }

    public Integer getCommunicateNum() {
        return this.communicateNum;
    }

    // The count is replaced outright, and no add or increment method exists in this class.
    public void setCommunicateNum(Integer communicateNum) {
        this.communicateNum = communicateNum;
    }

    public Integer getInviteNum() {
        return this.inviteNum;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    public Integer getVisitNum() {
        return this.visitNum;
    }

    public void setVisitNum(Integer visitNum) {
        this.visitNum = visitNum;
    }

    public Integer getCreateNum() {
        return this.createNum;
    }

    public void setCreateNum(Integer createNum) {
        this.createNum = createNum;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getContractChannelId() {
        return this.contractChannelId;
    }

    // contractChannelId is a separate field from channelId, and setting one never changes the
    // other.
    public void setContractChannelId(String contractChannelId) {
        this.contractChannelId = contractChannelId;
    }

    public Integer getAuditionSignNum() {
        return this.auditionSignNum;
    }

    public void setAuditionSignNum(Integer auditionSignNum) {
        // auditionSignNum is replaced as given, with no check that it stays within any other
        // counter such as visitNum.
        this.auditionSignNum = auditionSignNum;
    }
}

/*
 * Carries the values of one activity art entry as a mutable, serializable bean, with one private
 * field and one getter and setter per value. An object is built empty and filled through setters,
 * copied field by field from another ActivityArt, or filled in one call by the all-arguments
 * constructor, whose parameters follow the field order. No method validates, converts or derives
 * anything; each getter returns exactly what was last set. Every field is a reference type, so
 * each one, numbers included, can be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable, so the whole bean, including both BigDecimal amounts, can be written with Java
 * serialization.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArt implements Serializable {

    // A serialized ActivityArt only deserializes against a class with this same value.
    private static final long serialVersionUID = 1604891300;

    // Every field starts as null until a constructor or setter assigns it.
    private String     id;
    private String     activityId;
    private String     schoolId;
    private String     puid;
    private String     suid;
    private String     pic;
    private String     pics;
    private String     wid;
    private String     audio;
    private String     artCnName;
    private String     artEngName;
    private String     cnRemark;
    private String     engRemark;
    private String     teacherCn;
    private String     teacherEng;
    private String     teacherPhone;
    private String     parentName;
    private String     parentRel;
    // createNum is an Integer, so unboxing it to an int throws NullPointerException while it is
    // null.
    private Integer    createNum;
    // needPayMoney and payMoney use BigDecimal for exact decimal amounts; compare them with
    // compareTo, because equals also checks scale, so 2.0 and 2.00 are not equal.
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    // status is an Integer; no code here limits its range, and a null status throws
    // NullPointerException if unboxed.
    private Integer    status;
    private String     artType;
    private String     artAge;
    private String     artNo;
    // rewardCoin is an Integer and, like the other numbers, is stored without a range check.
    private Integer    rewardCoin;
    private String     otherAuthors;
    // createTime is a Long, while createDate is a separate String; nothing here keeps the two in
    // step.
    private Long       createTime;
    private String     fuid;
    private String     cuid;
    private String     fschoolId;
    // voteNum holds a count as an Integer and may be null before it is first set.
    private Integer    voteNum;
    private String     childName;
    private String     createDate;
    private String     appraise;
    private String     picSize;
    private String     sharePic;
    private String     denyReason;
    private String     prov;
    private String     city;

    // Leaves every field null; tools that need a no-argument constructor can create the bean this
    // way and fill it through setters.
    public ActivityArt() {}

    // Shallow copy: both objects share the same String, Integer, Long and BigDecimal references,
    // and since those are immutable, a later setter call on either object does not change the
    // other. A null value throws NullPointerException on the first field read.
    public ActivityArt(ActivityArt value) {
        this.id = value.id;
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.pic = value.pic;
        this.pics = value.pics;
        this.wid = value.wid;
        this.audio = value.audio;
        this.artCnName = value.artCnName;
        this.artEngName = value.artEngName;
        this.cnRemark = value.cnRemark;
        this.engRemark = value.engRemark;
        this.teacherCn = value.teacherCn;
        this.teacherEng = value.teacherEng;
        this.teacherPhone = value.teacherPhone;
        this.parentName = value.parentName;
        this.parentRel = value.parentRel;
        this.createNum = value.createNum;
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.status = value.status;
        this.artType = value.artType;
        this.artAge = value.artAge;
        this.artNo = value.artNo;
        this.rewardCoin = value.rewardCoin;
        this.otherAuthors = value.otherAuthors;
        this.createTime = value.createTime;
        this.fuid = value.fuid;
        this.cuid = value.cuid;
        this.fschoolId = value.fschoolId;
        this.voteNum = value.voteNum;
        this.childName = value.childName;
        this.createDate = value.createDate;
        this.appraise = value.appraise;
        this.picSize = value.picSize;
        this.sharePic = value.sharePic;
        this.denyReason = value.denyReason;
        this.prov = value.prov;
        this.city = value.city;
    }

    // Arguments are positional and most are Strings, so swapping two of them, for example puid and
    // suid, still compiles but stores the values in the wrong fields; check the order against the
    // field list.
    public ActivityArt(String id, String activityId, String schoolId, String puid, String suid, String pic, String pics, String wid, String audio, String artCnName, String artEngName, String cnRemark, String engRemark, String teacherCn, String teacherEng, String teacherPhone, String parentName, String parentRel, Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, String artType, String artAge, String artNo, Integer rewardCoin, String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId, Integer voteNum, String childName, String createDate, String appraise, String picSize, String sharePic, String denyReason, String prov, String city) {
        this.id = id;
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.suid = suid;
        this.pic = pic;
        this.pics = pics;
        this.wid = wid;
        this.audio = audio;
        this.artCnName = artCnName;
        this.artEngName = artEngName;
        this.cnRemark = cnRemark;
        this.engRemark = engRemark;
        this.teacherCn = teacherCn;
        this.teacherEng = teacherEng;
        this.teacherPhone = teacherPhone;
        this.parentName = parentName;
        this.parentRel = parentRel;
        this.createNum = createNum;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.status = status;
        this.artType = artType;
        this.artAge = artAge;
        this.artNo = artNo;
        this.rewardCoin = rewardCoin;
        this.otherAuthors = otherAuthors;
        this.createTime = createTime;
        this.fuid = fuid;
        this.cuid = cuid;
        this.fschoolId = fschoolId;
        this.voteNum = voteNum;
        this.childName = childName;
        this.createDate = createDate;
        this.appraise = appraise;
        this.picSize = picSize;
        this.sharePic = sharePic;
        this.denyReason = denyReason;
        this.prov = prov;
        this.city = city;
    }

    // Getters return the stored reference as is, null included.
    public String getId() {
        return this.id;
    }

    // Setters store the argument as given, with no null, length or format check.
    public void setId(String id) {
        this.id = id;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPics() {
        return this.pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getAudio() {
        return this.audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getArtCnName() {
        return this.artCnName;
    }

    public void setArtCnName(String artCnName) {
        this.artCnName = artCnName;
    }

    public String getArtEngName() {
        return this.artEngName;
    }

    public void setArtEngName(String artEngName) {
        this.artEngName = artEngName;
    }

    public String getCnRemark() {
        return this.cnRemark;
    }

    public void setCnRemark(String cnRemark) {
        this.cnRemark = cnRemark;
    }

    public String getEngRemark() {
        return this.engRemark;
    }

    public void setEngRemark(String engRemark) {
        this.engRemark = engRemark;
    }

    public String getTeacherCn() {
        return this.teacherCn;
    }

    public void setTeacherCn(String teacherCn) {
        this.teacherCn = teacherCn;
    }

    public String getTeacherEng() {
        return this.teacherEng;
    }

    public void setTeacherEng(String teacherEng) {
        this.teacherEng = teacherEng;
    }

    public String getTeacherPhone() {
        return this.teacherPhone;
    }

    public void setTeacherPhone(String teacherPhone) {
        this.teacherPhone = teacherPhone;
    }

    public String getParentName() {
        return this.parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getParentRel() {
        return this.parentRel;
    }

    public void setParentRel(String parentRel) {
        this.parentRel = parentRel;
    }

    public Integer getCreateNum() {
        return this.createNum;
    }

    public void setCreateNum(Integer createNum) {
        this.createNum = createNum;
    }

    // Returns the stored amount, or null if none was set; callers doing arithmetic must handle
    // null first.
    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    // Stores the BigDecimal reference with its scale unchanged, so 10 and 10.00 stay distinct
    // values under equals.
    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    // Nothing here ties payMoney to needPayMoney; each is set independently.
    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    public Integer getStatus() {
        return this.status;
    }

    // Accepts any Integer, including null and negative values.
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getArtType() {
        return this.artType;
    }

    public void setArtType(String artType) {
        this.artType = artType;
    }

    public String getArtAge() {
        return this.artAge;
    }

    public void setArtAge(String artAge) {
        this.artAge = artAge;
    }

    public String getArtNo() {
        return this.artNo;
    }

    public void setArtNo(String artNo) {
        this.artNo = artNo;
    }

    public Integer getRewardCoin() {
        return this.rewardCoin;
    }

    public void setRewardCoin(Integer rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public String getOtherAuthors() {
        return this.otherAuthors;
    }

    public void setOtherAuthors(String otherAuthors) {
        this.otherAuthors = otherAuthors;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    // Stores the Long as given; the bean does not fill it in on creation.
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getCuid() {
        return this.cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getFschoolId() {
        return this.fschoolId;
    }

    public void setFschoolId(String fschoolId) {
        this.fschoolId = fschoolId;
    }

    public Integer getVoteNum() {
        return this.voteNum;
    }

    // The count is replaced, not incremented; to add one vote a caller reads getVoteNum, handles
    // null, adds 1 and sets the result.
    public void setVoteNum(Integer voteNum) {
        this.voteNum = voteNum;
    }

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    // Stores the String as given; no date format is checked or parsed.
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getAppraise() {
        return this.appraise;
    }

    public void setAppraise(String appraise) {
        this.appraise = appraise;
    }

    public String getPicSize() {
        return this.picSize;
    }

    public void setPicSize(String picSize) {
        this.picSize = picSize;
    }

    public String getSharePic() {
        return this.sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getDenyReason() {
        return this.denyReason;
    }

    public void setDenyReason(String denyReason) {
        this.denyReason = denyReason;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    // Like every setter here, this is a plain assignment with no side effects on other fields.
    public void setCity(String city) {
        this.city = city;
    }
}

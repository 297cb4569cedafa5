/*
 * Carries sixteen nullable fields describing one activityId: a brandId and name, three Long time
 * points, Integer counts and codes, a giftPid with a giftCoin amount, and strings for artTypes,
 * actAbbr and banner. Data comes in through the sixteen-argument constructor, the copy constructor
 * or the setters, and goes out through the getters. The class checks nothing. Callers must enforce
 * how startTime, endTime and signEndTime relate, and what values status or estimateStep may take.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommon implements Serializable {

    // A negative value is legal here; only its equality with the value stored in a serialized
    // stream matters.
    private static final long serialVersionUID = -1781551301;

    private String  activityId;
    private String  brandId;
    private String  name;
    private Long    startTime;
    private Long    endTime;
    private Long    signEndTime;
    // allowWorks, maxJoinNum, giftCoin, status and estimateStep are Integers. An unset value is
    // null, and unboxing it into an int throws NullPointerException.
    private Integer allowWorks;
    private Integer maxJoinNum;
    private String  giftPid;
    // giftCoin is independent of giftPid; either can be set or null without the other.
    private Integer giftCoin;
    private Integer status;
    private Integer estimateStep;
    private Long    created;
    // artTypes is a single String. Any list it represents stays in whatever form the caller wrote,
    // because nothing here splits or parses it.
    private String  artTypes;
    private String  actAbbr;
    private String  banner;

    public ActivityTemplateArtCommon() {}

    // Produces an independent holder with the same sixteen values. Every field is a String,
    // Integer or Long, so setters on the copy leave the source untouched. Passing null throws
    // NullPointerException.
    public ActivityTemplateArtCommon(ActivityTemplateArtCommon value) {
        this.activityId = value.activityId;
        this.brandId = value.brandId;
        this.name = value.name;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.signEndTime = value.signEndTime;
        this.allowWorks = value.allowWorks;
        this.maxJoinNum = value.maxJoinNum;
        this.giftPid = value.giftPid;
        this.giftCoin = value.giftCoin;
        this.status = value.status;
        this.estimateStep = value.estimateStep;
        this.created = value.created;
        this.artTypes = value.artTypes;
        this.actAbbr = value.actAbbr;
        this.banner = value.banner;
    }

    // Parameters follow field declaration order. Several neighbours share a type: three Longs,
    // then Integers, then Strings. A misordered call still compiles, for example passing endTime
    // where startTime is expected.
    public ActivityTemplateArtCommon(String activityId, String brandId, String name, Long startTime, Long endTime, Long signEndTime, Integer allowWorks, Integer maxJoinNum, String giftPid, Integer giftCoin, Integer status, Integer estimateStep, Long created, String artTypes, String actAbbr, String banner) {
        this.activityId = activityId;
        this.brandId = brandId;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.signEndTime = signEndTime;
        this.allowWorks = allowWorks;
        this.maxJoinNum = maxJoinNum;
        this.giftPid = giftPid;
        this.giftCoin = giftCoin;
        this.status = status;
        this.estimateStep = estimateStep;
        this.created = created;
        this.artTypes = artTypes;
        this.actAbbr = actAbbr;
        this.banner = banner;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getSignEndTime() {
        return this.signEndTime;
    }

    public void setSignEndTime(Long signEndTime) {
        this.signEndTime = signEndTime;
    }

    public Integer getAllowWorks() {
        return this.allowWorks;
    }

    public void setAllowWorks(Integer allowWorks) {
        this.allowWorks = allowWorks;
    }

    public Integer getMaxJoinNum() {
        return this.maxJoinNum;
    }

    public void setMaxJoinNum(Integer maxJoinNum) {
        this.maxJoinNum = maxJoinNum;
    }

    public String getGiftPid() {
        return this.giftPid;
    }

    public void setGiftPid(String giftPid) {
        this.giftPid = giftPid;
    }

    public Integer getGiftCoin() {
        return this.giftCoin;
    }

    public void setGiftCoin(Integer giftCoin) {
        this.giftCoin = giftCoin;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getEstimateStep() {
        return this.estimateStep;
    }

    public void setEstimateStep(Integer estimateStep) {
        this.estimateStep = estimateStep;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public String getArtTypes() {
        return this.artTypes;
    }

    public void setArtTypes(String artTypes) {
        this.artTypes = artTypes;
    }

    public String getActAbbr() {
        return this.actAbbr;
    }

    public void setActAbbr(String actAbbr) {
        this.actAbbr = actAbbr;
    }

    public String getBanner() {
        return this.banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }
}

/*
 * Carries the values of one activity art award entry as a mutable, serializable bean with a getter
 * and setter per field. An object is filled through setters, copied from another ActivityArtAward,
 * or set in one call by the all-arguments constructor. No method validates or derives anything.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * All seven fields are reference types, so any of them can be null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAward implements Serializable {

    // Serialized instances only deserialize against a class with this same value.
    private static final long serialVersionUID = -250903948;

    private String  activityId;
    private String  artId;
    private String  awardId;
    private String  awardName;
    private Long    createTime;
    private Integer status;
    private String  awardNo;

    public ActivityArtAward() {}

    // Shallow copy of all seven fields; the shared values are immutable, so setters on one object
    // do not affect the other, and a null value throws NullPointerException.
    public ActivityArtAward(ActivityArtAward value) {
        this.activityId = value.activityId;
        this.artId = value.artId;
        this.awardId = value.awardId;
        this.awardName = value.awardName;
        this.createTime = value.createTime;
        this.status = value.status;
        this.awardNo = value.awardNo;
    }

    // Four String parameters sit next to each other, so swapping activityId, artId or awardId
    // still compiles.
    public ActivityArtAward(String activityId, String artId, String awardId, String awardName, Long createTime, Integer status, String awardNo) {
        this.activityId = activityId;
        this.artId = artId;
        this.awardId = awardId;
        this.awardName = awardName;
        this.createTime = createTime;
        this.status = status;
        this.awardNo = awardNo;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getArtId() {
        return this.artId;
    }

    public void setArtId(String artId) {
        this.artId = artId;
    }

    public String getAwardId() {
        return this.awardId;
    }

    public void setAwardId(String awardId) {
        this.awardId = awardId;
    }

    public String getAwardName() {
        return this.awardName;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    // status is an Integer and may be null; unboxing a null status throws NullPointerException.
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAwardNo() {
        return this.awardNo;
    }

    // Plain assignment; no format is enforced on awardNo.
    public void setAwardNo(String awardNo) {
        this.awardNo = awardNo;
    }
}

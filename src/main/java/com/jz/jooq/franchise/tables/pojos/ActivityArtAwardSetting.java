/*
 * Carries the values of one award setting for an activity as a mutable, serializable bean with a
 * getter and setter per field. Besides the two ids and the name, it holds five Integer values,
 * weight, level, rat, num and allowPromote, none of which is checked or derived here. Objects are
 * filled through setters, copied from another instance, or set in one call by the all-arguments
 * constructor.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * Every field is a wrapper or String, so a missing value is null rather than 0.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardSetting implements Serializable {

    private static final long serialVersionUID = -2011489558;

    private String  activityId;
    private String  awardId;
    private String  awardName;
    private Integer weight;
    private Integer level;
    private Integer rat;
    private Integer num;
    private Integer allowPromote;

    public ActivityArtAwardSetting() {}

    // Shallow copy of all eight fields; a null value throws NullPointerException.
    public ActivityArtAwardSetting(ActivityArtAwardSetting value) {
        this.activityId = value.activityId;
        this.awardId = value.awardId;
        this.awardName = value.awardName;
        this.weight = value.weight;
        this.level = value.level;
        this.rat = value.rat;
        this.num = value.num;
        this.allowPromote = value.allowPromote;
    }

    // Five Integer parameters in a row means a swap such as weight and level compiles and goes
    // unnoticed; keep the order of the field list.
    public ActivityArtAwardSetting(String activityId, String awardId, String awardName, Integer weight, Integer level, Integer rat, Integer num, Integer allowPromote) {
        this.activityId = activityId;
        this.awardId = awardId;
        this.awardName = awardName;
        this.weight = weight;
        this.level = level;
        this.rat = rat;
        this.num = num;
        this.allowPromote = allowPromote;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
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

    // Returns the stored Integer, which may be null; no ordering or range is applied.
    public Integer getWeight() {
        return this.weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    // rat is returned exactly as set, with no range check.
    public Integer getRat() {
        return this.rat;
    }

    public void setRat(Integer rat) {
        this.rat = rat;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getAllowPromote() {
        return this.allowPromote;
    }

    // allowPromote is an Integer, not a Boolean; any value, including null, is stored as given.
    public void setAllowPromote(Integer allowPromote) {
        this.allowPromote = allowPromote;
    }
}

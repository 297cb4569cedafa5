/*
 * Holds one score record as six nullable fields tying an activityId, a level, an artId and a
 * teacherId to an Integer score and a Long created time. Values come in through the six-argument
 * constructor, the copy constructor or the setters, and go out through the getters. No method
 * checks or derives anything.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtScore implements Serializable {

    // Java compares this value when deserializing. Changing it makes instances serialized under
    // the old value fail to load.
    private static final long serialVersionUID = 1701935014;

    private String  activityId;
    private Integer level;
    private String  artId;
    private String  teacherId;
    private Integer score;
    private Long    created;

    public ActivityArtScore() {}

    // Copies each field reference from value. Every field is a String, Integer or Long, so a later
    // setter call on either object leaves the other unchanged. A null value throws
    // NullPointerException.
    public ActivityArtScore(ActivityArtScore value) {
        this.activityId = value.activityId;
        this.level = value.level;
        this.artId = value.artId;
        this.teacherId = value.teacherId;
        this.score = value.score;
        this.created = value.created;
    }

    public ActivityArtScore(String activityId, Integer level, String artId, String teacherId, Integer score, Long created) {
        this.activityId = activityId;
        this.level = level;
        this.artId = artId;
        this.teacherId = teacherId;
        this.score = score;
        this.created = created;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getArtId() {
        return this.artId;
    }

    public void setArtId(String artId) {
        this.artId = artId;
    }

    public String getTeacherId() {
        return this.teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public Integer getScore() {
        return this.score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}

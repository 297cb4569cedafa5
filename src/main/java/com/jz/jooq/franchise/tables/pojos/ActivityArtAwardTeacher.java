/*
 * Carries the values linking a teacher to an activity as a mutable, serializable bean: two String
 * ids, Integer level and roleType, and a String artTypes. Objects are filled through setters,
 * copied from another instance, or set in one call by the all-arguments constructor; nothing is
 * validated.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * Each of the five fields may be null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardTeacher implements Serializable {

    private static final long serialVersionUID = 919770139;

    private String  activityId;
    private String  teacherId;
    private Integer level;
    private Integer roleType;
    private String  artTypes;

    public ActivityArtAwardTeacher() {}

    // Shallow copy of all five fields; passing null throws NullPointerException.
    public ActivityArtAwardTeacher(ActivityArtAwardTeacher value) {
        this.activityId = value.activityId;
        this.teacherId = value.teacherId;
        this.level = value.level;
        this.roleType = value.roleType;
        this.artTypes = value.artTypes;
    }

    // Parameters follow the field order: activityId, teacherId, level, roleType, artTypes.
    public ActivityArtAwardTeacher(String activityId, String teacherId, Integer level, Integer roleType, String artTypes) {
        this.activityId = activityId;
        this.teacherId = teacherId;
        this.level = level;
        this.roleType = roleType;
        this.artTypes = artTypes;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getTeacherId() {
        return this.teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getRoleType() {
        return this.roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    // artTypes is a single String; this class does not split or parse it.
    public String getArtTypes() {
        return this.artTypes;
    }

    public void setArtTypes(String artTypes) {
        this.artTypes = artTypes;
    }
}

/*
 * Holds eight plain, mutable fields that callers fill through either constructor or the setters,
 * and read back through the getters. Nothing is validated, derived or shared between instances,
 * and every field may be null. Equality stays identity-based because equals and hashCode are not
 * overridden.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolMeeting implements Serializable {

    // Fixed serialization id. Changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = -464572066;

    private String schoolId;
    private String type;
    // Kept as a String, so no date format is parsed or checked here.
    private String date;
    private Long   meetingTime;
    private String content;
    private String attach;
    private Long   createTime;
    private String nextPlan;

    public SchoolMeeting() {}

    // Copies each field reference from value. A null value throws NullPointerException, and later
    // setter calls on either object do not affect the other.
    public SchoolMeeting(SchoolMeeting value) {
        this.schoolId = value.schoolId;
        this.type = value.type;
        this.date = value.date;
        this.meetingTime = value.meetingTime;
        this.content = value.content;
        this.attach = value.attach;
        this.createTime = value.createTime;
        this.nextPlan = value.nextPlan;
    }

    // Arguments are assigned in declaration order. Several adjacent String parameters mean a
    // swapped argument compiles without error.
    public SchoolMeeting(String schoolId, String type, String date, Long meetingTime, String content, String attach, Long createTime, String nextPlan) {
        this.schoolId = schoolId;
        this.type = type;
        this.date = date;
        this.meetingTime = meetingTime;
        this.content = content;
        this.attach = attach;
        this.createTime = createTime;
        this.nextPlan = nextPlan;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getMeetingTime() {
        return this.meetingTime;
    }

    public void setMeetingTime(Long meetingTime) {
        this.meetingTime = meetingTime;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAttach() {
        return this.attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getNextPlan() {
        return this.nextPlan;
    }

    public void setNextPlan(String nextPlan) {
        this.nextPlan = nextPlan;
    }
}

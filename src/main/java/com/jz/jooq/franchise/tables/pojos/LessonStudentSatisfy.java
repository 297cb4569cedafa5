/*
 * Holds a mutable, Serializable record of nine values that tie a schoolId, lessonId and suid to
 * two Integer levels with their remarks, free-text content and a Long createTime. It is filled by
 * setters after the empty constructor, by the positional constructor, or by copying another
 * instance. Nothing is checked or computed on the way in or out.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentSatisfy implements Serializable {

    // This number must stay the same for objects serialized earlier to keep deserializing, because
    // a different value makes readObject fail with InvalidClassException.
    private static final long serialVersionUID = 1191872282;

    private String  schoolId;
    private String  lessonId;
    private String  suid;
    // roomLevel and techLevel accept any Integer, including null and negative numbers, because no
    // range is enforced in this class.
    private Integer roomLevel;
    private String  roomRemark;
    private Integer techLevel;
    private String  techRemark;
    private String  content;
    private Long    createTime;

    public LessonStudentSatisfy() {}

    // Copies each field by plain assignment of immutable values. A null argument throws
    // NullPointerException.
    public LessonStudentSatisfy(LessonStudentSatisfy value) {
        this.schoolId = value.schoolId;
        this.lessonId = value.lessonId;
        this.suid = value.suid;
        this.roomLevel = value.roomLevel;
        this.roomRemark = value.roomRemark;
        this.techLevel = value.techLevel;
        this.techRemark = value.techRemark;
        this.content = value.content;
        this.createTime = value.createTime;
    }

    // The first three parameters are schoolId, lessonId and suid, all Strings, so passing them in
    // a different order compiles and stores each in the wrong field.
    public LessonStudentSatisfy(String schoolId, String lessonId, String suid, Integer roomLevel, String roomRemark, Integer techLevel, String techRemark, String content, Long createTime) {
        this.schoolId = schoolId;
        this.lessonId = lessonId;
        this.suid = suid;
        this.roomLevel = roomLevel;
        this.roomRemark = roomRemark;
        this.techLevel = techLevel;
        this.techRemark = techRemark;
        this.content = content;
        this.createTime = createTime;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getLessonId() {
        return this.lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public Integer getRoomLevel() {
        return this.roomLevel;
    }

    public void setRoomLevel(Integer roomLevel) {
        this.roomLevel = roomLevel;
    }

    public String getRoomRemark() {
        return this.roomRemark;
    }

    public void setRoomRemark(String roomRemark) {
        this.roomRemark = roomRemark;
    }

    public Integer getTechLevel() {
        return this.techLevel;
    }

    public void setTechLevel(Integer techLevel) {
        this.techLevel = techLevel;
    }

    public String getTechRemark() {
        return this.techRemark;
    }

    public void setTechRemark(String techRemark) {
        this.techRemark = techRemark;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    // createTime is stored exactly as passed, and neither its unit nor its sign is checked.
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}

/*
 * Records one communicateUser count for a teacher at a schoolId in a given month, as four nullable
 * fields with getters and setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiTeacherMonth implements Serializable {

    private static final long serialVersionUID = 920478544;

    // month is a String, so its format is whatever the caller stored. Sorting these values sorts
    // text, not dates.
    private String  month;
    private String  schoolId;
    private String  teacher;
    // communicateUser is an Integer. An unset count is null, and unboxing it to int throws
    // NullPointerException rather than yielding 0.
    private Integer communicateUser;

    public KpiTeacherMonth() {}

    // A null value throws NullPointerException.
    public KpiTeacherMonth(KpiTeacherMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.teacher = value.teacher;
        this.communicateUser = value.communicateUser;
    }

    public KpiTeacherMonth(String month, String schoolId, String teacher, Integer communicateUser) {
        this.month = month;
        this.schoolId = schoolId;
        this.teacher = teacher;
        this.communicateUser = communicateUser;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getTeacher() {
        return this.teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public Integer getCommunicateUser() {
        return this.communicateUser;
    }

    public void setCommunicateUser(Integer communicateUser) {
        this.communicateUser = communicateUser;
    }
}

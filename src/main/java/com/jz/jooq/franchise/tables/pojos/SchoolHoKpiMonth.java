/*
 * Holds monthly goal figures for one schoolId, keyed by a String month, as eleven Integer targets
 * for money amounts and for counts of users, cases and acts. It is a mutable, Serializable record
 * with empty, copy and positional constructors plus getters and setters. It does no arithmetic, so
 * any total or ratio between the targets is left to callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonth implements Serializable {

    // Changing this number makes SchoolHoKpiMonth objects serialized earlier fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = -1082658854;

    // month is free text with no format check, so "2024-1" and "2024-01" are different values to
    // any caller that compares strings.
    private String  month;
    private String  schoolId;
    // goalTotalMoney is stored on its own and is not computed from the three money parts. With
    // first 40, second 30 and intro 20 the parts sum to 90, yet the total can still hold 999.
    private Integer goalTotalMoney;
    private Integer goalFirstMoney;
    private Integer goalSecondMoney;
    private Integer goalIntroMoney;
    private Integer goalCommUser;
    // goalEffectCommUser and goalCommUser are separate targets, and nothing keeps the effective
    // count at or below the general one.
    private Integer goalEffectCommUser;
    private Integer goalInviteUser;
    private Integer goalVisitUser;
    private Integer goalNewCaseNum;
    // goalNewEffectCaseNum is not limited by goalNewCaseNum, so any pair of numbers is accepted.
    private Integer goalNewEffectCaseNum;
    private Integer goalActNum;

    public SchoolHoKpiMonth() {}

    // Copies all thirteen fields by plain assignment of immutable values. A null argument throws
    // NullPointerException.
    public SchoolHoKpiMonth(SchoolHoKpiMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.goalTotalMoney = value.goalTotalMoney;
        this.goalFirstMoney = value.goalFirstMoney;
        this.goalSecondMoney = value.goalSecondMoney;
        this.goalIntroMoney = value.goalIntroMoney;
        this.goalCommUser = value.goalCommUser;
        this.goalEffectCommUser = value.goalEffectCommUser;
        this.goalInviteUser = value.goalInviteUser;
        this.goalVisitUser = value.goalVisitUser;
        this.goalNewCaseNum = value.goalNewCaseNum;
        this.goalNewEffectCaseNum = value.goalNewEffectCaseNum;
        this.goalActNum = value.goalActNum;
    }

    // After month and schoolId come eleven Integers in a row. Dropping or shifting one argument
    // still compiles if the count stays right, and it moves each following target into the wrong
    // field.
    public SchoolHoKpiMonth(String month, String schoolId, Integer goalTotalMoney, Integer goalFirstMoney, Integer goalSecondMoney, Integer goalIntroMoney, Integer goalCommUser, Integer goalEffectCommUser, Integer goalInviteUser, Integer goalVisitUser, Integer goalNewCaseNum, Integer goalNewEffectCaseNum, Integer goalActNum) {
        this.month = month;
        this.schoolId = schoolId;
        this.goalTotalMoney = goalTotalMoney;
        this.goalFirstMoney = goalFirstMoney;
        this.goalSecondMoney = goalSecondMoney;
        this.goalIntroMoney = goalIntroMoney;
        this.goalCommUser = goalCommUser;
        this.goalEffectCommUser = goalEffectCommUser;
        this.goalInviteUser = goalInviteUser;
        this.goalVisitUser = goalVisitUser;
        this.goalNewCaseNum = goalNewCaseNum;
        this.goalNewEffectCaseNum = goalNewEffectCaseNum;
        this.goalActNum = goalActNum;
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

    public Integer getGoalTotalMoney() {
        return this.goalTotalMoney;
    }

    // Replaces the total without rechecking it against goalFirstMoney, goalSecondMoney or
    // goalIntroMoney.
    public void setGoalTotalMoney(Integer goalTotalMoney) {
        this.goalTotalMoney = goalTotalMoney;
    }

    public Integer getGoalFirstMoney() {
        return this.goalFirstMoney;
    }

    public void setGoalFirstMoney(Integer goalFirstMoney) {
        this.goalFirstMoney = goalFirstMoney;
    }

    public Integer getGoalSecondMoney() {
        return this.goalSecondMoney;
    }

    public void setGoalSecondMoney(Integer goalSecondMoney) {
        this.goalSecondMoney = goalSecondMoney;
    }

    public Integer getGoalIntroMoney() {
        return this.goalIntroMoney;
    }

    public void setGoalIntroMoney(Integer goalIntroMoney) {
        this.goalIntroMoney = goalIntroMoney;
    }

    public Integer getGoalCommUser() {
        return this.goalCommUser;
    }

    public void setGoalCommUser(Integer goalCommUser) {
        this.goalCommUser = goalCommUser;
    }

    public Integer getGoalEffectCommUser() {
        return this.goalEffectCommUser;
    }

    public void setGoalEffectCommUser(Integer goalEffectCommUser) {
        this.goalEffectCommUser = goalEffectCommUser;
    }

    public Integer getGoalInviteUser() {
        return this.goalInviteUser;
    }

    public void setGoalInviteUser(Integer goalInviteUser) {
        this.goalInviteUser = goalInviteUser;
    }

    public Integer getGoalVisitUser() {
        return this.goalVisitUser;
    }

    public void setGoalVisitUser(Integer goalVisitUser) {
        this.goalVisitUser = goalVisitUser;
    }

    public Integer getGoalNewCaseNum() {
        return this.goalNewCaseNum;
    }

    public void setGoalNewCaseNum(Integer goalNewCaseNum) {
        this.goalNewCaseNum = goalNewCaseNum;
    }

    public Integer getGoalNewEffectCaseNum() {
        return this.goalNewEffectCaseNum;
    }

    public void setGoalNewEffectCaseNum(Integer goalNewEffectCaseNum) {
        this.goalNewEffectCaseNum = goalNewEffectCaseNum;
    }

    public Integer getGoalActNum() {
        return this.goalActNum;
    }

    // goalActNum is stored as given. Null is allowed, and a caller adding it to an int throws
    // NullPointerException while unboxing.
    public void setGoalActNum(Integer goalActNum) {
        this.goalActNum = goalActNum;
    }
}

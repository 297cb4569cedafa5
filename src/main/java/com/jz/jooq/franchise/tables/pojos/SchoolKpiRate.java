/*
 * Holds a mutable, Serializable record of four Double rates for one schoolId, covering first,
 * second and intro money and new effective cases. It is filled by setters, by the positional
 * constructor, or by copying another instance, and it computes nothing.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolKpiRate implements Serializable {

    // Changing this number breaks deserialization of SchoolKpiRate objects serialized earlier.
    private static final long serialVersionUID = -1986075955;

    private String schoolId;
    // The rates are boxed Doubles with no range check, so 0.25 and 25.0 are both stored as given.
    // Null is allowed, and unboxing a null throws NullPointerException.
    private Double firstMoneyRate;
    private Double secondMoneyRate;
    private Double introMoneyRate;
    private Double newEffectCaseRate;

    public SchoolKpiRate() {}

    public SchoolKpiRate(SchoolKpiRate value) {
        this.schoolId = value.schoolId;
        this.firstMoneyRate = value.firstMoneyRate;
        this.secondMoneyRate = value.secondMoneyRate;
        this.introMoneyRate = value.introMoneyRate;
        this.newEffectCaseRate = value.newEffectCaseRate;
    }

    // The four rates follow schoolId as Doubles in a row, so passing them in the wrong order
    // compiles and mislabels each one.
    public SchoolKpiRate(String schoolId, Double firstMoneyRate, Double secondMoneyRate, Double introMoneyRate, Double newEffectCaseRate) {
        this.schoolId = schoolId;
        this.firstMoneyRate = firstMoneyRate;
        this.secondMoneyRate = secondMoneyRate;
        this.introMoneyRate = introMoneyRate;
        this.newEffectCaseRate = newEffectCaseRate;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Double getFirstMoneyRate() {
        return this.firstMoneyRate;
    }

    public void setFirstMoneyRate(Double firstMoneyRate) {
        this.firstMoneyRate = firstMoneyRate;
    }

    public Double getSecondMoneyRate() {
        return this.secondMoneyRate;
    }

    public void setSecondMoneyRate(Double secondMoneyRate) {
        this.secondMoneyRate = secondMoneyRate;
    }

    public Double getIntroMoneyRate() {
        return this.introMoneyRate;
    }

    public void setIntroMoneyRate(Double introMoneyRate) {
        this.introMoneyRate = introMoneyRate;
    }

    public Double getNewEffectCaseRate() {
        return this.newEffectCaseRate;
    }

    // The rate is replaced as given, and no check ties it to the other three rates.
    public void setNewEffectCaseRate(Double newEffectCaseRate) {
        this.newEffectCaseRate = newEffectCaseRate;
    }
}

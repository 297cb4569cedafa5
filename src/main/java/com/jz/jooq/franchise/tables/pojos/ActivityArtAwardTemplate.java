/*
 * Carries the values of one award template as a mutable, serializable bean: awardId, awardName,
 * Integer weight and level, and the String awardNoPre. Objects are filled through setters, copied
 * from another instance, or set in one call by the all-arguments constructor, with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * Unlike ActivityArtAwardSetting, this class has no activityId field.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardTemplate implements Serializable {

    private static final long serialVersionUID = -670769645;

    private String  awardId;
    private String  awardName;
    private Integer weight;
    private Integer level;
    private String  awardNoPre;

    public ActivityArtAwardTemplate() {}

    // Shallow copy of all five fields; passing null throws NullPointerException.
    public ActivityArtAwardTemplate(ActivityArtAwardTemplate value) {
        this.awardId = value.awardId;
        this.awardName = value.awardName;
        this.weight = value.weight;
        this.level = value.level;
        this.awardNoPre = value.awardNoPre;
    }

    // Parameters follow the field order; awardId and awardName are both Strings, so swapping them
    // still compiles.
    public ActivityArtAwardTemplate(String awardId, String awardName, Integer weight, Integer level, String awardNoPre) {
        this.awardId = awardId;
        this.awardName = awardName;
        this.weight = weight;
        this.level = level;
        this.awardNoPre = awardNoPre;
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

    public String getAwardNoPre() {
        return this.awardNoPre;
    }

    // Stores awardNoPre as given; nothing here combines it with any other value.
    public void setAwardNoPre(String awardNoPre) {
        this.awardNoPre = awardNoPre;
    }
}

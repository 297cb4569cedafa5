/*
 * Stores one entry for a uid at position idx, with a type, a date string, a description and a
 * lastUpdated time. All fields are nullable and unchecked.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserRewardsAndPunishment implements Serializable {

    private static final long serialVersionUID = 1217030072;

    private String  uid;
    // idx is an Integer that nothing keeps unique per uid or non-negative. Callers that order
    // entries by it must handle null and duplicates.
    private Integer idx;
    private String  type;
    // date is free text; unlike lastUpdated, it is never held as a number.
    private String  date;
    private String  description;
    private Long    lastUpdated;

    public FuserRewardsAndPunishment() {}

    // Copies all six references. A null value throws NullPointerException.
    public FuserRewardsAndPunishment(FuserRewardsAndPunishment value) {
        this.uid = value.uid;
        this.idx = value.idx;
        this.type = value.type;
        this.date = value.date;
        this.description = value.description;
        this.lastUpdated = value.lastUpdated;
    }

    public FuserRewardsAndPunishment(String uid, Integer idx, String type, String date, String description, Long lastUpdated) {
        this.uid = uid;
        this.idx = idx;
        this.type = type;
        this.date = date;
        this.description = description;
        this.lastUpdated = lastUpdated;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getIdx() {
        return this.idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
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

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}

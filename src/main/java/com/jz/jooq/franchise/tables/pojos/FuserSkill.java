/*
 * Stores one skill entry for a uid at position idx, with skill and certificate strings, a
 * description and a lastUpdated time. All fields are nullable and set without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSkill implements Serializable {

    private static final long serialVersionUID = 1604861896;

    private String  uid;
    // idx is not checked for uniqueness or range; two entries for the same uid may carry the same
    // idx.
    private Integer idx;
    private String  skill;
    // certificate is a String independent of skill; either may be null while the other is set.
    private String  certificate;
    private String  description;
    private Long    lastUpdated;

    public FuserSkill() {}

    // Copies all six references, each an immutable type, so later setter calls on either object
    // leave the other unchanged. A null value throws NullPointerException.
    public FuserSkill(FuserSkill value) {
        this.uid = value.uid;
        this.idx = value.idx;
        this.skill = value.skill;
        this.certificate = value.certificate;
        this.description = value.description;
        this.lastUpdated = value.lastUpdated;
    }

    // Takes uid, idx, then three Strings in skill, certificate, description order. Swapping those
    // three still compiles.
    public FuserSkill(String uid, Integer idx, String skill, String certificate, String description, Long lastUpdated) {
        this.uid = uid;
        this.idx = idx;
        this.skill = skill;
        this.certificate = certificate;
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

    public String getSkill() {
        return this.skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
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

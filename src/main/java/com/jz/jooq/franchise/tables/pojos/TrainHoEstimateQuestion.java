/*
 * Holds eight mutable fields: a String estimateId, an Integer qid and type, three name strings, an
 * Integer point and an options string. The options text is stored as given and never parsed here,
 * and point is neither summed nor limited by this class. Every field can be set independently and
 * may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoEstimateQuestion implements Serializable {

    // The explicit id keeps serialized instances readable as long as it is left unchanged.
    private static final long serialVersionUID = 533317336;

    private String  estimateId;
    private Integer qid;
    private Integer type;
    private String  firstName;
    private String  secondName;
    private String  name;
    private Integer point;
    // Kept as a single String; this class does not split or parse it.
    private String  options;

    public TrainHoEstimateQuestion() {}

    // Reference-by-reference copy; a null value throws NullPointerException.
    public TrainHoEstimateQuestion(TrainHoEstimateQuestion value) {
        this.estimateId = value.estimateId;
        this.qid = value.qid;
        this.type = value.type;
        this.firstName = value.firstName;
        this.secondName = value.secondName;
        this.name = value.name;
        this.point = value.point;
        this.options = value.options;
    }

    // Order matters here. firstName, secondName and name are consecutive Strings, and qid, type
    // and point are Integers, so swaps among them are not caught by the compiler.
    public TrainHoEstimateQuestion(String estimateId, Integer qid, Integer type, String firstName, String secondName, String name, Integer point, String options) {
        this.estimateId = estimateId;
        this.qid = qid;
        this.type = type;
        this.firstName = firstName;
        this.secondName = secondName;
        this.name = name;
        this.point = point;
        this.options = options;
    }

    public String getEstimateId() {
        return this.estimateId;
    }

    public void setEstimateId(String estimateId) {
        this.estimateId = estimateId;
    }

    public Integer getQid() {
        return this.qid;
    }

    public void setQid(Integer qid) {
        this.qid = qid;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getSecondName() {
        return this.secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPoint() {
        return this.point;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }

    public String getOptions() {
        return this.options;
    }

    public void setOptions(String options) {
        this.options = options;
    }
}

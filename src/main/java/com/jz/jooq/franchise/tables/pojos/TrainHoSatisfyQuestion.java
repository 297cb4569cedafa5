/*
 * Holds a satisfyId, an Integer qid and type, a name and an options string as mutable fields,
 * storing each as passed with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSatisfyQuestion implements Serializable {

    // Changing this id makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1366270661;

    private String  satisfyId;
    private Integer qid;
    private Integer type;
    private String  name;
    // A single String; this class does not split or validate it.
    private String  options;

    public TrainHoSatisfyQuestion() {}

    // Copies each field reference; a null value throws NullPointerException.
    public TrainHoSatisfyQuestion(TrainHoSatisfyQuestion value) {
        this.satisfyId = value.satisfyId;
        this.qid = value.qid;
        this.type = value.type;
        this.name = value.name;
        this.options = value.options;
    }

    // qid and type are both Integer, and name and options are both String, so argument order must
    // match the declaration.
    public TrainHoSatisfyQuestion(String satisfyId, Integer qid, Integer type, String name, String options) {
        this.satisfyId = satisfyId;
        this.qid = qid;
        this.type = type;
        this.name = name;
        this.options = options;
    }

    public String getSatisfyId() {
        return this.satisfyId;
    }

    public void setSatisfyId(String satisfyId) {
        this.satisfyId = satisfyId;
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

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOptions() {
        return this.options;
    }

    public void setOptions(String options) {
        this.options = options;
    }
}

/*
 * Holds eight mutable fields: a uid, an Integer trainId, an estimateId and Integer qid, then an
 * Integer score, a choice string, free content and a Long createTime. The class only stores what
 * it is given. score is not recalculated from choice, and no field is checked against another.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoEstimateUser implements Serializable {

    // Serialization id; keep it fixed so earlier serialized instances still load.
    private static final long serialVersionUID = 1861433862;

    private String  uid;
    private Integer trainId;
    private String  estimateId;
    private Integer qid;
    // Integer that may be null; unboxing an unset score into int throws NullPointerException.
    private Integer score;
    // Stored as raw text; no format is enforced.
    private String  choice;
    private String  content;
    private Long    createTime;

    public TrainHoEstimateUser() {}

    // Copies each field reference; passing null throws NullPointerException.
    public TrainHoEstimateUser(TrainHoEstimateUser value) {
        this.uid = value.uid;
        this.trainId = value.trainId;
        this.estimateId = value.estimateId;
        this.qid = value.qid;
        this.score = value.score;
        this.choice = value.choice;
        this.content = value.content;
        this.createTime = value.createTime;
    }

    // Argument order mirrors the field order. trainId, qid and score are all Integer, so passing
    // them in the wrong slots compiles silently.
    public TrainHoEstimateUser(String uid, Integer trainId, String estimateId, Integer qid, Integer score, String choice, String content, Long createTime) {
        this.uid = uid;
        this.trainId = trainId;
        this.estimateId = estimateId;
        this.qid = qid;
        this.score = score;
        this.choice = choice;
        this.content = content;
        this.createTime = createTime;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getTrainId() {
        return this.trainId;
    }

    public void setTrainId(Integer trainId) {
        this.trainId = trainId;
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

    public Integer getScore() {
        return this.score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getChoice() {
        return this.choice;
    }

    public void setChoice(String choice) {
        this.choice = choice;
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

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}

/*
 * Holds eight mutable fields: a uid, an Integer trainId, a teacherId, a satisfyId, an Integer qid,
 * a choice string, free content and a Long createTime. Nothing is validated or derived. The
 * pairing of satisfyId with qid, and of uid with trainId, is only as consistent as the values the
 * caller stores.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSatisfyUser implements Serializable {

    // Fixed serialization id; leave it unchanged to keep reading instances serialized earlier.
    private static final long serialVersionUID = 1990688798;

    private String  uid;
    private Integer trainId;
    private String  teacherId;
    private String  satisfyId;
    private Integer qid;
    private String  choice;
    private String  content;
    // Boxed Long, so it stays null until set; this class never fills it in.
    private Long    createTime;

    public TrainHoSatisfyUser() {}

    // Reference copy of every field; a null value throws NullPointerException.
    public TrainHoSatisfyUser(TrainHoSatisfyUser value) {
        this.uid = value.uid;
        this.trainId = value.trainId;
        this.teacherId = value.teacherId;
        this.satisfyId = value.satisfyId;
        this.qid = value.qid;
        this.choice = value.choice;
        this.content = value.content;
        this.createTime = value.createTime;
    }

    // uid, teacherId and satisfyId are all String, and trainId and qid are both Integer. Mixing
    // their order compiles and stores values in the wrong fields.
    public TrainHoSatisfyUser(String uid, Integer trainId, String teacherId, String satisfyId, Integer qid, String choice, String content, Long createTime) {
        this.uid = uid;
        this.trainId = trainId;
        this.teacherId = teacherId;
        this.satisfyId = satisfyId;
        this.qid = qid;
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

    public String getTeacherId() {
        return this.teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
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

/*
 * Holds ten mutable fields grouped as a source name and phone, a target name and phone, plus
 * schoolId, suid, a remark, a creator and a Long createTime. Every field is stored unvalidated.
 * The class neither compares the source and target pairs nor sets createTime, so any consistency
 * between them is up to the code that fills it.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfoModify implements Serializable {

    // Fixed serialization id; keep it unchanged so stored or transmitted instances still
    // deserialize.
    private static final long serialVersionUID = -733350909;

    // Boxed Integer, so it can stay null until a value is assigned; nothing in this class
    // generates it.
    private Integer id;
    private String  schoolId;
    private String  suid;
    private String  sourceName;
    private String  sourcePhone;
    private String  targetName;
    private String  targetPhone;
    private String  renameRemark;
    private Long    createTime;
    private String  createUser;

    public StudentInfoModify() {}

    // Copies every field reference from value, so the copy starts equal in content but stays
    // independent for later setter calls. A null argument throws NullPointerException.
    public StudentInfoModify(StudentInfoModify value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.suid = value.suid;
        this.sourceName = value.sourceName;
        this.sourcePhone = value.sourcePhone;
        this.targetName = value.targetName;
        this.targetPhone = value.targetPhone;
        this.renameRemark = value.renameRemark;
        this.createTime = value.createTime;
        this.createUser = value.createUser;
    }

    // Eight String parameters sit side by side, for example sourcePhone and targetName, so
    // argument order must be kept exactly as declared.
    public StudentInfoModify(Integer id, String schoolId, String suid, String sourceName, String sourcePhone, String targetName, String targetPhone, String renameRemark, Long createTime, String createUser) {
        this.id = id;
        this.schoolId = schoolId;
        this.suid = suid;
        this.sourceName = sourceName;
        this.sourcePhone = sourcePhone;
        this.targetName = targetName;
        this.targetPhone = targetPhone;
        this.renameRemark = renameRemark;
        this.createTime = createTime;
        this.createUser = createUser;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourcePhone() {
        return this.sourcePhone;
    }

    public void setSourcePhone(String sourcePhone) {
        this.sourcePhone = sourcePhone;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetPhone() {
        return this.targetPhone;
    }

    public void setTargetPhone(String targetPhone) {
        this.targetPhone = targetPhone;
    }

    public String getRenameRemark() {
        return this.renameRemark;
    }

    public void setRenameRemark(String renameRemark) {
        this.renameRemark = renameRemark;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
}

/*
 * Holds one record of seven nullable fields keyed by schoolId, type, date and uid. It offers a
 * no-argument constructor, a copy constructor, a positional all-fields constructor and a getter
 * and setter per field. Nothing validates or derives a value, so a later getter returns whatever a
 * caller last set, including null. Instances are Java-serializable.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SchoolMeetingUser implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1627367647L;

	private String  schoolId;
	private String  type;
	/**
	 * The date is kept as plain text; this class neither parses it nor checks its format.
	 */
	private String  date;
	private String  uid;
	private Integer joinStatus;
	private Integer confirmStatus;
	private Long    createTime;

	public SchoolMeetingUser() {}

	/**
	 * Copies every field from value; all field types are immutable, so the copy shares no mutable
	 * state, and a null value throws NullPointerException.
	 */
	public SchoolMeetingUser(SchoolMeetingUser value) {
		this.schoolId = value.schoolId;
		this.type = value.type;
		this.date = value.date;
		this.uid = value.uid;
		this.joinStatus = value.joinStatus;
		this.confirmStatus = value.confirmStatus;
		this.createTime = value.createTime;
	}

	public SchoolMeetingUser(
		String  schoolId,
		String  type,
		String  date,
		String  uid,
		Integer joinStatus,
		Integer confirmStatus,
		Long    createTime
	) {
		this.schoolId = schoolId;
		this.type = type;
		this.date = date;
		this.uid = uid;
		this.joinStatus = joinStatus;
		this.confirmStatus = confirmStatus;
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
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

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getJoinStatus() {
		return this.joinStatus;
	}

	public void setJoinStatus(Integer joinStatus) {
		this.joinStatus = joinStatus;
	}

	public Integer getConfirmStatus() {
		return this.confirmStatus;
	}

	public void setConfirmStatus(Integer confirmStatus) {
		this.confirmStatus = confirmStatus;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}

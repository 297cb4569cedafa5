/*
 * Bundles a suid, a schoolId, a lessonId and a Long startTime with plain accessors and no logic.
 * new StudentSchoolFirstLesson("s1", "sch1", "l1", null) simply keeps startTime null, and nothing
 * here checks the three ids.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StudentSchoolFirstLesson implements Serializable {

	private static final long serialVersionUID = -672607670L;

	private String suid;
	private String schoolId;
	private String lessonId;
	private Long   startTime;

	public StudentSchoolFirstLesson() {}

	/**
	 * Copies all four fields; a null value throws NullPointerException, and the immutable field
	 * types mean copy and source never share mutable state.
	 */
	public StudentSchoolFirstLesson(StudentSchoolFirstLesson value) {
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.startTime = value.startTime;
	}

	public StudentSchoolFirstLesson(
		String suid,
		String schoolId,
		String lessonId,
		Long   startTime
	) {
		this.suid = suid;
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.startTime = startTime;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
}

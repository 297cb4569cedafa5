package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.LessonStudentSatisfy;
import com.jz.jooq.franchise.tables.records.LessonStudentSatisfyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentSatisfyDao extends DAOImpl<LessonStudentSatisfyRecord, LessonStudentSatisfy, Record3<String, String, String>> {
	
	/**
	 * Create a new LessonStudentSatisfyDao without any configuration
	 */
	public LessonStudentSatisfyDao() {
		super(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY, LessonStudentSatisfy.class);
	}
	
	/**
	 * Create a new LessonStudentSatisfyDao with an attached configuration
	 */
	public LessonStudentSatisfyDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY, LessonStudentSatisfy.class, configuration);
	}
	
	@Override
	protected Record3<String, String, String> getId(LessonStudentSatisfy object) {
		// The key order is school_id, lesson_id, suid, matching the primary key. Each student has
		// at most one row per lesson in a school.
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
	}
	
	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<LessonStudentSatisfy> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY.SCHOOL_ID, values);
	}
	
	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<LessonStudentSatisfy> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY.LESSON_ID, values);
	}
	
	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<LessonStudentSatisfy> fetchBySuid(String... values) {
		// Returns the given students' rows across every lesson and school, since suid alone is
		// only part of the key.
		return fetch(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY.SUID, values);
	}
	
	/**
	 * Fetch records that have <code>room_level IN (values)</code>
	 */
	public List<LessonStudentSatisfy> fetchByRoomLevel(Integer... values) {
		// A null among the values never matches a row whose column is null, because SQL IN does
		// not treat null as equal to null.
		return fetch(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY.ROOM_LEVEL, values);
	}
	
	/**
	 * Fetch records that have <code>room_remark IN (values)</code>
	 */
	public List<LessonStudentSatisfy> fetchByRoomRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY.ROOM_REMARK, values);
	}
	
	/**
	 * Fetch records that have <code>tech_level IN (values)</code>
	 */
	public List<LessonStudentSatisfy> fetchByTechLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY.TECH_LEVEL, values);
	}
	
	/**
	 * Fetch records that have <code>tech_remark IN (values)</code>
	 */
	public List<LessonStudentSatisfy> fetchByTechRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY.TECH_REMARK, values);
	}
	
	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<LessonStudentSatisfy> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY.CONTENT, values);
	}
	
	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<LessonStudentSatisfy> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY.CREATE_TIME, values);
	}
}

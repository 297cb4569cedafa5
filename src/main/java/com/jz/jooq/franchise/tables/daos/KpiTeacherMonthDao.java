package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiTeacherMonthDao extends DAOImpl<KpiTeacherMonthRecord, KpiTeacherMonth, Record3<String, String, String>> {
	
	/**
	 * Create a new KpiTeacherMonthDao without any configuration
	 */
	public KpiTeacherMonthDao() {
		super(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH, KpiTeacherMonth.class);
	}
	
	/**
	 * Create a new KpiTeacherMonthDao with an attached configuration
	 */
	public KpiTeacherMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH, KpiTeacherMonth.class, configuration);
	}
	
	@Override
	protected Record3<String, String, String> getId(KpiTeacherMonth object) {
		// The three-part key goes in the order month, school_id, teacher. The same teacher in
		// another school or month is a separate row.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getTeacher());
	}
	
	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<KpiTeacherMonth> fetchByMonth(String... values) {
		// month is a string column, so values must match the stored text exactly. There is no date
		// or range handling.
		return fetch(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH, values);
	}
	
	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<KpiTeacherMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID, values);
	}
	
	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<KpiTeacherMonth> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER, values);
	}
	
	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<KpiTeacherMonth> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.COMMUNICATE_USER, values);
	}
}

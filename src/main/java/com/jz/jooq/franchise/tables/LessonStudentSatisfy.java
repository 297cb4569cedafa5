/*
 * Maps the lesson_student_satisfy table, one student's rating of one lesson, for typed jOOQ access
 * through LessonStudentSatisfyRecord. Each row holds school, lesson and student ids and two
 * not-null scores on a 5/4/3 scale, one for the class and one for the teacher. It also holds an
 * optional remark of up to 256 characters for each score, free feedback of up to 512 characters
 * and a not-null BIGINT create_time. The LESSON_STUDENT_SATISFY instance is the default table, and
 * as() and rename() derive others with the same columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentSatisfyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员满意度
 */
public class LessonStudentSatisfy extends TableImpl<LessonStudentSatisfyRecord> {

	/**
	 * Kept fixed so that serialized table references stay compatible.
	 */
	private static final long serialVersionUID = 862940992;

	/**
	 * The reference instance of <code>lesson_student_satisfy</code>
	 */
	public static final LessonStudentSatisfy LESSON_STUDENT_SATISFY = new LessonStudentSatisfy();


	/**
	 * Tells jOOQ to turn every fetched row of this table into a LessonStudentSatisfyRecord.
	 */
	public Class<LessonStudentSatisfyRecord> getRecordType() {
		return LessonStudentSatisfyRecord.class;
	}

	/**
	 * <code>lesson_student_satisfy.school_id</code>. 学校
	 */
	public final TableField<LessonStudentSatisfyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * <code>lesson_student_satisfy.lesson_id</code>. 课id
	 */
	public final TableField<LessonStudentSatisfyRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

	/**
	 * <code>lesson_student_satisfy.suid</code>. 学员uid
	 */
	public final TableField<LessonStudentSatisfyRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * <code>lesson_student_satisfy.room_level</code>. 课堂体验 5非常满意
	 * 4满意 3一般
	 */
	public final TableField<LessonStudentSatisfyRecord, Integer> ROOM_LEVEL = createField("room_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课堂体验 5非常满意 4满意 3一般");

	/**
	 * <code>lesson_student_satisfy.room_remark</code>. 课堂体验选中的文字
	 */
	public final TableField<LessonStudentSatisfyRecord, String> ROOM_REMARK = createField("room_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "课堂体验选中的文字");

	/**
	 * <code>lesson_student_satisfy.tech_level</code>. 老师表现 5非常满意
	 * 4满意 3一般
	 */
	public final TableField<LessonStudentSatisfyRecord, Integer> TECH_LEVEL = createField("tech_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "老师表现 5非常满意 4满意 3一般");

	/**
	 * <code>lesson_student_satisfy.tech_remark</code>. 老师表现选中的文字
	 */
	public final TableField<LessonStudentSatisfyRecord, String> TECH_REMARK = createField("tech_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "老师表现选中的文字");

	/**
	 * <code>lesson_student_satisfy.content</code>. 反馈内容
	 */
	public final TableField<LessonStudentSatisfyRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "反馈内容");

	/**
	 * <code>lesson_student_satisfy.create_time</code>.
	 */
	public final TableField<LessonStudentSatisfyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>lesson_student_satisfy</code> table reference
	 */
	public LessonStudentSatisfy() {
		this("lesson_student_satisfy", null);
	}

	/**
	 * Create an aliased <code>lesson_student_satisfy</code> table reference
	 */
	public LessonStudentSatisfy(String alias) {
		// Supplying the shared instance as the aliased table makes SQL render
		// lesson_student_satisfy under the given alias, which lets one query refer to the table
		// more than once.
		this(alias, LESSON_STUDENT_SATISFY);
	}

	private LessonStudentSatisfy(String alias, Table<LessonStudentSatisfyRecord> aliased) {
		this(alias, aliased, null);
	}

	private LessonStudentSatisfy(String alias, Table<LessonStudentSatisfyRecord> aliased, Field<?>[] parameters) {
		// The last argument becomes the table comment, and parameters stays null because this is a
		// plain table, not a table-valued function.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员满意度");
	}

	/**
	 * Updatable records rely on this primary key to locate their row on update, delete and
	 * refresh.
	 */
	public UniqueKey<LessonStudentSatisfyRecord> getPrimaryKey() {
		return Keys.KEY_LESSON_STUDENT_SATISFY_PRIMARY;
	}

	@Override
	public List<UniqueKey<LessonStudentSatisfyRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<LessonStudentSatisfyRecord>>asList(Keys.KEY_LESSON_STUDENT_SATISFY_PRIMARY);
	}

	@Override
	public LessonStudentSatisfy as(String alias) {
		// The new alias wraps this instance, so an alias of an alias still refers to the same
		// underlying table and columns.
		return new LessonStudentSatisfy(alias, this);
	}

	/**
	 * Rename this table
	 */
	public LessonStudentSatisfy rename(String name) {
		return new LessonStudentSatisfy(name, null);
	}
}

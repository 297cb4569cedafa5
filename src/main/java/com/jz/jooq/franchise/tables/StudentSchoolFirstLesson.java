/*
 * Maps student_school_first_lesson in the Franchise schema for jOOQ. Per its table comment, each
 * row records the first lesson a student has at a school, so teachers can be alerted before it.
 * All four columns are NOT NULL without defaults, so an insert supplies the student, school,
 * lesson id and start time. The primary key comes from Keys, and STUDENT_SCHOOL_FIRST_LESSON is
 * the shared instance behind aliases and renamed copies.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolFirstLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentSchoolFirstLesson extends TableImpl<StudentSchoolFirstLessonRecord> {
  private static final long serialVersionUID = 1199573467;
  /**
   * Created at class load and used as the aliased table by the public alias constructor.
   */
  public static final StudentSchoolFirstLesson STUDENT_SCHOOL_FIRST_LESSON = new StudentSchoolFirstLesson();

  @Override
  public Class<StudentSchoolFirstLessonRecord> getRecordType() {
    return StudentSchoolFirstLessonRecord.class;
  }

  public final TableField<StudentSchoolFirstLessonRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

  public final TableField<StudentSchoolFirstLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

  public final TableField<StudentSchoolFirstLessonRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课次id");

  /**
   * A BIGINT with no default, so the lesson's start time must be written with each row.
   */
  public final TableField<StudentSchoolFirstLessonRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "上课时间");

  public StudentSchoolFirstLesson() {
    this("student_school_first_lesson", null);
  }

  public StudentSchoolFirstLesson(String alias) {
    // Aliases the shared instance, for example new StudentSchoolFirstLesson("f") to join this
    // table against another copy of itself.
    this(alias, STUDENT_SCHOOL_FIRST_LESSON);
  }

  private StudentSchoolFirstLesson(String alias, Table<StudentSchoolFirstLessonRecord> aliased) {
    this(alias, aliased, null);
  }

  private StudentSchoolFirstLesson(String alias, Table<StudentSchoolFirstLessonRecord> aliased, Field<?>[] parameters) {
    super(alias, Franchise.FRANCHISE, aliased, parameters, "学员第一次上课的信息，用于给老师提示首次上课");
  }

  @Override
  public UniqueKey<StudentSchoolFirstLessonRecord> getPrimaryKey() {
    return Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY;
  }

  @Override
  public List<UniqueKey<StudentSchoolFirstLessonRecord>> getKeys() {
    // The list holds only the primary key.
    return Arrays.<UniqueKey<StudentSchoolFirstLessonRecord>>asList(Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY);
  }

  @Override
  public StudentSchoolFirstLesson as(String alias) {
    // Wraps this object, so the alias keeps the same four columns under the new name.
    return new StudentSchoolFirstLesson(alias, this);
  }

  /**
   * Rename this table
   */
  public StudentSchoolFirstLesson rename(String name) {
    // Passing null as the aliased table makes a plain table of the new name in the same schema.
    return new StudentSchoolFirstLesson(name, null);
  }
}

/*
 * Maps student_school, which holds one student's state at one school in the Franchise schema. Its
 * columns cover a contract flag, study status, renewal and teaching reminders, a pause window,
 * assigned teachers, key times, and communication and referral counters. Only suid, school_id,
 * have_contract and teacher are NOT NULL without a database default, so an insert must give those
 * four, and the rest can come from defaults or stay null. The primary key comes from Keys.
 * STUDENT_SCHOOL is the shared instance used for aliases and renamed copies.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentSchool extends TableImpl<StudentSchoolRecord> {
  private static final long serialVersionUID = 444777533;
  public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

  @Override
  public Class<StudentSchoolRecord> getRecordType() {
    return StudentSchoolRecord.class;
  }

  public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

  public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

  /**
   * A NOT NULL INTEGER with no default rather than a boolean, so every insert has to state it.
   */
  public final TableField<StudentSchoolRecord, Integer> HAVE_CONTRACT = createField("have_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有合同");

  /**
   * Per its column comment, 0 is an initial state that does not occur when a contract exists, 1 is
   * studying, 2 is awaiting scheduling and 10 is finished.
   */
  public final TableField<StudentSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0初始状态有合同不存在这种 1在读 2待排课 10已结束");

  /**
   * Per its column comment, 1 means six months to expiry, 2 means three months and 0 means no
   * reminder.
   */
  public final TableField<StudentSchoolRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "提醒续约 1 6月到期 2 3月到期 0不需要");

  /**
   * Per its column comment, 1 marks a scheduling problem and 2 an attendance problem.
   */
  public final TableField<StudentSchoolRecord, Integer> SCHEDULE_REMIND = createField("schedule_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教务提醒 1排课异常 2出席异常");

  /**
   * The pause window bounds are NOT NULL with database defaults, so a row without a pause still
   * carries values here, never null.
   */
  public final TableField<StudentSchoolRecord, Long> STOP_START_TIME = createField("stop_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课开始时间");

  public final TableField<StudentSchoolRecord, Long> STOP_END_TIME = createField("stop_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课结束时间");

  /**
   * The main teacher is required, while TEACHER2 and MENTOR below may be null.
   */
  public final TableField<StudentSchoolRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "当前负责老师");

  public final TableField<StudentSchoolRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

  public final TableField<StudentSchoolRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "班主任");

  /**
   * Unlike FINISH_TIME and RENEW_TIME, this time is NOT NULL and falls back to a database default.
   */
  public final TableField<StudentSchoolRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "签约时间");

  public final TableField<StudentSchoolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "备注");

  public final TableField<StudentSchoolRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "毕业时间");

  public final TableField<StudentSchoolRecord, Long> RENEW_TIME = createField("renew_time", org.jooq.impl.SQLDataType.BIGINT, this, "续费时间");

  /**
   * Both counters default in the database and cannot be null, so SQL arithmetic on them never
   * meets null.
   */
  public final TableField<StudentSchoolRecord, Integer> CASE_COMM_NUM = createField("case_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

  public final TableField<StudentSchoolRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

  public final TableField<StudentSchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

  /**
   * Nullable. Per its column comment, it points at the latest communication record and goes with
   * LAST_COMMUNICATE_TIME.
   */
  public final TableField<StudentSchoolRecord, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", org.jooq.impl.SQLDataType.INTEGER, this, "最近一次沟通的id，关联record");

  /**
   * The recommendation and referral counts are NOT NULL with defaults, while INTRO_TIME below
   * stays nullable.
   */
  public final TableField<StudentSchoolRecord, Integer> RECOM_NUM = createField("recom_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐次数");

  public final TableField<StudentSchoolRecord, Integer> INTRO_NUM = createField("intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

  public final TableField<StudentSchoolRecord, Long> INTRO_TIME = createField("intro_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近的转介绍时间");

  public StudentSchool() {
    this("student_school", null);
  }

  public StudentSchool(String alias) {
    this(alias, STUDENT_SCHOOL);
  }

  private StudentSchool(String alias, Table<StudentSchoolRecord> aliased) {
    this(alias, aliased, null);
  }

  private StudentSchool(String alias, Table<StudentSchoolRecord> aliased, Field<?>[] parameters) {
    super(alias, Franchise.FRANCHISE, aliased, parameters, "学员对应的学校信息注意这里只有学员");
  }

  @Override
  public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
    return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
  }

  @Override
  public List<UniqueKey<StudentSchoolRecord>> getKeys() {
    return Arrays.<UniqueKey<StudentSchoolRecord>>asList(Keys.KEY_STUDENT_SCHOOL_PRIMARY);
  }

  @Override
  public StudentSchool as(String alias) {
    // Wraps this object, so a query can use the table twice under different names.
    return new StudentSchool(alias, this);
  }

  /**
   * Rename this table
   */
  public StudentSchool rename(String name) {
    // Null as the aliased table makes a plain table of the given name, not an alias.
    return new StudentSchool(name, null);
  }
}

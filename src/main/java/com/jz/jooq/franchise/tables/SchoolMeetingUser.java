/*
 * Describes the school_meeting_user table in the Franchise schema for jOOQ queries. Each
 * TableField below maps one column with its SQL type, length, nullability and default flag. The
 * key methods report the primary key held in Keys. The shared SCHOOL_MEETING_USER instance is the
 * usual entry point. The alias constructor and as() build copies that wrap an existing table, so
 * the same table can appear more than once in one query.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolMeetingUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolMeetingUser extends TableImpl<SchoolMeetingUserRecord> {
  private static final long serialVersionUID = 1386836968;
  /**
   * Built when the class loads; the public alias constructor passes this instance as the aliased
   * table, so every alias made that way refers back to it.
   */
  public static final SchoolMeetingUser SCHOOL_MEETING_USER = new SchoolMeetingUser();

  @Override
  public Class<SchoolMeetingUserRecord> getRecordType() {
    return SchoolMeetingUserRecord.class;
  }

  public final TableField<SchoolMeetingUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

  /**
   * Per its column comment, the value is day, week or month, and it decides how DATE is written.
   */
  public final TableField<SchoolMeetingUserRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "day week month 日会 周会 月会");

  /**
   * Per its column comment, a day meeting stores yyyy-MM-dd, a week meeting the Monday's
   * yyyy-MM-dd, and a month meeting yyyy-MM.
   */
  public final TableField<SchoolMeetingUserRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日:yyyy-MM-dd 周:周一的yyyy-MM-dd 月:yyyy-MM");

  public final TableField<SchoolMeetingUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "参会的用户id");

  /**
   * defaulted(true) marks a database default, so an insert may omit this NOT NULL column;
   * CONFIRM_STATUS works the same way.
   */
  public final TableField<SchoolMeetingUserRecord, Integer> JOIN_STATUS = createField("join_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参与状态");

  public final TableField<SchoolMeetingUserRecord, Integer> CONFIRM_STATUS = createField("confirm_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "确认状态");

  public final TableField<SchoolMeetingUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

  public SchoolMeetingUser() {
    this("school_meeting_user", null);
  }

  public SchoolMeetingUser(String alias) {
    this(alias, SCHOOL_MEETING_USER);
  }

  private SchoolMeetingUser(String alias, Table<SchoolMeetingUserRecord> aliased) {
    this(alias, aliased, null);
  }

  private SchoolMeetingUser(String alias, Table<SchoolMeetingUserRecord> aliased, Field<?>[] parameters) {
    super(alias, Franchise.FRANCHISE, aliased, parameters, "校区会议参会人员");
  }

  @Override
  public UniqueKey<SchoolMeetingUserRecord> getPrimaryKey() {
    return Keys.KEY_SCHOOL_MEETING_USER_PRIMARY;
  }

  @Override
  public List<UniqueKey<SchoolMeetingUserRecord>> getKeys() {
    return Arrays.<UniqueKey<SchoolMeetingUserRecord>>asList(Keys.KEY_SCHOOL_MEETING_USER_PRIMARY);
  }

  /**
   * Wraps the current object rather than the shared instance, so aliasing an alias keeps the
   * chain.
   */
  @Override
  public SchoolMeetingUser as(String alias) {
    return new SchoolMeetingUser(alias, this);
  }

  /**
   * Rename this table
   */
  public SchoolMeetingUser rename(String name) {
    // Passing null as the aliased table gives a plain table of the new name, with the same
    // columns, in the same schema.
    return new SchoolMeetingUser(name, null);
  }
}

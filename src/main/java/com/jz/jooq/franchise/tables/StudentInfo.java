/*
 * Maps the student_info table of the Franchise schema for jOOQ. The fields hold a student's ids,
 * name with its pinyin forms, profile data and status, with nullability and defaults matching the
 * database. Besides the primary key, it reports an identity and a second unique key, both taken
 * from Keys. With the identity, jOOQ can read back a generated value after an insert. STUDENT_INFO
 * is the shared instance, and the alias constructor, as() and rename() build further table objects
 * from it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentInfo extends TableImpl<StudentInfoRecord> {
  private static final long serialVersionUID = 302114410;
  public static final StudentInfo STUDENT_INFO = new StudentInfo();

  @Override
  public Class<StudentInfoRecord> getRecordType() {
    return StudentInfoRecord.class;
  }

  public final TableField<StudentInfoRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * SUID and PUID are both VARCHAR(32) NOT NULL, so a row always names the student and the parent.
   */
  public final TableField<StudentInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

  public final TableField<StudentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

  public final TableField<StudentInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "学员姓名");

  /**
   * The pinyin columns are nullable, so a row may hold only the plain name.
   */
  public final TableField<StudentInfoRecord, String> NAME_PY = createField("name_py", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "拼音");

  public final TableField<StudentInfoRecord, String> NAME_PY_SIMPLE = createField("name_py_simple", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "音频首字母简写");

  public final TableField<StudentInfoRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "性别 男女");

  public final TableField<StudentInfoRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "出生年月");

  /**
   * Nullable but defaulted: leaving it out of an insert applies the database default, while
   * setting it to null stores null.
   */
  public final TableField<StudentInfoRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(128).defaulted(true), this, "英文名");

  public final TableField<StudentInfoRecord, String> KG = createField("kg", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "幼儿园");

  public final TableField<StudentInfoRecord, String> KGT = createField("kgt", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "幼儿园类型");

  public final TableField<StudentInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

  public final TableField<StudentInfoRecord, String> AVATAR = createField("avatar", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "头像信息");

  /**
   * Per its column comment, 1 is normal, 2 hidden by the system and 3 deleted by the parent; the
   * database default applies when an insert omits it.
   */
  public final TableField<StudentInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 2系统隐藏 3家长删除");

  public StudentInfo() {
    this("student_info", null);
  }

  public StudentInfo(String alias) {
    this(alias, STUDENT_INFO);
  }

  private StudentInfo(String alias, Table<StudentInfoRecord> aliased) {
    this(alias, aliased, null);
  }

  private StudentInfo(String alias, Table<StudentInfoRecord> aliased, Field<?>[] parameters) {
    super(alias, Franchise.FRANCHISE, aliased, parameters, "孩子&学员信息");
  }

  @Override
  public Identity<StudentInfoRecord, Integer> getIdentity() {
    return Keys.IDENTITY_STUDENT_INFO;
  }

  @Override
  public UniqueKey<StudentInfoRecord> getPrimaryKey() {
    return Keys.KEY_STUDENT_INFO_PRIMARY;
  }

  @Override
  public List<UniqueKey<StudentInfoRecord>> getKeys() {
    // Reports two unique keys, the primary key and the second key from Keys, so code that inspects
    // this table's keys sees both.
    return Arrays.<UniqueKey<StudentInfoRecord>>asList(Keys.KEY_STUDENT_INFO_PRIMARY, Keys.KEY_STUDENT_INFO_IDX_SUID);
  }

  @Override
  public StudentInfo as(String alias) {
    // Wraps this object, so the alias renders under the new name while keeping these columns.
    return new StudentInfo(alias, this);
  }

  /**
   * Rename this table
   */
  public StudentInfo rename(String name) {
    // A null aliased table makes the result a plain table of the given name rather than an alias.
    return new StudentInfo(name, null);
  }
}

/*
 * Maps student_info_modify, a log table in the Franchise schema. Each row pairs a student's old
 * name and phone with the requested new ones, along with the school, an optional remark, and the
 * creation time and creating user. Every column except the remark is NOT NULL, so an insert must
 * supply both the old and new values even when only one of them changes. An identity from Keys
 * lets jOOQ read back generated values after inserts. STUDENT_INFO_MODIFY is the shared instance
 * that aliases and renamed copies start from.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoModifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentInfoModify extends TableImpl<StudentInfoModifyRecord> {
  private static final long serialVersionUID = -15338729;
  public static final StudentInfoModify STUDENT_INFO_MODIFY = new StudentInfoModify();

  @Override
  public Class<StudentInfoModifyRecord> getRecordType() {
    return StudentInfoModifyRecord.class;
  }

  public final TableField<StudentInfoModifyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

  public final TableField<StudentInfoModifyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  public final TableField<StudentInfoModifyRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

  /**
   * The source and target columns all share the VARCHAR(32) limit, so both names and phone numbers
   * must fit in 32 characters.
   */
  public final TableField<StudentInfoModifyRecord, String> SOURCE_NAME = createField("source_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "原姓名");

  public final TableField<StudentInfoModifyRecord, String> SOURCE_PHONE = createField("source_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "原手机号");

  public final TableField<StudentInfoModifyRecord, String> TARGET_NAME = createField("target_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要修改之后的姓名");

  public final TableField<StudentInfoModifyRecord, String> TARGET_PHONE = createField("target_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要修改之后的手机号");

  /**
   * The only nullable column, so a change can be recorded without a remark.
   */
  public final TableField<StudentInfoModifyRecord, String> RENAME_REMARK = createField("rename_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "修改备注");

  /**
   * Stored as BIGINT with no default, so the caller supplies the timestamp on every insert.
   */
  public final TableField<StudentInfoModifyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

  public final TableField<StudentInfoModifyRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

  public StudentInfoModify() {
    this("student_info_modify", null);
  }

  public StudentInfoModify(String alias) {
    // Aliases the shared instance, for example new StudentInfoModify("m") to refer to this table
    // as m in a query.
    this(alias, STUDENT_INFO_MODIFY);
  }

  private StudentInfoModify(String alias, Table<StudentInfoModifyRecord> aliased) {
    this(alias, aliased, null);
  }

  private StudentInfoModify(String alias, Table<StudentInfoModifyRecord> aliased, Field<?>[] parameters) {
    super(alias, Franchise.FRANCHISE, aliased, parameters, "学员信息修改记录");
  }

  @Override
  public Identity<StudentInfoModifyRecord, Integer> getIdentity() {
    // Lets jOOQ fetch the database-generated value into the record after an insert.
    return Keys.IDENTITY_STUDENT_INFO_MODIFY;
  }

  @Override
  public UniqueKey<StudentInfoModifyRecord> getPrimaryKey() {
    return Keys.KEY_STUDENT_INFO_MODIFY_PRIMARY;
  }

  @Override
  public List<UniqueKey<StudentInfoModifyRecord>> getKeys() {
    // Only the primary key is reported, so jOOQ knows of no other unique column set here.
    return Arrays.<UniqueKey<StudentInfoModifyRecord>>asList(Keys.KEY_STUDENT_INFO_MODIFY_PRIMARY);
  }

  @Override
  public StudentInfoModify as(String alias) {
    return new StudentInfoModify(alias, this);
  }

  /**
   * Rename this table
   */
  public StudentInfoModify rename(String name) {
    // Null as the aliased table gives a plain table of the new name rather than an alias.
    return new StudentInfoModify(name, null);
  }
}

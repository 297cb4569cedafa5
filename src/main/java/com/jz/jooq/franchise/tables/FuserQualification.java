/*
 * Describes one table of the Franchise schema to jOOQ, so queries can use its columns as typed
 * fields instead of raw names. A shared static instance serves ordinary use, and as() and rename()
 * build further instances, each creating its own column fields bound to itself. The key methods
 * point into Keys, which holds the primary key and a second unique key for this table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserQualification extends TableImpl<FuserQualificationRecord> {

	/**
	 * Ties the serialized form of the class, because jOOQ tables are Serializable; the number has
	 * no other meaning.
	 */
	private static final long serialVersionUID = 1392639336;

	/**
	 * Default instance for static imports, built once when the class loads, with the real table
	 * name and no alias.
	 */
	public static final FuserQualification FUSER_QUALIFICATION = new FuserQualification();

	@Override
	public Class<FuserQualificationRecord> getRecordType() {
		return FuserQualificationRecord.class;
	}

	/**
	 * NOT NULL columns such as this one must be set before an insert or the database rejects the
	 * row; the empty string is just the column comment.
	 */
	public final TableField<FuserQualificationRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<FuserQualificationRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书id");

	/**
	 * Nullable and mapped to Integer rather than int, so reading it can give null.
	 */
	public final TableField<FuserQualificationRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "培训id");

	public final TableField<FuserQualificationRecord, String> ONLINE_TRAIN_ID = createField("online_train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "线上培训id");

	/**
	 * Read as a Long from BIGINT; the code fixes no unit for it.
	 */
	public final TableField<FuserQualificationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "获取时间");

	public final TableField<FuserQualificationRecord, String> QUA_NO = createField("qua_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书编号");

	public final TableField<FuserQualificationRecord, Integer> TRAIN_NO = createField("train_no", org.jooq.impl.SQLDataType.INTEGER, this, "培训期数");

	public final TableField<FuserQualificationRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "参与培训的校区");

	public final TableField<FuserQualificationRecord, String> TEMPLATE_TYPE = createField("template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "模板类型");

	public FuserQualification() {
		// A null aliased table marks this as the base table rather than an alias.
		this("fuser_qualification", null);
	}

	public FuserQualification(String alias) {
		// Passes the shared instance as the aliased table, so the new object is that table under
		// another name.
		this(alias, FUSER_QUALIFICATION);
	}

	private FuserQualification(String alias, Table<FuserQualificationRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here, handing TableImpl the schema and the table comment; parameters
	 * stays null for a plain table.
	 */
	private FuserQualification(String alias, Table<FuserQualificationRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "员工证书");
	}

	public UniqueKey<FuserQualificationRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_QUALIFICATION_PRIMARY;
	}

	@Override
	public List<UniqueKey<FuserQualificationRecord>> getKeys() {
		// Lists both unique keys, so jOOQ knows of two unique constraints on this table, not only
		// the primary key.
		return Arrays.<UniqueKey<FuserQualificationRecord>>asList(Keys.KEY_FUSER_QUALIFICATION_PRIMARY, Keys.KEY_FUSER_QUALIFICATION_UNQ_QUA_NO);
	}

	@Override
	public FuserQualification as(String alias) {
		// The new alias wraps this instance as its aliased table.
		return new FuserQualification(alias, this);
	}

	public FuserQualification rename(String name) {
		// Unlike as(), no aliased table is passed, so the result names a different table outright
		// with the same columns.
		return new FuserQualification(name, null);
	}

}

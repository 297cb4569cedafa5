/*
 * Maps the fuser_education table into jOOQ. Each row is one education entry for a user uid,
 * numbered by a non-null integer idx. It also holds school name and level columns with database
 * defaults, an optional major, BIGINT start and end times and a certificate string of up to 1024
 * characters. defaulted(true) marks school_name and level as columns an insert may leave out. The
 * table is built through the private constructor chain into TableImpl, and as and rename return
 * new instances.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 教育信息
 */
public class FuserEducation extends TableImpl<FuserEducationRecord> {

	/**
	 * Serialization version of this table class; it must stay stable for serialized instances to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1327106488;

	/**
	 * The reference instance of <code>franchise.fuser_education</code>
	 */
	public static final FuserEducation FUSER_EDUCATION = new FuserEducation();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserEducationRecord> getRecordType() {
		// Record type that jOOQ instantiates for each fetched row.
		return FuserEducationRecord.class;
	}

	/**
	 * 用户id
	 */
	public final TableField<FuserEducationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 第几位
	 */
	public final TableField<FuserEducationRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几位");

	/**
	 * 学校名称
	 */
	public final TableField<FuserEducationRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).defaulted(true), this, "学校名称");

	/**
	 * 学历
	 */
	public final TableField<FuserEducationRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(16).defaulted(true), this, "学历");

	/**
	 * 专业
	 */
	public final TableField<FuserEducationRecord, String> MAJOR = createField("major", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "专业");

	/**
	 * 就读日期开始
	 */
	public final TableField<FuserEducationRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "就读日期开始");

	/**
	 * 就读日期结束
	 */
	public final TableField<FuserEducationRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "就读日期结束");

	/**
	 * 教育证书
	 */
	public final TableField<FuserEducationRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "教育证书");

	/**
	 * Create a <code>franchise.fuser_education</code> table reference
	 */
	public FuserEducation() {
		// Plain table reference named fuser_education, used for the static FUSER_EDUCATION.
		this("fuser_education", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_education</code> table reference
	 */
	public FuserEducation(String alias) {
		// Aliases FUSER_EDUCATION regardless of which instance the caller holds.
		this(alias, FUSER_EDUCATION);
	}

	private FuserEducation(String alias, Table<FuserEducationRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserEducation(String alias, Table<FuserEducationRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "教育信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserEducationRecord> getPrimaryKey() {
		// Primary key defined in Keys, which jOOQ uses to identify a single row.
		return Keys.KEY_FUSER_EDUCATION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserEducationRecord>> getKeys() {
		// Reports the primary key as the sole unique key.
		return Arrays.<UniqueKey<FuserEducationRecord>>asList(Keys.KEY_FUSER_EDUCATION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserEducation as(String alias) {
		return new FuserEducation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserEducation rename(String name) {
		// With a null aliased table, the result is a new base table named name.
		return new FuserEducation(name, null);
	}
}

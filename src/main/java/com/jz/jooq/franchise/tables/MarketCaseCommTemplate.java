/*
 * Maps market_case_comm_template, named communication templates kept per school, for typed jOOQ
 * queries through MarketCaseCommTemplateRecord. The columns are an integer id, a school_id of up
 * to 16 characters, a name of up to 32, an enable flag (1 on, 2 disabled) with a database default,
 * and a nullable BIGINT create_time. Besides the primary key, Keys supplies an identity for this
 * table, so jOOQ inserts can read back the generated value.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子沟通模板设置
 */
public class MarketCaseCommTemplate extends TableImpl<MarketCaseCommTemplateRecord> {

	/**
	 * Serialization version; leave it unchanged unless the serialized form is meant to stop being
	 * compatible.
	 */
	private static final long serialVersionUID = -1567909826;

	/**
	 * The reference instance of <code>market_case_comm_template</code>
	 */
	public static final MarketCaseCommTemplate MARKET_CASE_COMM_TEMPLATE = new MarketCaseCommTemplate();


	public Class<MarketCaseCommTemplateRecord> getRecordType() {
		return MarketCaseCommTemplateRecord.class;
	}

	/**
	 * <code>market_case_comm_template.id</code>.
	 */
	public final TableField<MarketCaseCommTemplateRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * <code>market_case_comm_template.school_id</code>. 校区id
	 */
	public final TableField<MarketCaseCommTemplateRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

	/**
	 * <code>market_case_comm_template.name</code>. 名称
	 */
	public final TableField<MarketCaseCommTemplateRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

	/**
	 * <code>market_case_comm_template.enable</code>. 1开启 2禁用
	 */
	public final TableField<MarketCaseCommTemplateRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1开启 2禁用");

	/**
	 * <code>market_case_comm_template.create_time</code>. 创建时间
	 */
	public final TableField<MarketCaseCommTemplateRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * Create a <code>market_case_comm_template</code> table reference
	 */
	public MarketCaseCommTemplate() {
		this("market_case_comm_template", null);
	}

	/**
	 * Create an aliased <code>market_case_comm_template</code> table reference
	 */
	public MarketCaseCommTemplate(String alias) {
		// The alias is rendered in SQL against the shared MARKET_CASE_COMM_TEMPLATE instance, so
		// both refer to the same table and columns.
		this(alias, MARKET_CASE_COMM_TEMPLATE);
	}

	private MarketCaseCommTemplate(String alias, Table<MarketCaseCommTemplateRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseCommTemplate(String alias, Table<MarketCaseCommTemplateRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the Franchise schema and sets its comment; null parameters mark it as
		// an ordinary table.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "例子沟通模板设置");
	}

	/**
	 * jOOQ uses this identity to fetch the value the database generates on insert and write it
	 * back into the stored record.
	 */
	public Identity<MarketCaseCommTemplateRecord, Integer> getIdentity() {
		return Keys.IDENTITY_MARKET_CASE_COMM_TEMPLATE;
	}

	public UniqueKey<MarketCaseCommTemplateRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketCaseCommTemplateRecord>> getKeys() {
		// A single-element list: the primary key is the only unique key jOOQ is told about.
		return Arrays.<UniqueKey<MarketCaseCommTemplateRecord>>asList(Keys.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY);
	}

	@Override
	public MarketCaseCommTemplate as(String alias) {
		return new MarketCaseCommTemplate(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseCommTemplate rename(String name) {
		// Builds an unaliased copy under a new table name, so queries target that name with these
		// same columns and keys.
		return new MarketCaseCommTemplate(name, null);
	}
}

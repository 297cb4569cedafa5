/*
 * Maps market_case_invite, the invitation and promised-visit entries of a case, for typed jOOQ
 * access through MarketCaseInviteRecord. Each row ties a school_id and case_id to a not-null date
 * string and an optional hour_minute in HH-mm form. It also holds a status (0 not yet visited, 1
 * visited) and an is_first flag (1 first promised visit, 0 not) that takes a database default. An
 * optional BIGINT visit_time, the creating employee and a not-null created time complete the row.
 * Keys supplies an identity, the primary key and a second unique key, all of them shared by every
 * alias of this table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子邀约&诺访记录
 */
public class MarketCaseInvite extends TableImpl<MarketCaseInviteRecord> {

	/**
	 * Fixed serialization version for this table object.
	 */
	private static final long serialVersionUID = 1886964185;

	/**
	 * The reference instance of <code>market_case_invite</code>
	 */
	public static final MarketCaseInvite MARKET_CASE_INVITE = new MarketCaseInvite();


	/**
	 * jOOQ turns the rows it fetches from this table into MarketCaseInviteRecord instances.
	 */
	public Class<MarketCaseInviteRecord> getRecordType() {
		return MarketCaseInviteRecord.class;
	}

	/**
	 * <code>market_case_invite.id</code>.
	 */
	public final TableField<MarketCaseInviteRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * <code>market_case_invite.school_id</code>.
	 */
	public final TableField<MarketCaseInviteRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * <code>market_case_invite.case_id</code>.
	 */
	public final TableField<MarketCaseInviteRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * <code>market_case_invite.date</code>. date
	 */
	public final TableField<MarketCaseInviteRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "date");

	/**
	 * <code>market_case_invite.hour_minute</code>. HH-mm
	 */
	public final TableField<MarketCaseInviteRecord, String> HOUR_MINUTE = createField("hour_minute", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "HH-mm");

	/**
	 * <code>market_case_invite.status</code>. 0未到访 1已到访
	 */
	public final TableField<MarketCaseInviteRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未到访 1已到访");

	/**
	 * <code>market_case_invite.is_first</code>. 是否是首次诺访 1是 0否
	 */
	public final TableField<MarketCaseInviteRecord, Integer> IS_FIRST = createField("is_first", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否是首次诺访 1是 0否");

	/**
	 * <code>market_case_invite.visit_time</code>. 到访时间 yyyy-MM-dd
	 * HH-mm
	 */
	public final TableField<MarketCaseInviteRecord, Long> VISIT_TIME = createField("visit_time", org.jooq.impl.SQLDataType.BIGINT, this, "到访时间 yyyy-MM-dd HH-mm");

	/**
	 * <code>market_case_invite.create_user</code>. 创建员工
	 */
	public final TableField<MarketCaseInviteRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建员工");

	/**
	 * <code>market_case_invite.created</code>. 创建时间
	 */
	public final TableField<MarketCaseInviteRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>market_case_invite</code> table reference
	 */
	public MarketCaseInvite() {
		this("market_case_invite", null);
	}

	/**
	 * Create an aliased <code>market_case_invite</code> table
	 * reference
	 */
	public MarketCaseInvite(String alias) {
		// Aliasing the shared MARKET_CASE_INVITE keeps the alias bound to the same underlying
		// table and columns.
		this(alias, MARKET_CASE_INVITE);
	}

	private MarketCaseInvite(String alias, Table<MarketCaseInviteRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseInvite(String alias, Table<MarketCaseInviteRecord> aliased, Field<?>[] parameters) {
		// Attaches the table to the Franchise schema and records its comment; null parameters mark
		// it as an ordinary table.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "例子邀约&诺访记录");
	}

	/**
	 * Lets jOOQ fill the database-generated key into a record right after inserting it.
	 */
	public Identity<MarketCaseInviteRecord, Integer> getIdentity() {
		return Keys.IDENTITY_MARKET_CASE_INVITE;
	}

	public UniqueKey<MarketCaseInviteRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_INVITE_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketCaseInviteRecord>> getKeys() {
		// Besides the primary key, a second key is reported as unique, so jOOQ treats its column
		// combination as matching at most one row.
		return Arrays.<UniqueKey<MarketCaseInviteRecord>>asList(Keys.KEY_MARKET_CASE_INVITE_PRIMARY, Keys.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE);
	}

	@Override
	public MarketCaseInvite as(String alias) {
		// The new instance wraps this one, so any alias keeps the columns and the three keys
		// declared here.
		return new MarketCaseInvite(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCaseInvite rename(String name) {
		// Keeps the columns and keys but drops any alias, naming the table name in SQL.
		return new MarketCaseInvite(name, null);
	}
}

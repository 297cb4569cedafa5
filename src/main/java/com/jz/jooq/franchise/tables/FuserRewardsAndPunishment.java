/*
 * Exposes a table of reward and punishment entries to jOOQ as typed columns. The static instance
 * is the usual entry point; as() makes an alias that wraps an existing instance, and rename()
 * makes a new base table with the same columns. Only a primary key, taken from Keys, is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserRewardsAndPunishmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserRewardsAndPunishment extends TableImpl<FuserRewardsAndPunishmentRecord> {

	private static final long serialVersionUID = 949601036;

	public static final FuserRewardsAndPunishment FUSER_REWARDS_AND_PUNISHMENT = new FuserRewardsAndPunishment();

	@Override
	public Class<FuserRewardsAndPunishmentRecord> getRecordType() {
		return FuserRewardsAndPunishmentRecord.class;
	}

	public final TableField<FuserRewardsAndPunishmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * idx is NOT NULL with no default, so every insert must give an ordering value.
	 */
	public final TableField<FuserRewardsAndPunishmentRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

	/**
	 * type is free text of up to 32 characters; nothing here limits it to a fixed set of values.
	 */
	public final TableField<FuserRewardsAndPunishmentRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "奖励or惩罚");

	/**
	 * The date is stored as VARCHAR text, not a date type, so comparisons and sorting on it act on
	 * the characters.
	 */
	public final TableField<FuserRewardsAndPunishmentRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "时间");

	/**
	 * Holds up to 2048 characters of detail.
	 */
	public final TableField<FuserRewardsAndPunishmentRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "奖惩详情");

	/**
	 * NOT NULL without a default, so each insert has to supply it.
	 */
	public final TableField<FuserRewardsAndPunishmentRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	public FuserRewardsAndPunishment() {
		this("fuser_rewards_and_punishment", null);
	}

	public FuserRewardsAndPunishment(String alias) {
		// For example, new FuserRewardsAndPunishment("r") stands for the base table under the
		// alias r.
		this(alias, FUSER_REWARDS_AND_PUNISHMENT);
	}

	private FuserRewardsAndPunishment(String alias, Table<FuserRewardsAndPunishmentRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserRewardsAndPunishment(String alias, Table<FuserRewardsAndPunishmentRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "员工奖惩记录");
	}

	public UniqueKey<FuserRewardsAndPunishmentRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<FuserRewardsAndPunishmentRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other uniqueness on this table.
		return Arrays.<UniqueKey<FuserRewardsAndPunishmentRecord>>asList(Keys.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY);
	}

	@Override
	public FuserRewardsAndPunishment as(String alias) {
		return new FuserRewardsAndPunishment(alias, this);
	}

	public FuserRewardsAndPunishment rename(String name) {
		// Builds a base table with the new name, not an alias of this one.
		return new FuserRewardsAndPunishment(name, null);
	}

}

/*
 * Exposes a table of employee skill entries to jOOQ, with uid and idx, skill text, certificate,
 * description and an update time. A shared static instance serves normal use, and as() and
 * rename() create aliased or renamed copies that each build their own fields. Keys supplies its
 * one declared key, the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSkillRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserSkill extends TableImpl<FuserSkillRecord> {

	private static final long serialVersionUID = 772054485;

	public static final FuserSkill FUSER_SKILL = new FuserSkill();

	@Override
	public Class<FuserSkillRecord> getRecordType() {
		return FuserSkillRecord.class;
	}

	public final TableField<FuserSkillRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * idx is NOT NULL without a default, so each insert needs an ordering value.
	 */
	public final TableField<FuserSkillRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

	/**
	 * Skill text allows 256 characters and certificate 1024; both may be null.
	 */
	public final TableField<FuserSkillRecord, String> SKILL = createField("skill", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "技能");

	public final TableField<FuserSkillRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "证书");

	public final TableField<FuserSkillRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "描述");

	/**
	 * NOT NULL and not defaulted, so callers set it on every insert.
	 */
	public final TableField<FuserSkillRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

	public FuserSkill() {
		this("fuser_skill", null);
	}

	public FuserSkill(String alias) {
		// Builds an alias over the shared instance.
		this(alias, FUSER_SKILL);
	}

	private FuserSkill(String alias, Table<FuserSkillRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserSkill(String alias, Table<FuserSkillRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "员工技能背景");
	}

	public UniqueKey<FuserSkillRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_SKILL_PRIMARY;
	}

	@Override
	public List<UniqueKey<FuserSkillRecord>> getKeys() {
		// Only the primary key is declared.
		return Arrays.<UniqueKey<FuserSkillRecord>>asList(Keys.KEY_FUSER_SKILL_PRIMARY);
	}

	@Override
	public FuserSkill as(String alias) {
		return new FuserSkill(alias, this);
	}

	public FuserSkill rename(String name) {
		// Creates a base table with the given name instead of an alias.
		return new FuserSkill(name, null);
	}

}

/*
 * Maps the fuser_goal table into jOOQ with an integer id, a uid, a goal text of at most 25
 * characters and a create_time, all non-null. Of the tables here, it is the only one that reports
 * an identity, which lets jOOQ read back the database-generated value after an insert. Its
 * constructors, as and rename follow the same chain into TableImpl under the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserGoalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户年度目标
 */
public class FuserGoal extends TableImpl<FuserGoalRecord> {

	/**
	 * Serialization version; it must stay unchanged for previously serialized instances to load.
	 */
	private static final long serialVersionUID = 1743368464;

	/**
	 * The reference instance of <code>franchise.fuser_goal</code>
	 */
	public static final FuserGoal FUSER_GOAL = new FuserGoal();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserGoalRecord> getRecordType() {
		return FuserGoalRecord.class;
	}

	public final TableField<FuserGoalRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The uid column is VARCHAR(32), non-null, with an empty comment string.
	 */
	public final TableField<FuserGoalRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 目标
	 */
	public final TableField<FuserGoalRecord, String> GOAL = createField("goal", org.jooq.impl.SQLDataType.VARCHAR.length(25).nullable(false), this, "目标");

	/**
	 * 添加时间
	 */
	public final TableField<FuserGoalRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "添加时间");

	/**
	 * Create a <code>franchise.fuser_goal</code> table reference
	 */
	public FuserGoal() {
		this("fuser_goal", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_goal</code> table reference
	 */
	public FuserGoal(String alias) {
		// Uses the static FUSER_GOAL as the aliased table.
		this(alias, FUSER_GOAL);
	}

	private FuserGoal(String alias, Table<FuserGoalRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserGoal(String alias, Table<FuserGoalRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "用户年度目标");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<FuserGoalRecord, Integer> getIdentity() {
		// Identity taken from Keys; with it, jOOQ can return the generated key value after storing
		// a new record.
		return Keys.IDENTITY_FUSER_GOAL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserGoalRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_GOAL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserGoalRecord>> getKeys() {
		// Lists only the primary key.
		return Arrays.<UniqueKey<FuserGoalRecord>>asList(Keys.KEY_FUSER_GOAL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserGoal as(String alias) {
		// Aliases this instance, not the static FUSER_GOAL.
		return new FuserGoal(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserGoal rename(String name) {
		// Returns a new unaliased table named name; this instance stays as it was.
		return new FuserGoal(name, null);
	}
}

/*
 * Exposes to jOOQ a table whose rows pair fuid with school_id and carry per-school employment
 * data: join dates, position, status, contract period and levels. The static instance serves
 * ordinary use, while the alias constructor and as() wrap an existing instance and rename() starts
 * a separate base table; each instance builds its own fields. Its one declared key is the primary
 * key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserSchool extends TableImpl<FuserSchoolRecord> {

	private static final long serialVersionUID = -1001317185;

	/**
	 * Shared default instance, created once at class load with the real table name.
	 */
	public static final FuserSchool FUSER_SCHOOL = new FuserSchool();

	@Override
	public Class<FuserSchoolRecord> getRecordType() {
		return FuserSchoolRecord.class;
	}

	public final TableField<FuserSchoolRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Both fuid and school_id are NOT NULL, so a row always names an employee and a school.
	 */
	public final TableField<FuserSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Dates in this table are VARCHAR text, so any format rules live in the calling code.
	 */
	public final TableField<FuserSchoolRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "入职日期");

	public final TableField<FuserSchoolRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "职位id");

	/**
	 * NOT NULL but defaulted, so an insert may leave it out and the database fills it; per the
	 * comment, 1 means employed and 2 means left.
	 */
	public final TableField<FuserSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1在职 2离职");

	/**
	 * Nullable Long, so an employee with no leave time reads as null.
	 */
	public final TableField<FuserSchoolRecord, Long> LEAVE_TIME = createField("leave_time", org.jooq.impl.SQLDataType.BIGINT, this, "离职时间");

	/**
	 * One VARCHAR of up to 128 characters, so all levels for the employee must fit into that
	 * single text value.
	 */
	public final TableField<FuserSchoolRecord, String> LEVELS = createField("levels", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "该员工对应的课阶");

	public final TableField<FuserSchoolRecord, String> CONTRACT_NATURE = createField("contract_nature", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "用工性质");

	public final TableField<FuserSchoolRecord, String> JOIN_CHANNEL = createField("join_channel", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "招聘渠道");

	public final TableField<FuserSchoolRecord, String> REFERRER = createField("referrer", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐人");

	/**
	 * Start and end are separate strings with no link between them in this code.
	 */
	public final TableField<FuserSchoolRecord, String> CONTRACT_START = createField("contract_start", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同起始日期");

	public final TableField<FuserSchoolRecord, String> CONTRACT_END = createField("contract_end", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同结束日期");

	public final TableField<FuserSchoolRecord, String> OFFICIAL_JOIN_DATE = createField("official_join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转正日期");

	public FuserSchool() {
		this("fuser_school", null);
	}

	public FuserSchool(String alias) {
		// Aliases the shared instance rather than a copy.
		this(alias, FUSER_SCHOOL);
	}

	private FuserSchool(String alias, Table<FuserSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserSchool(String alias, Table<FuserSchoolRecord> aliased, Field<?>[] parameters) {
		// All constructors converge here with the schema and the table comment; parameters stays
		// null.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "职工在分校的属性");
	}

	public UniqueKey<FuserSchoolRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<FuserSchoolRecord>> getKeys() {
		// Only the primary key is declared for this table.
		return Arrays.<UniqueKey<FuserSchoolRecord>>asList(Keys.KEY_FUSER_SCHOOL_PRIMARY);
	}

	@Override
	public FuserSchool as(String alias) {
		// Wraps this instance, so the alias refers back to it.
		return new FuserSchool(alias, this);
	}

	public FuserSchool rename(String name) {
		// Passes no aliased table, giving a base table under the new name.
		return new FuserSchool(name, null);
	}

}

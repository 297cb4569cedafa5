/*
 * Describes one table of the franchise schema to jOOQ: a typed column handle per column, the
 * record class that fetched rows become, and the primary key, so queries can be built from typed
 * fields instead of strings. One shared instance serves ordinary use, while as() and the alias
 * constructor make further instances whose fields are qualified by the alias, and rename() makes
 * an unaliased instance under another name. Only the two text columns are declared non-null; the
 * eleven integer goal columns are nullable, so reading a goal can yield null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

    // Fixed version for Java serialization; changing it makes previously serialized instances fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = -615014217;

    /**
     * The reference instance of <code>franchise.school_ho_kpi_month</code>
     */
    public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolHoKpiMonthRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row fetched through this table.
        return SchoolHoKpiMonthRecord.class;
    }

    /**
     * The column <code>franchise.school_ho_kpi_month.month</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.school_id</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_total_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_first_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FIRST_MONEY = createField("goal_first_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_second_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_SECOND_MONEY = createField("goal_second_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_intro_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_INTRO_MONEY = createField("goal_intro_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_comm_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_COMM_USER = createField("goal_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_effect_comm_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_EFFECT_COMM_USER = createField("goal_effect_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_invite_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_INVITE_USER = createField("goal_invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_visit_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_VISIT_USER = createField("goal_visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_new_case_num</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_NEW_CASE_NUM = createField("goal_new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_new_effect_case_num</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_NEW_EFFECT_CASE_NUM = createField("goal_new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_act_num</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_ACT_NUM = createField("goal_act_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.school_ho_kpi_month</code> table reference
     */
    public SchoolHoKpiMonth() {
        // Uses the bare table name with no aliased table, so SQL refers to the real table; each
        // instance builds its own field objects, since the fields are instance members created
        // during construction.
        this("school_ho_kpi_month", null);
    }

    /**
     * Create an aliased <code>franchise.school_ho_kpi_month</code> table reference
     */
    public SchoolHoKpiMonth(String alias) {
        // Aliases the shared instance: for new SchoolHoKpiMonth("k"), generated SQL refers to the
        // table as k and qualifies its fields with k instead of the table name.
        this(alias, SCHOOL_HO_KPI_MONTH);
    }

    private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased) {
        // Null parameters mark this as a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased, Field<?>[] parameters) {
        // Every instance attaches to the single franchise schema object with an empty comment;
        // whether aliased is null decides if the name is an alias or the table itself.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    @Override
    public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
        // jOOQ record operations such as store and refresh identify rows through this key.
        return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolHoKpiMonthRecord>> getKeys() {
        // Lists only the primary key, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<SchoolHoKpiMonthRecord>>asList(Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY);
    }

    @Override
    public SchoolHoKpiMonth as(String alias) {
        // Wraps this instance rather than the shared one, so an alias of an alias still resolves
        // back through this object.
        return new SchoolHoKpiMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolHoKpiMonth rename(String name) {
        // Passing null as the aliased table gives a standalone reference under the new name
        // instead of an alias, so generated SQL names that table directly.
        return new SchoolHoKpiMonth(name, null);
    }
}

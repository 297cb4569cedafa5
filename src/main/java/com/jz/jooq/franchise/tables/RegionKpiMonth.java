/*
 * Maps the franchise schema table region_kpi_month for jOOQ, with rows fetched as
 * RegionKpiMonthRecord. Each row holds a month string, a brand id and an integer region id,
 * followed by eight integer goal columns that are all NOT NULL and marked as having database
 * defaults. Column fields are built per instance, and REGION_KPI_MONTH is the shared unaliased
 * reference that aliases wrap. All constructors funnel into the private one that binds the schema
 * and table comment, the primary key comes from Keys, and this class overrides no identity.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部设置的区域kpi
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionKpiMonth extends TableImpl<RegionKpiMonthRecord> {

    // Serialization version constant for this table class.
    private static final long serialVersionUID = -1475138481;

    /**
     * The reference instance of <code>franchise.region_kpi_month</code>
     */
    public static final RegionKpiMonth REGION_KPI_MONTH = new RegionKpiMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionKpiMonthRecord> getRecordType() {
        // Record class jOOQ creates for fetched rows; it must match the generic type parameter.
        return RegionKpiMonthRecord.class;
    }

    /**
     * yyyy-MM
     */
    public final TableField<RegionKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 品牌id
     */
    public final TableField<RegionKpiMonthRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * 区域id
     */
    public final TableField<RegionKpiMonthRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * 新单业绩
     */
    public final TableField<RegionKpiMonthRecord, Integer> GOAL_FIRST_MONEY = createField("goal_first_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单业绩");

    /**
     * 续单业绩
     */
    public final TableField<RegionKpiMonthRecord, Integer> GOAL_SECOND_MONEY = createField("goal_second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单业绩");

    /**
     * 转介绍业绩
     */
    public final TableField<RegionKpiMonthRecord, Integer> GOAL_INTRO_MONEY = createField("goal_intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍业绩");

    /**
     * 总业绩
     */
    public final TableField<RegionKpiMonthRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总业绩");

    /**
     * 新增例子数
     */
    public final TableField<RegionKpiMonthRecord, Integer> GOAL_NEW_CASE_NUM = createField("goal_new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * 新增有效例子数
     */
    public final TableField<RegionKpiMonthRecord, Integer> GOAL_NEW_EFFECT_CASE_NUM = createField("goal_new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");

    /**
     * 到访人数
     */
    public final TableField<RegionKpiMonthRecord, Integer> GOAL_VISIT_USER = createField("goal_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * Create a <code>franchise.region_kpi_month</code> table reference
     */
    public RegionKpiMonth() {
        // Null aliased table: this object is the base region_kpi_month table.
        this("region_kpi_month", null);
    }

    /**
     * Create an aliased <code>franchise.region_kpi_month</code> table reference
     */
    public RegionKpiMonth(String alias) {
        // new RegionKpiMonth("k") aliases REGION_KPI_MONTH, so SQL renders region_kpi_month as k
        // with identical columns.
        this(alias, REGION_KPI_MONTH);
    }

    private RegionKpiMonth(String alias, Table<RegionKpiMonthRecord> aliased) {
        // A plain table has no function parameters, so null is passed.
        this(alias, aliased, null);
    }

    private RegionKpiMonth(String alias, Table<RegionKpiMonthRecord> aliased, Field<?>[] parameters) {
        // Shared end of every construction path; the schema and comment bound here hold for base,
        // aliased and renamed tables.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部设置的区域kpi");
    }

    @Override
    public UniqueKey<RegionKpiMonthRecord> getPrimaryKey() {
        // Primary key from Keys; updatable records rely on it to find their row for update, delete
        // and refresh.
        return Keys.KEY_REGION_KPI_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionKpiMonthRecord>> getKeys() {
        // Builds a new list on every call, holding only the primary key.
        return Arrays.<UniqueKey<RegionKpiMonthRecord>>asList(Keys.KEY_REGION_KPI_MONTH_PRIMARY);
    }

    @Override
    public RegionKpiMonth as(String alias) {
        // Aliases this instance, so aliasing an alias wraps that alias rather than the base table.
        return new RegionKpiMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RegionKpiMonth rename(String name) {
        // Gives a base table under the new name, not an alias of this one, with the same schema
        // and goal columns.
        return new RegionKpiMonth(name, null);
    }
}

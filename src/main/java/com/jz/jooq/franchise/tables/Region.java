/*
 * Defines the franchise schema table region for jOOQ, with rows fetched as RegionRecord. The
 * columns include an integer region_id, a required level and a nullable integer parent, plus
 * several VARCHAR person or contact columns and an is_direct flag that has a database default.
 * Each instance builds its own column fields on construction, and REGION is the shared unaliased
 * reference that aliases wrap. Every constructor reaches the private one that binds
 * Franchise.FRANCHISE and the table comment, while identity and primary key metadata come from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Region extends TableImpl<RegionRecord> {

    // Serialization version constant for this table class.
    private static final long serialVersionUID = -1589538774;

    /**
     * The reference instance of <code>franchise.region</code>
     */
    public static final Region REGION = new Region();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionRecord> getRecordType() {
        // Record class jOOQ creates for fetched region rows; it has to match the generic type of
        // TableImpl.
        return RegionRecord.class;
    }

    /**
     * 区域id
     */
    public final TableField<RegionRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * 品牌id
     */
    public final TableField<RegionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * 区域名字
     */
    public final TableField<RegionRecord, String> REGION_NAME = createField("region_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "区域名字");

    /**
     * 级别
     */
    public final TableField<RegionRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "级别");

    /**
     * 父区域id
     */
    public final TableField<RegionRecord, Integer> PARENT = createField("parent", org.jooq.impl.SQLDataType.INTEGER, this, "父区域id");

    /**
     * 运营负责人
     */
    public final TableField<RegionRecord, String> FOC = createField("foc", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "运营负责人");

    /**
     * 教务负责人
     */
    public final TableField<RegionRecord, String> FOA = createField("foa", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "教务负责人");

    /**
     * 市场负责人
     */
    public final TableField<RegionRecord, String> FM = createField("fm", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场负责人");

    /**
     * 销售负责人
     */
    public final TableField<RegionRecord, String> SALE = createField("sale", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "销售负责人");

    /**
     * 直营财务
     */
    public final TableField<RegionRecord, String> FIN_DIRECT = createField("fin_direct", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "直营财务");

    /**
     * 加盟财务
     */
    public final TableField<RegionRecord, String> FIN_FRANCHISE = createField("fin_franchise", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "加盟财务");

    /**
     * 是否是直属区域 有小区的不算直属区域1，没有校区的算直属区域2
     */
    public final TableField<RegionRecord, Integer> IS_DIRECT = createField("is_direct", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是直属区域 有小区的不算直属区域1，没有校区的算直属区域2");

    /**
     * Create a <code>franchise.region</code> table reference
     */
    public Region() {
        // A null aliased table means this object stands for the base region table, not an alias.
        this("region", null);
    }

    /**
     * Create an aliased <code>franchise.region</code> table reference
     */
    public Region(String alias) {
        // new Region("r") goes to this("r", REGION) and then to super("r", FRANCHISE, REGION,
        // null, comment), so SQL renders region as r with all columns of REGION.
        this(alias, REGION);
    }

    private Region(String alias, Table<RegionRecord> aliased) {
        // No table-valued-function parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private Region(String alias, Table<RegionRecord> aliased, Field<?>[] parameters) {
        // All constructors end here, so the schema and comment apply to every form of this table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "区域设置");
    }

    @Override
    public Identity<RegionRecord, Integer> getIdentity() {
        // Integer identity from Keys, which jOOQ uses to fetch the generated value after inserting
        // a record.
        return Keys.IDENTITY_REGION;
    }

    @Override
    public UniqueKey<RegionRecord> getPrimaryKey() {
        // Primary key from Keys that updatable RegionRecord instances use to locate their row.
        return Keys.KEY_REGION_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionRecord>> getKeys() {
        // New single-element list per call; only the primary key is declared as a unique key.
        return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
    }

    @Override
    public Region as(String alias) {
        // Wraps this instance, so an alias of an alias refers to the earlier alias.
        return new Region(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Region rename(String name) {
        // Null aliased table: the result is a base table called by the new name, still in the
        // franchise schema and with the same columns.
        return new Region(name, null);
    }
}

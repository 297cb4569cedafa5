/*
 * Maps the franchise schema table market_case_visit_record for jOOQ, with rows fetched as
 * MarketCaseVisitRecordRecord. Column fields are instance fields built when each object is
 * constructed, and MARKET_CASE_VISIT_RECORD is the shared unaliased reference that the
 * single-argument constructor aliases. All constructors funnel into the private one that passes
 * the schema and table comment to TableImpl. Identity and primary key metadata both come from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子到访记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseVisitRecord extends TableImpl<MarketCaseVisitRecordRecord> {

    // Serialization version constant for this table class.
    private static final long serialVersionUID = 67316200;

    /**
     * The reference instance of <code>franchise.market_case_visit_record</code>
     */
    public static final MarketCaseVisitRecord MARKET_CASE_VISIT_RECORD = new MarketCaseVisitRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseVisitRecordRecord> getRecordType() {
        // Record type jOOQ uses for rows fetched from this table; it must match the generic type
        // parameter.
        return MarketCaseVisitRecordRecord.class;
    }

    /**
     * id
     */
    public final TableField<MarketCaseVisitRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * school_id
     */
    public final TableField<MarketCaseVisitRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 例子id
     */
    public final TableField<MarketCaseVisitRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 创建时间
     */
    public final TableField<MarketCaseVisitRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * date
     */
    public final TableField<MarketCaseVisitRecordRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "date");

    /**
     * time
     */
    public final TableField<MarketCaseVisitRecordRecord, String> HOUR_MINUTE = createField("hour_minute", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * 操作者
     */
    public final TableField<MarketCaseVisitRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * 备注
     */
    public final TableField<MarketCaseVisitRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注");

    /**
     * Create a <code>franchise.market_case_visit_record</code> table reference
     */
    public MarketCaseVisitRecord() {
        // With no aliased table, this is the base market_case_visit_record table itself.
        this("market_case_visit_record", null);
    }

    /**
     * Create an aliased <code>franchise.market_case_visit_record</code> table reference
     */
    public MarketCaseVisitRecord(String alias) {
        // For example new MarketCaseVisitRecord("v") calls this("v", MARKET_CASE_VISIT_RECORD),
        // then super("v", FRANCHISE, MARKET_CASE_VISIT_RECORD, null, comment), giving
        // market_case_visit_record as v.
        this(alias, MARKET_CASE_VISIT_RECORD);
    }

    private MarketCaseVisitRecord(String alias, Table<MarketCaseVisitRecordRecord> aliased) {
        // Plain tables take no parameters, hence null.
        this(alias, aliased, null);
    }

    private MarketCaseVisitRecord(String alias, Table<MarketCaseVisitRecordRecord> aliased, Field<?>[] parameters) {
        // Single place where the schema and table comment are bound, shared by every construction
        // path.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "例子到访记录");
    }

    @Override
    public Identity<MarketCaseVisitRecordRecord, Integer> getIdentity() {
        // Integer identity defined in Keys; jOOQ uses it to read back the generated value after an
        // insert through a record.
        return Keys.IDENTITY_MARKET_CASE_VISIT_RECORD;
    }

    @Override
    public UniqueKey<MarketCaseVisitRecordRecord> getPrimaryKey() {
        // Key from Keys that updatable records use to find their row on update, delete and
        // refresh.
        return Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseVisitRecordRecord>> getKeys() {
        // Returns a new list each call, containing just the primary key.
        return Arrays.<UniqueKey<MarketCaseVisitRecordRecord>>asList(Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY);
    }

    @Override
    public MarketCaseVisitRecord as(String alias) {
        // Aliases this instance, so alias chains stay rooted in whatever table this one is.
        return new MarketCaseVisitRecord(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MarketCaseVisitRecord rename(String name) {
        // Passing null as aliased yields a base table with the new name instead of an alias of
        // this one.
        return new MarketCaseVisitRecord(name, null);
    }
}

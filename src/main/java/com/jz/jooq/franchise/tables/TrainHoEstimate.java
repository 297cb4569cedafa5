/*
 * Maps the franchise schema's training-evaluation table to jOOQ in the same way as the other
 * tables here: a shared TRAIN_HO_ESTIMATE instance, per-instance column fields, and constructors
 * that all reach the one that binds the schema. Every column is declared non-null and no identity
 * is declared, so the string id, like every other value, must be set before an insert. The primary
 * key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 培训评估
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class TrainHoEstimate extends TableImpl<TrainHoEstimateRecord> {

    // Changing this value breaks deserialization of previously serialized references to this
    // table.
    private static final long serialVersionUID = 1433183484L;

    /**
     * The reference instance of <code>franchise.train_ho_estimate</code>
     */
    public static final TrainHoEstimate TRAIN_HO_ESTIMATE = new TrainHoEstimate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoEstimateRecord> getRecordType() {
        // Rows fetched from train_ho_estimate come back as this record type, whose value types
        // follow the fields declared below.
        return TrainHoEstimateRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_estimate.id</code>. id
     */
    public final TableField<TrainHoEstimateRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

    /**
     * The column <code>franchise.train_ho_estimate.tid</code>. 类型id 关联train_ho_type_info
     */
    public final TableField<TrainHoEstimateRecord, String> TID = createField("tid", SQLDataType.VARCHAR.length(32).nullable(false), this, "类型id 关联train_ho_type_info");

    /**
     * The column <code>franchise.train_ho_estimate.brand_id</code>. 品牌
     */
    public final TableField<TrainHoEstimateRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise.train_ho_estimate.ver</code>. 版本号
     */
    public final TableField<TrainHoEstimateRecord, String> VER = createField("ver", SQLDataType.VARCHAR.length(32).nullable(false), this, "版本号");

    /**
     * The column <code>franchise.train_ho_estimate.pass_point</code>. 及格分数
     */
    public final TableField<TrainHoEstimateRecord, Integer> PASS_POINT = createField("pass_point", SQLDataType.INTEGER.nullable(false), this, "及格分数");

    /**
     * The column <code>franchise.train_ho_estimate.status</code>. 启用状态 1使用中 2已禁用
     */
    public final TableField<TrainHoEstimateRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "启用状态 1使用中 2已禁用");

    /**
     * The column <code>franchise.train_ho_estimate.create_user</code>. 创建人
     */
    public final TableField<TrainHoEstimateRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * The column <code>franchise.train_ho_estimate.create_time</code>. 创建时间
     */
    public final TableField<TrainHoEstimateRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.train_ho_estimate</code> table reference
     */
    public TrainHoEstimate() {
        // A null aliased table means SQL uses the bare name train_ho_estimate.
        this("train_ho_estimate", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_estimate</code> table reference
     */
    public TrainHoEstimate(String alias) {
        // Aliases the shared TRAIN_HO_ESTIMATE, so fields from this object are qualified by the
        // alias in rendered SQL.
        this(alias, TRAIN_HO_ESTIMATE);
    }

    // Passes no parameter array, since this is a plain table.
    private TrainHoEstimate(String alias, Table<TrainHoEstimateRecord> aliased) {
        this(alias, aliased, null);
    }

    // The last argument is the table comment returned by getComment, and Franchise.FRANCHISE
    // places the table in that schema.
    private TrainHoEstimate(String alias, Table<TrainHoEstimateRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "培训评估");
    }

    // No identity is declared, so jOOQ relies on this key alone to find a row for update or
    // delete, and the key values must come from the caller.
    @Override
    public UniqueKey<TrainHoEstimateRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_ESTIMATE_PRIMARY;
    }

    // Lists only the primary key, so jOOQ knows of no other unique constraint.
    @Override
    public List<UniqueKey<TrainHoEstimateRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoEstimateRecord>>asList(Keys.KEY_TRAIN_HO_ESTIMATE_PRIMARY);
    }

    // Wraps this object, so aliasing an alias yields a reference over the already aliased copy.
    @Override
    public TrainHoEstimate as(String alias) {
        return new TrainHoEstimate(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TrainHoEstimate rename(String name) {
        // Builds a separate table reference under the new name rather than an alias of
        // train_ho_estimate.
        return new TrainHoEstimate(name, null);
    }
}

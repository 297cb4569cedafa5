/*
 * Describes the franchise.train_ho_satisfy table to jOOQ so queries can name it and its seven
 * columns with Java types, and each fetched row becomes a TrainHoSatisfyRecord. Every column is
 * NOT NULL: id, tid, brand_id, ver and create_user are VARCHAR(32) strings, status is an Integer,
 * and create_time is a BIGINT read as Long. Plain queries use the shared TRAIN_HO_SATISFY
 * instance. The as and rename methods build new instances through the same private constructor
 * chain, which ends by handing the Franchise schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训满意度调查
 */
public class TrainHoSatisfy extends TableImpl<TrainHoSatisfyRecord> {

    /**
     * Serialization version of the table object; an instance serialized under one value fails to
     * deserialize under another.
     */
    private static final long serialVersionUID = 1807864802;

    /**
     * The reference instance of <code>franchise.train_ho_satisfy</code>
     */
    public static final TrainHoSatisfy TRAIN_HO_SATISFY = new TrainHoSatisfy();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSatisfyRecord> getRecordType() {
        // jOOQ creates this record class for each row it fetches from the table, so results come
        // back as TrainHoSatisfyRecord objects.
        return TrainHoSatisfyRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_satisfy.id</code>. id
     */
    public final TableField<TrainHoSatisfyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

    /**
     * The column <code>franchise.train_ho_satisfy.tid</code>. 类型id 关联train_ho_type_info
     */
    public final TableField<TrainHoSatisfyRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型id 关联train_ho_type_info");

    /**
     * The column <code>franchise.train_ho_satisfy.brand_id</code>. 品牌
     */
    public final TableField<TrainHoSatisfyRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise.train_ho_satisfy.ver</code>. 版本号
     */
    public final TableField<TrainHoSatisfyRecord, String> VER = createField("ver", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "版本号");

    /**
     * The column <code>franchise.train_ho_satisfy.status</code>. 启用状态 1使用中 2已禁用
     */
    public final TableField<TrainHoSatisfyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "启用状态 1使用中 2已禁用");

    /**
     * The column <code>franchise.train_ho_satisfy.create_user</code>. 创建人
     */
    public final TableField<TrainHoSatisfyRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * The column <code>franchise.train_ho_satisfy.create_time</code>. 创建时间
     */
    public final TableField<TrainHoSatisfyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.train_ho_satisfy</code> table reference
     */
    public TrainHoSatisfy() {
        // Passes the bare table name and no aliased table, so SQL refers to train_ho_satisfy
        // itself.
        this("train_ho_satisfy", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_satisfy</code> table reference
     */
    public TrainHoSatisfy(String alias) {
        // Aliases the shared reference instance rather than this one: new TrainHoSatisfy("s") runs
        // this("s", TRAIN_HO_SATISFY), and SQL then refers to the table as s.
        this(alias, TRAIN_HO_SATISFY);
    }

    private TrainHoSatisfy(String alias, Table<TrainHoSatisfyRecord> aliased) {
        this(alias, aliased, null);
    }

    private TrainHoSatisfy(String alias, Table<TrainHoSatisfyRecord> aliased, Field<?>[] parameters) {
        // A plain table takes no parameters, so the array stays null; the Franchise schema
        // qualifies the table name.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "培训满意度调查");
    }

    @Override
    public UniqueKey<TrainHoSatisfyRecord> getPrimaryKey() {
        // jOOQ uses this key to find a fetched record's row again when the record is stored,
        // refreshed or deleted.
        return Keys.KEY_TRAIN_HO_SATISFY_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoSatisfyRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<TrainHoSatisfyRecord>>asList(Keys.KEY_TRAIN_HO_SATISFY_PRIMARY);
    }

    @Override
    public TrainHoSatisfy as(String alias) {
        // Unlike the public alias constructor, this wraps the current instance, so aliasing a
        // renamed table keeps the renamed table underneath.
        return new TrainHoSatisfy(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoSatisfy rename(String name) {
        // A null aliased table makes the result a plain table under the new name, not an alias of
        // train_ho_satisfy.
        return new TrainHoSatisfy(name, null);
    }
}

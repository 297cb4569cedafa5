/*
 * Maps the training-certificate table to jOOQ, so queries use the static TRAIN_HO_QUALIFICATION
 * instance and its field constants. The id is a string of at most 16 characters and no identity is
 * declared, so callers must set it before an insert. brand_id is non-null but defaulted, so an
 * insert that leaves it unset takes the database default. prefix and template_type are optional.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 培训证书
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class TrainHoQualification extends TableImpl<TrainHoQualificationRecord> {

    // Changing this value breaks deserialization of previously serialized references to this
    // table.
    private static final long serialVersionUID = -631687118L;

    /**
     * The reference instance of <code>franchise.train_ho_qualification</code>
     */
    public static final TrainHoQualification TRAIN_HO_QUALIFICATION = new TrainHoQualification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoQualificationRecord> getRecordType() {
        // Rows fetched from train_ho_qualification are materialised as this record type.
        return TrainHoQualificationRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_qualification.id</code>.
     */
    public final TableField<TrainHoQualificationRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_qualification.brand_id</code>.
     */
    public final TableField<TrainHoQualificationRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.train_ho_qualification.name</code>. 证书名字
     */
    public final TableField<TrainHoQualificationRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false), this, "证书名字");

    /**
     * The column <code>franchise.train_ho_qualification.prefix</code>. 证书前缀
     */
    public final TableField<TrainHoQualificationRecord, String> PREFIX = createField("prefix", SQLDataType.VARCHAR.length(32), this, "证书前缀");

    /**
     * The column <code>franchise.train_ho_qualification.template_type</code>.
     * 模板类型
     */
    public final TableField<TrainHoQualificationRecord, String> TEMPLATE_TYPE = createField("template_type", SQLDataType.VARCHAR.length(32), this, "模板类型");

    /**
     * Create a <code>franchise.train_ho_qualification</code> table reference
     */
    public TrainHoQualification() {
        // A null aliased table makes jOOQ render the bare name train_ho_qualification.
        this("train_ho_qualification", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_qualification</code> table
     * reference
     */
    public TrainHoQualification(String alias) {
        // Aliases the shared TRAIN_HO_QUALIFICATION, so fields from this object are qualified by
        // the alias.
        this(alias, TRAIN_HO_QUALIFICATION);
    }

    // Passes no parameter array, since this is a plain table.
    private TrainHoQualification(String alias, Table<TrainHoQualificationRecord> aliased) {
        this(alias, aliased, null);
    }

    // Binds the reference to the Franchise schema and records the table comment that getComment
    // returns.
    private TrainHoQualification(String alias, Table<TrainHoQualificationRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "培训证书");
    }

    // jOOQ locates a certificate row by this key when a record is updated or deleted, and the
    // caller supplies its values.
    @Override
    public UniqueKey<TrainHoQualificationRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY;
    }

    // Only the primary key is listed, so jOOQ sees no other unique constraint.
    @Override
    public List<UniqueKey<TrainHoQualificationRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoQualificationRecord>>asList(Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY);
    }

    // Wraps this object, so an alias of an alias builds on the aliased copy.
    @Override
    public TrainHoQualification as(String alias) {
        return new TrainHoQualification(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TrainHoQualification rename(String name) {
        // Builds a reference to a table under the new name rather than an alias of
        // train_ho_qualification.
        return new TrainHoQualification(name, null);
    }
}

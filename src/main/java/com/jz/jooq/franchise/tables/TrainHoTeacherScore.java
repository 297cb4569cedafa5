/*
 * Describes the train_ho_teacher_score table of the franchise schema for jOOQ: a shared reference
 * instance, typed column fields and the primary key. train_id (INTEGER), school_id and uid
 * (VARCHAR(32)) are NOT NULL. teacher_id, score, remark and create_time may be null, so their
 * Integer, String and Long values can come back null. Queries use TRAIN_HO_TEACHER_SCORE or an
 * alias, and each fetched row becomes a TrainHoTeacherScoreRecord. Each constructor passes its
 * arguments on, ending in the private three-argument one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance is the base train_ho_teacher_score table when aliased is null, otherwise an alias
 * of another instance.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoTeacherScore extends TableImpl<TrainHoTeacherScoreRecord> {

    // Must match between the writer and the reader of a serialized instance, or deserialization
    // fails.
    private static final long serialVersionUID = 44809542;

    /**
     * The reference instance of <code>franchise.train_ho_teacher_score</code>
     */
    public static final TrainHoTeacherScore TRAIN_HO_TEACHER_SCORE = new TrainHoTeacherScore();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoTeacherScoreRecord> getRecordType() {
        // jOOQ creates one record of this class for each fetched row.
        return TrainHoTeacherScoreRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_teacher_score.train_id</code>.
     */
    public final TableField<TrainHoTeacherScoreRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_teacher_score.school_id</code>.
     */
    public final TableField<TrainHoTeacherScoreRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_teacher_score.uid</code>.
     */
    public final TableField<TrainHoTeacherScoreRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_teacher_score.teacher_id</code>.
     */
    public final TableField<TrainHoTeacherScoreRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.train_ho_teacher_score.score</code>.
     */
    public final TableField<TrainHoTeacherScoreRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho_teacher_score.remark</code>.
     */
    public final TableField<TrainHoTeacherScoreRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "");

    /**
     * The column <code>franchise.train_ho_teacher_score.create_time</code>.
     */
    public final TableField<TrainHoTeacherScoreRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>franchise.train_ho_teacher_score</code> table reference
     */
    public TrainHoTeacherScore() {
        // Base reference: null aliased means the SQL name is train_ho_teacher_score.
        this("train_ho_teacher_score", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_teacher_score</code> table reference
     */
    public TrainHoTeacherScore(String alias) {
        // Aliases the static TRAIN_HO_TEACHER_SCORE instance under the given name.
        this(alias, TRAIN_HO_TEACHER_SCORE);
    }

    private TrainHoTeacherScore(String alias, Table<TrainHoTeacherScoreRecord> aliased) {
        this(alias, aliased, null);
    }

    private TrainHoTeacherScore(String alias, Table<TrainHoTeacherScoreRecord> aliased, Field<?>[] parameters) {
        // Column fields are created by the instance initializers that run after this super call;
        // the empty string is the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    @Override
    public UniqueKey<TrainHoTeacherScoreRecord> getPrimaryKey() {
        // Record operations such as store() and delete() identify the row through this key.
        return Keys.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoTeacherScoreRecord>> getKeys() {
        // The single primary key is the only unique key this table reports; the list is
        // fixed-size.
        return Arrays.<UniqueKey<TrainHoTeacherScoreRecord>>asList(Keys.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY);
    }

    @Override
    public TrainHoTeacherScore as(String alias) {
        // Returns a new aliased reference and leaves this one unchanged; a score table can thus
        // appear twice in one query under different aliases.
        return new TrainHoTeacherScore(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TrainHoTeacherScore rename(String name) {
        // A null aliased table means the result is a renamed base table, not an alias.
        return new TrainHoTeacherScore(name, null);
    }
}

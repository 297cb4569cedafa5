/*
 * Describes franchise.train_ho_satisfy_question to jOOQ, holding the questions of a satisfaction
 * survey, and each fetched row becomes a TrainHoSatisfyQuestionRecord. satisfy_id is a
 * VARCHAR(32), the same type as train_ho_satisfy.id, so the two tables join on equal strings. qid
 * and type are Integers and name is VARCHAR(128). options, the only nullable column, is free text
 * of up to 2048 characters that this class does not parse. No references to other tables are
 * declared here, so each join must name its columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训满意度调查问题明细
 */
public class TrainHoSatisfyQuestion extends TableImpl<TrainHoSatisfyQuestionRecord> {

    /**
     * Serialization version of the table object; an instance serialized under one value fails to
     * deserialize under another.
     */
    private static final long serialVersionUID = 2092338390;

    /**
     * The reference instance of <code>franchise.train_ho_satisfy_question</code>
     */
    public static final TrainHoSatisfyQuestion TRAIN_HO_SATISFY_QUESTION = new TrainHoSatisfyQuestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSatisfyQuestionRecord> getRecordType() {
        // jOOQ creates this record class for each row it fetches, so results come back as
        // TrainHoSatisfyQuestionRecord objects.
        return TrainHoSatisfyQuestionRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_satisfy_question.satisfy_id</code>. 关联train_ho_satisfy id
     */
    public final TableField<TrainHoSatisfyQuestionRecord, String> SATISFY_ID = createField("satisfy_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联train_ho_satisfy id");

    /**
     * The column <code>franchise.train_ho_satisfy_question.qid</code>. 编号
     */
    public final TableField<TrainHoSatisfyQuestionRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "编号");

    /**
     * The column <code>franchise.train_ho_satisfy_question.type</code>. 类型 1问答题 2单选 3多选
     */
    public final TableField<TrainHoSatisfyQuestionRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "类型 1问答题 2单选 3多选");

    /**
     * The column <code>franchise.train_ho_satisfy_question.name</code>. 题目名字
     */
    public final TableField<TrainHoSatisfyQuestionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "题目名字");

    /**
     * The column <code>franchise.train_ho_satisfy_question.options</code>. 选项[{id:,name,score}]
     */
    public final TableField<TrainHoSatisfyQuestionRecord, String> OPTIONS = createField("options", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "选项[{id:,name,score}]");

    /**
     * Create a <code>franchise.train_ho_satisfy_question</code> table reference
     */
    public TrainHoSatisfyQuestion() {
        // Passes the bare table name and no aliased table, so SQL refers to
        // train_ho_satisfy_question itself.
        this("train_ho_satisfy_question", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_satisfy_question</code> table reference
     */
    public TrainHoSatisfyQuestion(String alias) {
        // Aliases the shared reference instance: new TrainHoSatisfyQuestion("q") runs this("q",
        // TRAIN_HO_SATISFY_QUESTION), and SQL then calls the table q.
        this(alias, TRAIN_HO_SATISFY_QUESTION);
    }

    private TrainHoSatisfyQuestion(String alias, Table<TrainHoSatisfyQuestionRecord> aliased) {
        // No parameters apply to a plain table, so a null array is passed on.
        this(alias, aliased, null);
    }

    private TrainHoSatisfyQuestion(String alias, Table<TrainHoSatisfyQuestionRecord> aliased, Field<?>[] parameters) {
        // Hands the Franchise schema and the table comment to TableImpl, which uses the schema to
        // qualify the table name.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "培训满意度调查问题明细");
    }

    @Override
    public UniqueKey<TrainHoSatisfyQuestionRecord> getPrimaryKey() {
        // jOOQ relies on this key to locate a fetched question row again when the record is stored
        // or deleted.
        return Keys.KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoSatisfyQuestionRecord>> getKeys() {
        // Only the primary key is listed, so no further unique constraint is known to jOOQ.
        return Arrays.<UniqueKey<TrainHoSatisfyQuestionRecord>>asList(Keys.KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY);
    }

    @Override
    public TrainHoSatisfyQuestion as(String alias) {
        // Wraps the current instance, so an alias of a renamed table still points at the renamed
        // one.
        return new TrainHoSatisfyQuestion(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoSatisfyQuestion rename(String name) {
        // A null aliased table yields a plain table under the new name, not an alias.
        return new TrainHoSatisfyQuestion(name, null);
    }
}

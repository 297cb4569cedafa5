/*
 * Maps the table that holds the question details of a training evaluation to jOOQ. Each row is
 * tied to an evaluation by its non-null estimate_id, a string of up to 32 characters like the id
 * column of TrainHoEstimate, and carries a non-null integer qid and type. Queries use the static
 * TRAIN_HO_ESTIMATE_QUESTION instance and its field constants, and every constructor reaches the
 * one that binds the Franchise schema. Only point and options may be null, and the options text is
 * capped at 1024 characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 培训评估问题明细
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class TrainHoEstimateQuestion extends TableImpl<TrainHoEstimateQuestionRecord> {

    // Changing this value breaks deserialization of previously serialized references to this
    // table.
    private static final long serialVersionUID = -981021133L;

    /**
     * The reference instance of <code>franchise.train_ho_estimate_question</code>
     */
    public static final TrainHoEstimateQuestion TRAIN_HO_ESTIMATE_QUESTION = new TrainHoEstimateQuestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoEstimateQuestionRecord> getRecordType() {
        // Rows fetched from this table are materialised as this record type.
        return TrainHoEstimateQuestionRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_estimate_question.estimate_id</code>. 关联train_ho_estimate id
     */
    public final TableField<TrainHoEstimateQuestionRecord, String> ESTIMATE_ID = createField("estimate_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "关联train_ho_estimate id");

    /**
     * The column <code>franchise.train_ho_estimate_question.qid</code>. 编号
     */
    public final TableField<TrainHoEstimateQuestionRecord, Integer> QID = createField("qid", SQLDataType.INTEGER.nullable(false), this, "编号");

    /**
     * The column <code>franchise.train_ho_estimate_question.type</code>. 类型 1打分题 2单选 3多选
     */
    public final TableField<TrainHoEstimateQuestionRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false), this, "类型 1打分题 2单选 3多选");

    /**
     * The column <code>franchise.train_ho_estimate_question.first_name</code>. 1级分类
     */
    public final TableField<TrainHoEstimateQuestionRecord, String> FIRST_NAME = createField("first_name", SQLDataType.VARCHAR.length(64).nullable(false), this, "1级分类");

    /**
     * The column <code>franchise.train_ho_estimate_question.second_name</code>. 2级分类
     */
    public final TableField<TrainHoEstimateQuestionRecord, String> SECOND_NAME = createField("second_name", SQLDataType.VARCHAR.length(64).nullable(false), this, "2级分类");

    /**
     * The column <code>franchise.train_ho_estimate_question.name</code>. 题目名字
     */
    public final TableField<TrainHoEstimateQuestionRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "题目名字");

    /**
     * The column <code>franchise.train_ho_estimate_question.point</code>. 分数
     */
    public final TableField<TrainHoEstimateQuestionRecord, Integer> POINT = createField("point", SQLDataType.INTEGER, this, "分数");

    /**
     * The column <code>franchise.train_ho_estimate_question.options</code>.
     * 选项[{id:,name}]
     */
    public final TableField<TrainHoEstimateQuestionRecord, String> OPTIONS = createField("options", SQLDataType.VARCHAR.length(1024), this, "选项[{id:,name}]");

    /**
     * Create a <code>franchise.train_ho_estimate_question</code> table
     * reference
     */
    public TrainHoEstimateQuestion() {
        // A null aliased table renders the bare name train_ho_estimate_question.
        this("train_ho_estimate_question", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_estimate_question</code>
     * table reference
     */
    public TrainHoEstimateQuestion(String alias) {
        // Aliases the shared TRAIN_HO_ESTIMATE_QUESTION, so fields from this object render
        // qualified by the alias.
        this(alias, TRAIN_HO_ESTIMATE_QUESTION);
    }

    // Delegates with no parameter array, because this is a plain table.
    private TrainHoEstimateQuestion(String alias, Table<TrainHoEstimateQuestionRecord> aliased) {
        this(alias, aliased, null);
    }

    // Binds the reference to Franchise.FRANCHISE and passes the table comment that getComment
    // returns.
    private TrainHoEstimateQuestion(String alias, Table<TrainHoEstimateQuestionRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "培训评估问题明细");
    }

    // jOOQ identifies a question row on update and delete by this key from Keys. No identity is
    // declared, so every key value is supplied by the caller.
    @Override
    public UniqueKey<TrainHoEstimateQuestionRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY;
    }

    // Only the primary key is listed, so no other unique constraint is known to jOOQ.
    @Override
    public List<UniqueKey<TrainHoEstimateQuestionRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoEstimateQuestionRecord>>asList(Keys.KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY);
    }

    // Aliases the current object, so an alias of an alias wraps the aliased copy.
    @Override
    public TrainHoEstimateQuestion as(String alias) {
        return new TrainHoEstimateQuestion(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TrainHoEstimateQuestion rename(String name) {
        // Produces a reference to a differently named table instead of an alias of
        // train_ho_estimate_question.
        return new TrainHoEstimateQuestion(name, null);
    }
}

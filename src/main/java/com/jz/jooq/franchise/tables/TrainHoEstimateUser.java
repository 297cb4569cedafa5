/*
 * Maps to jOOQ the table that records users' answers to training evaluations. Each row carries a
 * non-null uid, the integer train_id used by TrainHo, the estimate_id used by TrainHoEstimate, the
 * qid used by TrainHoEstimateQuestion, and a create_time. The answer columns score, choice and
 * content are all nullable, so a row can hold any combination of them, including none. Query code
 * uses the static TRAIN_HO_ESTIMATE_USER instance and its fields, and the constructors funnel into
 * the one that binds the schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 培训评估用户结果明细
 */
@SuppressWarnings({
        "all",
        "unchecked",
        "rawtypes"
})
public class TrainHoEstimateUser extends TableImpl<TrainHoEstimateUserRecord> {

    // Changing this value breaks deserialization of previously serialized references to this
    // table.
    private static final long serialVersionUID = -1326110935L;

    /**
     * The reference instance of <code>franchise.train_ho_estimate_user</code>
     */
    public static final TrainHoEstimateUser TRAIN_HO_ESTIMATE_USER = new TrainHoEstimateUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoEstimateUserRecord> getRecordType() {
        // Fetched rows become this record type. Its typed getters must match the Integer, String
        // and Long columns below.
        return TrainHoEstimateUserRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_estimate_user.uid</code>. 用户id
     */
    public final TableField<TrainHoEstimateUserRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>franchise.train_ho_estimate_user.train_id</code>.
     * 培训id
     */
    public final TableField<TrainHoEstimateUserRecord, Integer> TRAIN_ID = createField("train_id", SQLDataType.INTEGER.nullable(false), this, "培训id");

    /**
     * The column <code>franchise.train_ho_estimate_user.estimate_id</code>.
     * 关联train_ho_estimate id
     */
    public final TableField<TrainHoEstimateUserRecord, String> ESTIMATE_ID = createField("estimate_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "关联train_ho_estimate id");

    /**
     * The column <code>franchise.train_ho_estimate_user.qid</code>. 问题id
     */
    public final TableField<TrainHoEstimateUserRecord, Integer> QID = createField("qid", SQLDataType.INTEGER.nullable(false), this, "问题id");

    /**
     * The column <code>franchise.train_ho_estimate_user.score</code>. 打分题
     * 分数
     */
    public final TableField<TrainHoEstimateUserRecord, Integer> SCORE = createField("score", SQLDataType.INTEGER, this, "打分题 分数");

    /**
     * The column <code>franchise.train_ho_estimate_user.choice</code>. 选择题答案
     */
    public final TableField<TrainHoEstimateUserRecord, String> CHOICE = createField("choice", SQLDataType.VARCHAR.length(64), this, "选择题答案");

    /**
     * The column <code>franchise.train_ho_estimate_user.content</code>.
     * 简答题答案|寄语
     */
    public final TableField<TrainHoEstimateUserRecord, String> CONTENT = createField("content", SQLDataType.VARCHAR.length(512), this, "简答题答案|寄语");

    /**
     * The column <code>franchise.train_ho_estimate_user.create_time</code>.
     * 创建时间
     */
    public final TableField<TrainHoEstimateUserRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.train_ho_estimate_user</code> table reference
     */
    public TrainHoEstimateUser() {
        // A null aliased table makes the SQL use the bare name train_ho_estimate_user.
        this("train_ho_estimate_user", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_estimate_user</code> table
     * reference
     */
    public TrainHoEstimateUser(String alias) {
        // Aliases the shared TRAIN_HO_ESTIMATE_USER instance, so every field taken from this
        // object is qualified by the alias.
        this(alias, TRAIN_HO_ESTIMATE_USER);
    }

    // Supplies no parameter array, because this is a plain table and not a function call.
    private TrainHoEstimateUser(String alias, Table<TrainHoEstimateUserRecord> aliased) {
        this(alias, aliased, null);
    }

    // Places the table in Franchise.FRANCHISE and records the comment returned by getComment.
    private TrainHoEstimateUser(String alias, Table<TrainHoEstimateUserRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "培训评估用户结果明细");
    }

    // No identity is declared, so this key from Keys is how jOOQ finds an answer row when a record
    // is updated or deleted.
    @Override
    public UniqueKey<TrainHoEstimateUserRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY;
    }

    // Only the primary key is listed, so jOOQ knows of no other unique constraint on this table.
    @Override
    public List<UniqueKey<TrainHoEstimateUserRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoEstimateUserRecord>>asList(Keys.KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY);
    }

    // Wraps the current object, so aliasing a renamed or aliased copy builds on that copy.
    @Override
    public TrainHoEstimateUser as(String alias) {
        return new TrainHoEstimateUser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TrainHoEstimateUser rename(String name) {
        // Yields a reference to a table called name, rendered directly under that name rather than
        // as an alias.
        return new TrainHoEstimateUser(name, null);
    }
}

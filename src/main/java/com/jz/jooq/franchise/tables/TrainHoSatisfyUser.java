/*
 * Describes franchise.train_ho_satisfy_user to jOOQ, holding the survey answers a trainee filled
 * in, and each fetched row becomes a TrainHoSatisfyUserRecord. Each row carries uid, teacher_id
 * and satisfy_id as VARCHAR(32) strings, plus train_id and qid as Integers, all NOT NULL.
 * satisfy_id and qid have the same types as the satisfy_id and qid columns of
 * train_ho_satisfy_question, so an answer is matched to its question by that pair. choice
 * (VARCHAR(64)) and content (VARCHAR(512)) are both nullable, so an answer row may fill only one
 * of them. create_time is a BIGINT read as Long.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训满意度调查学员(员工)填写的结果明细
 */
public class TrainHoSatisfyUser extends TableImpl<TrainHoSatisfyUserRecord> {

    /**
     * Serialization version of the table object; an instance serialized under one value fails to
     * deserialize under another.
     */
    private static final long serialVersionUID = 1237244303;

    /**
     * The reference instance of <code>franchise.train_ho_satisfy_user</code>
     */
    public static final TrainHoSatisfyUser TRAIN_HO_SATISFY_USER = new TrainHoSatisfyUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSatisfyUserRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row, so answers come back as
        // TrainHoSatisfyUserRecord objects.
        return TrainHoSatisfyUserRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_satisfy_user.uid</code>. 用户id
     */
    public final TableField<TrainHoSatisfyUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>franchise.train_ho_satisfy_user.train_id</code>. 培训id
     */
    public final TableField<TrainHoSatisfyUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "培训id");

    /**
     * The column <code>franchise.train_ho_satisfy_user.teacher_id</code>. 培训师id
     */
    public final TableField<TrainHoSatisfyUserRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训师id");

    /**
     * The column <code>franchise.train_ho_satisfy_user.satisfy_id</code>. 关联train_ho_satisfy id
     */
    public final TableField<TrainHoSatisfyUserRecord, String> SATISFY_ID = createField("satisfy_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联train_ho_satisfy id");

    /**
     * The column <code>franchise.train_ho_satisfy_user.qid</code>. 问题id
     */
    public final TableField<TrainHoSatisfyUserRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问题id");

    /**
     * The column <code>franchise.train_ho_satisfy_user.choice</code>. 选择题答案
     */
    public final TableField<TrainHoSatisfyUserRecord, String> CHOICE = createField("choice", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "选择题答案");

    /**
     * The column <code>franchise.train_ho_satisfy_user.content</code>. 简答题答案|寄语
     */
    public final TableField<TrainHoSatisfyUserRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "简答题答案|寄语");

    /**
     * The column <code>franchise.train_ho_satisfy_user.create_time</code>. 创建时间
     */
    public final TableField<TrainHoSatisfyUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.train_ho_satisfy_user</code> table reference
     */
    public TrainHoSatisfyUser() {
        // Passes the bare table name and no aliased table, so SQL refers to train_ho_satisfy_user
        // itself.
        this("train_ho_satisfy_user", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_satisfy_user</code> table reference
     */
    public TrainHoSatisfyUser(String alias) {
        // Aliases the shared reference instance: new TrainHoSatisfyUser("a") runs this("a",
        // TRAIN_HO_SATISFY_USER), and SQL then names the table a.
        this(alias, TRAIN_HO_SATISFY_USER);
    }

    private TrainHoSatisfyUser(String alias, Table<TrainHoSatisfyUserRecord> aliased) {
        // A plain table takes no parameters, so a null array is passed on.
        this(alias, aliased, null);
    }

    private TrainHoSatisfyUser(String alias, Table<TrainHoSatisfyUserRecord> aliased, Field<?>[] parameters) {
        // Hands the Franchise schema and the table comment to TableImpl, which uses the schema to
        // qualify the table name.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "培训满意度调查学员(员工)填写的结果明细");
    }

    @Override
    public UniqueKey<TrainHoSatisfyUserRecord> getPrimaryKey() {
        // jOOQ uses this key to find a fetched answer row again when the record is stored,
        // refreshed or deleted.
        return Keys.KEY_TRAIN_HO_SATISFY_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoSatisfyUserRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ treats no other column set as unique.
        return Arrays.<UniqueKey<TrainHoSatisfyUserRecord>>asList(Keys.KEY_TRAIN_HO_SATISFY_USER_PRIMARY);
    }

    @Override
    public TrainHoSatisfyUser as(String alias) {
        // Wraps the current instance, so an alias of a renamed table keeps the renamed table
        // underneath.
        return new TrainHoSatisfyUser(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoSatisfyUser rename(String name) {
        // A null aliased table makes the result a plain table under the new name, not an alias of
        // train_ho_satisfy_user.
        return new TrainHoSatisfyUser(name, null);
    }
}

/*
 * Maps the franchise schema's score table for typed jOOQ queries. Each row ties an activity id, a
 * level, an art id and a teacher id to an integer score and a BIGINT creation value.
 * ACTIVITY_ART_SCORE is the shared reference; the alias constructor and as wrap an existing
 * reference, while the no-argument constructor and rename build unaliased ones. All six columns
 * are non-null and none is marked defaulted, so an insert through this table has to supply every
 * one of them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 作品评委评分
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtScore extends TableImpl<ActivityArtScoreRecord> {

    // Fixes the serialized form of this table class.
    private static final long serialVersionUID = 2070622802;

    /**
     * The reference instance of <code>franchise.activity_art_score</code>
     */
    public static final ActivityArtScore ACTIVITY_ART_SCORE = new ActivityArtScore();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtScoreRecord> getRecordType() {
        return ActivityArtScoreRecord.class;
    }

    /**
     * The column <code>franchise.activity_art_score.activity_id</code>. 活动id
     */
    public final TableField<ActivityArtScoreRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_art_score.level</code>.
     * 1:市级 2省级 3全国
     */
    public final TableField<ActivityArtScoreRecord, Integer> LEVEL = createField("level", SQLDataType.INTEGER.nullable(false), this, "1:市级 2省级 3全国");

    /**
     * The column <code>franchise.activity_art_score.art_id</code>. 作品id
     */
    public final TableField<ActivityArtScoreRecord, String> ART_ID = createField("art_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    /**
     * The column <code>franchise.activity_art_score.teacher_id</code>. 老师id
     */
    public final TableField<ActivityArtScoreRecord, String> TEACHER_ID = createField("teacher_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

    /**
     * The column <code>franchise.activity_art_score.score</code>. 分数
     */
    public final TableField<ActivityArtScoreRecord, Integer> SCORE = createField("score", SQLDataType.INTEGER.nullable(false), this, "分数");

    /**
     * The column <code>franchise.activity_art_score.created</code>. 创建时间
     */
    public final TableField<ActivityArtScoreRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    private ActivityArtScore(String alias, Table<ActivityArtScoreRecord> aliased) {
        // Forwards with no parameters, since this is a plain table and not a function call.
        this(alias, aliased, null);
    }

    private ActivityArtScore(String alias, Table<ActivityArtScoreRecord> aliased, Field<?>[] parameters) {
        // The schema and table comment are set here once for every way an instance can be made.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "作品评委评分");
    }

    /**
     * Create an aliased <code>franchise.activity_art_score</code> table reference
     */
    public ActivityArtScore(String alias) {
        // Columns read from the returned object are qualified with the alias, not with the table
        // name.
        this(alias, ACTIVITY_ART_SCORE);
    }

    /**
     * Create a <code>franchise.activity_art_score</code> table reference
     */
    public ActivityArtScore() {
        // The name doubles as the table name because nothing is being aliased.
        this("activity_art_score", null);
    }

    // Same key constant that getKeys returns as its only entry.
    @Override
    public UniqueKey<ActivityArtScoreRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_SCORE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtScoreRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtScoreRecord>>asList(Keys.KEY_ACTIVITY_ART_SCORE_PRIMARY);
    }

    @Override
    public ActivityArtScore as(String alias) {
        // Keeps a link to this reference, so the SQL reads as the table under a new alias.
        return new ActivityArtScore(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityArtScore rename(String name) {
        // Drops any link to this reference and names a fresh table, so an existing alias is not
        // carried over.
        return new ActivityArtScore(name, null);
    }
}

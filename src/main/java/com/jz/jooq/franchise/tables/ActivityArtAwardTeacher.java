/*
 * Describes the activity_art_award_teacher table to jOOQ, linking a teacher to an activity with a
 * level, a role type and a set of art types. The shared ACTIVITY_ART_AWARD_TEACHER instance serves
 * plain queries, while as and rename derive aliased or renamed references with the same columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardTeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityArtAwardTeacher extends TableImpl<ActivityArtAwardTeacherRecord> {

    private static final long serialVersionUID = -1176522376;

    public static final ActivityArtAwardTeacher ACTIVITY_ART_AWARD_TEACHER = new ActivityArtAwardTeacher();

    @Override
    public Class<ActivityArtAwardTeacherRecord> getRecordType() {
        return ActivityArtAwardTeacherRecord.class;
    }

    public final TableField<ActivityArtAwardTeacherRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    public final TableField<ActivityArtAwardTeacherRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

    /**
     * LEVEL and ROLE_TYPE are NOT NULL with no default, so every insert must set both.
     */
    public final TableField<ActivityArtAwardTeacherRecord, java.lang.Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1:市级 2省级 3全国");

    public final TableField<ActivityArtAwardTeacherRecord, java.lang.Integer> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1普通评委 2复核评委");

    /**
     * ART_TYPES holds several types in one VARCHAR(128) string, so callers split and join it
     * themselves, and the joined text must fit in 128 characters.
     */
    public final TableField<ActivityArtAwardTeacherRecord, String> ART_TYPES = createField("art_types", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "组别逗号分隔");

    /**
     * Create a <code>activity_art_award_teacher</code> table reference
     */
    public ActivityArtAwardTeacher() {
        this("activity_art_award_teacher", null);
    }

    /**
     * Create an aliased <code>activity_art_award_teacher</code> table reference
     */
    public ActivityArtAwardTeacher(String alias) {
        // Wraps the shared instance so SQL renders activity_art_award_teacher under the given
        // alias.
        this(alias, ACTIVITY_ART_AWARD_TEACHER);
    }

    private ActivityArtAwardTeacher(String alias, Table<ActivityArtAwardTeacherRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArtAwardTeacher(String alias, Table<ActivityArtAwardTeacherRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "作品评委设置");
    }

    @Override
    public UniqueKey<ActivityArtAwardTeacherRecord> getPrimaryKey() {
        // The primary key comes from Keys, and getKeys below reports only this key.
        return Keys.KEY_ACTIVITY_ART_AWARD_TEACHER_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtAwardTeacherRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtAwardTeacherRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_TEACHER_PRIMARY);
    }

    @Override
    public ActivityArtAwardTeacher as(String alias) {
        return new ActivityArtAwardTeacher(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityArtAwardTeacher rename(String name) {
        // A null aliased table yields a renamed table, not an alias.
        return new ActivityArtAwardTeacher(name, null);
    }
}

/*
 * Describes the activity_art_award_setting table to jOOQ, with one row per award configured for an
 * activity, holding its weight, level and limits. The shared ACTIVITY_ART_AWARD_SETTING instance
 * serves plain queries. as wraps the current reference under an alias, and rename builds a
 * reference under a new table name. The primary key is the only key reported, and it is taken from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityArtAwardSetting extends TableImpl<ActivityArtAwardSettingRecord> {

    private static final long serialVersionUID = 1452175075;

    public static final ActivityArtAwardSetting ACTIVITY_ART_AWARD_SETTING = new ActivityArtAwardSetting();

    @Override
    public Class<ActivityArtAwardSettingRecord> getRecordType() {
        return ActivityArtAwardSettingRecord.class;
    }

    public final TableField<ActivityArtAwardSettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    public final TableField<ActivityArtAwardSettingRecord, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "奖牌id");

    public final TableField<ActivityArtAwardSettingRecord, String> AWARD_NAME = createField("award_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "奖牌名称");

    /**
     * WEIGHT, LEVEL and ALLOW_PROMOTE are NOT NULL but defaulted, so inserts may omit them and let
     * the database fill them.
     */
    public final TableField<ActivityArtAwardSettingRecord, java.lang.Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重");

    /**
     * LEVEL is described with the same three codes as LEVEL in activity_art_award_teacher.
     */
    public final TableField<ActivityArtAwardSettingRecord, java.lang.Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:市级 2省级 3全国");

    /**
     * RAT is defaulted yet nullable, and NUM has neither flag, so code that reads either column
     * must allow null.
     */
    public final TableField<ActivityArtAwardSettingRecord, java.lang.Integer> RAT = createField("rat", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "获奖占比");

    public final TableField<ActivityArtAwardSettingRecord, java.lang.Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "获奖个数");

    /**
     * ALLOW_PROMOTE is an INTEGER flag rather than a boolean type, so the mapping accepts any
     * integer, not only the two listed codes.
     */
    public final TableField<ActivityArtAwardSettingRecord, java.lang.Integer> ALLOW_PROMOTE = createField("allow_promote", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否允许晋级 1允许 0不允许");

    /**
     * Create a <code>activity_art_award_setting</code> table reference
     */
    public ActivityArtAwardSetting() {
        this("activity_art_award_setting", null);
    }

    /**
     * Create an aliased <code>activity_art_award_setting</code> table reference
     */
    public ActivityArtAwardSetting(String alias) {
        // Wraps the shared instance so SQL renders the table under the given alias.
        this(alias, ACTIVITY_ART_AWARD_SETTING);
    }

    private ActivityArtAwardSetting(String alias, Table<ActivityArtAwardSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArtAwardSetting(String alias, Table<ActivityArtAwardSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "作品奖牌设置");
    }

    @Override
    public UniqueKey<ActivityArtAwardSettingRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtAwardSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtAwardSettingRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY);
    }

    @Override
    public ActivityArtAwardSetting as(String alias) {
        return new ActivityArtAwardSetting(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityArtAwardSetting rename(String name) {
        // Passes no aliased table, which gives a table under the new name instead of an alias.
        return new ActivityArtAwardSetting(name, null);
    }
}

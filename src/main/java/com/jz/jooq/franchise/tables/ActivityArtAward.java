/*
 * Describes the activity_art_award table to jOOQ, mapping each row's activity, work and award ids
 * and the award details to typed columns. As in the other table classes here, a shared
 * ACTIVITY_ART_AWARD instance serves plain queries, and as or rename derive new references from
 * it. Keys come from constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityArtAward extends TableImpl<ActivityArtAwardRecord> {

    private static final long serialVersionUID = -1567956541;

    public static final ActivityArtAward ACTIVITY_ART_AWARD = new ActivityArtAward();

    @Override
    public Class<ActivityArtAwardRecord> getRecordType() {
        return ActivityArtAwardRecord.class;
    }

    public final TableField<ActivityArtAwardRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    public final TableField<ActivityArtAwardRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    public final TableField<ActivityArtAwardRecord, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "奖牌id");

    public final TableField<ActivityArtAwardRecord, String> AWARD_NAME = createField("award_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "奖牌名字");

    public final TableField<ActivityArtAwardRecord, java.lang.Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * STATUS is NOT NULL but defaulted, so an insert may omit it and take the database value; the
     * type does not restrict it to the two codes in its comment.
     */
    public final TableField<ActivityArtAwardRecord, java.lang.Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态1发布 0未发布");

    public final TableField<ActivityArtAwardRecord, String> AWARD_NO = createField("award_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "奖牌编号");

    /**
     * Create a <code>activity_art_award</code> table reference
     */
    public ActivityArtAward() {
        this("activity_art_award", null);
    }

    /**
     * Create an aliased <code>activity_art_award</code> table reference
     */
    public ActivityArtAward(String alias) {
        this(alias, ACTIVITY_ART_AWARD);
    }

    private ActivityArtAward(String alias, Table<ActivityArtAwardRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArtAward(String alias, Table<ActivityArtAwardRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "作品奖励");
    }

    @Override
    public UniqueKey<ActivityArtAwardRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtAwardRecord>> getKeys() {
        // Lists a second unique key alongside the primary key, so jOOQ sees two separate keys that
        // each identify a row.
        return Arrays.<UniqueKey<ActivityArtAwardRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY, Keys.KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO);
    }

    @Override
    public ActivityArtAward as(String alias) {
        // Aliases this instance, so the new reference shares these column definitions under the
        // alias.
        return new ActivityArtAward(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityArtAward rename(String name) {
        // A null aliased table makes this a renamed table rather than an alias.
        return new ActivityArtAward(name, null);
    }
}

/*
 * Describes the franchise schema's award template table to jOOQ, so queries can use its five
 * non-null columns as typed fields. The static ACTIVITY_ART_AWARD_TEMPLATE instance is the default
 * reference. Aliased copies wrap an existing reference; renamed copies stand alone. Every
 * constructor ends in the three-argument one, and the createField initializers run only after it
 * returns from TableImpl. Because of that, each instance, alias or not, owns its own column
 * objects. Key lookups are handed to the shared Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 作品奖牌模板
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardTemplate extends TableImpl<ActivityArtAwardTemplateRecord> {

    // Pins the serialized form of this class, since jOOQ table references are serializable.
    private static final long serialVersionUID = 560224743;

    /**
     * The reference instance of <code>franchise.activity_art_award_template</code>
     */
    public static final ActivityArtAwardTemplate ACTIVITY_ART_AWARD_TEMPLATE = new ActivityArtAwardTemplate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtAwardTemplateRecord> getRecordType() {
        return ActivityArtAwardTemplateRecord.class;
    }

    /**
     * The column <code>franchise.activity_art_award_template.award_id</code>. 奖牌id
     */
    public final TableField<ActivityArtAwardTemplateRecord, String> AWARD_ID = createField("award_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "奖牌id");

    /**
     * The column <code>franchise.activity_art_award_template.award_name</code>. 奖牌名称
     */
    public final TableField<ActivityArtAwardTemplateRecord, String> AWARD_NAME = createField("award_name", SQLDataType.VARCHAR.length(32).nullable(false), this, "奖牌名称");

    /**
     * The column <code>franchise.activity_art_award_template.weight</code>. 权重
     */
    public final TableField<ActivityArtAwardTemplateRecord, Integer> WEIGHT = createField("weight", SQLDataType.INTEGER.nullable(false), this, "权重");

    /**
     * The column <code>franchise.activity_art_award_template.level</code>.
     * 1:市级 2省级 3全国
     */
    public final TableField<ActivityArtAwardTemplateRecord, Integer> LEVEL = createField("level", SQLDataType.INTEGER.nullable(false), this, "1:市级 2省级 3全国");

    /**
     * The column <code>franchise.activity_art_award_template.award_no_pre</code>.
     * 奖牌编号前缀
     */
    public final TableField<ActivityArtAwardTemplateRecord, String> AWARD_NO_PRE = createField("award_no_pre", SQLDataType.VARCHAR.length(32).nullable(false), this, "奖牌编号前缀");

    private ActivityArtAwardTemplate(String alias, Table<ActivityArtAwardTemplateRecord> aliased) {
        // A null parameter array marks a plain table rather than a call to a table-valued
        // function.
        this(alias, aliased, null);
    }

    private ActivityArtAwardTemplate(String alias, Table<ActivityArtAwardTemplateRecord> aliased, Field<?>[] parameters) {
        // All constructors reach this call, so every reference sits in the franchise schema and
        // keeps the table comment, whatever alias it has.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "作品奖牌模板");
    }

    /**
     * Create an aliased <code>franchise.activity_art_award_template</code> table reference
     */
    public ActivityArtAwardTemplate(String alias) {
        // Wraps the shared instance, so the alias renders against the real table name. Columns
        // must then be taken from this alias object, not from the shared constant.
        this(alias, ACTIVITY_ART_AWARD_TEMPLATE);
    }

    /**
     * Create a <code>franchise.activity_art_award_template</code> table reference
     */
    public ActivityArtAwardTemplate() {
        // With no aliased table, the alias string serves as the table name itself, so this
        // instance renders without an alias.
        this("activity_art_award_template", null);
    }

    @Override
    public UniqueKey<ActivityArtAwardTemplateRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_TEMPLATE_PRIMARY;
    }

    // Lists only the primary key, the same constant getPrimaryKey returns.
    @Override
    public List<UniqueKey<ActivityArtAwardTemplateRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtAwardTemplateRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_TEMPLATE_PRIMARY);
    }

    @Override
    public ActivityArtAwardTemplate as(String alias) {
        // Passes this reference as the aliased table. Aliasing an alias therefore still leads back
        // to a table.
        return new ActivityArtAwardTemplate(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityArtAwardTemplate rename(String name) {
        // A null aliased table makes the result a new table under the given name, with no link
        // back to this one; this is unlike as.
        return new ActivityArtAwardTemplate(name, null);
    }
}

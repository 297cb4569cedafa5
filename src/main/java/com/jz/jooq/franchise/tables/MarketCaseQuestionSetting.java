/*
 * Describes the franchise schema table market_case_question_setting to jOOQ, so queries can name
 * its columns with type checking and fetch rows as MarketCaseQuestionSettingRecord. Each instance
 * creates its own column fields while it is constructed, and the static
 * MARKET_CASE_QUESTION_SETTING is the shared unaliased reference. The public constructors, as()
 * and rename() all end in the private four-argument constructor, which binds the table to
 * Franchise.FRANCHISE. Key metadata comes from Keys, and this class overrides no identity.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子的问题设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionSetting extends TableImpl<MarketCaseQuestionSettingRecord> {

    // Fixed serialization version for this table type, kept constant so serialized forms stay
    // compatible.
    private static final long serialVersionUID = -1972585167;

    /**
     * The reference instance of <code>franchise.market_case_question_setting</code>
     */
    public static final MarketCaseQuestionSetting MARKET_CASE_QUESTION_SETTING = new MarketCaseQuestionSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseQuestionSettingRecord> getRecordType() {
        // jOOQ creates instances of this record class for fetched rows, so it must match the
        // generic parameter of TableImpl.
        return MarketCaseQuestionSettingRecord.class;
    }

    /**
     * 品牌
     */
    public final TableField<MarketCaseQuestionSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");

    /**
     * 问题id
     */
    public final TableField<MarketCaseQuestionSettingRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问题id");

    /**
     * 名称
     */
    public final TableField<MarketCaseQuestionSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "名称");

    /**
     * 类型 1单选 2多选
     */
    public final TableField<MarketCaseQuestionSettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "类型 1单选 2多选");

    /**
     * 选项a:,b:
     */
    public final TableField<MarketCaseQuestionSettingRecord, String> OPTIONS = createField("options", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "选项a:,b:");

    /**
     * 列表中筛选
     */
    public final TableField<MarketCaseQuestionSettingRecord, Integer> LIST_FILTER = createField("list_filter", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "列表中筛选");

    /**
     * 1开启 2禁用
     */
    public final TableField<MarketCaseQuestionSettingRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1开启 2禁用");

    /**
     * 创建时间
     */
    public final TableField<MarketCaseQuestionSettingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * Create a <code>franchise.market_case_question_setting</code> table reference
     */
    public MarketCaseQuestionSetting() {
        // A null aliased table makes this the base table itself, so SQL uses the plain name
        // market_case_question_setting under the franchise schema.
        this("market_case_question_setting", null);
    }

    /**
     * Create an aliased <code>franchise.market_case_question_setting</code> table reference
     */
    public MarketCaseQuestionSetting(String alias) {
        // Aliases the shared reference instance: new MarketCaseQuestionSetting("q") renders as
        // market_case_question_setting as q and keeps the same columns.
        this(alias, MARKET_CASE_QUESTION_SETTING);
    }

    private MarketCaseQuestionSetting(String alias, Table<MarketCaseQuestionSettingRecord> aliased) {
        // No table-valued-function parameters apply to a plain table, so null is passed on.
        this(alias, aliased, null);
    }

    private MarketCaseQuestionSetting(String alias, Table<MarketCaseQuestionSettingRecord> aliased, Field<?>[] parameters) {
        // Every construction path ends here, so the schema and table comment set here apply to
        // base, aliased and renamed forms alike.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "例子的问题设置");
    }

    @Override
    public UniqueKey<MarketCaseQuestionSettingRecord> getPrimaryKey() {
        // jOOQ matches rows by this key from Keys when updatable records are stored, updated or
        // deleted.
        return Keys.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseQuestionSettingRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key, since no other
        // unique keys are declared.
        return Arrays.<UniqueKey<MarketCaseQuestionSettingRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY);
    }

    @Override
    public MarketCaseQuestionSetting as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an already aliased table
        // aliases that alias.
        return new MarketCaseQuestionSetting(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MarketCaseQuestionSetting rename(String name) {
        // Unlike as(), the null aliased table makes the result a base table under the new name,
        // with the same schema and columns.
        return new MarketCaseQuestionSetting(name, null);
    }
}

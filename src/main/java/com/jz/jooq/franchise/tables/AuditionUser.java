/*
 * Maps the franchise schema's table of parent uid, brand id and creation time for typed jOOQ
 * queries. All three columns are non-null and none is defaulted. The shared AUDITION_USER instance
 * is the default reference; the alias constructor and as wrap a reference, while rename and the
 * no-argument constructor build plain ones. The primary key comes from the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AuditionUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 添加过试听的用户记录，用于短信提醒和app中可以显示他的课程表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AuditionUser extends TableImpl<AuditionUserRecord> {

    // Serialization identifier for this table class.
    private static final long serialVersionUID = -1018619096;

    /**
     * The reference instance of <code>franchise.audition_user</code>
     */
    public static final AuditionUser AUDITION_USER = new AuditionUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AuditionUserRecord> getRecordType() {
        return AuditionUserRecord.class;
    }

    /**
     * The column <code>franchise.audition_user.puid</code>. 家长uid
     */
    public final TableField<AuditionUserRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

    /**
     * The column <code>franchise.audition_user.brand_id</code>. 品牌id
     */
    public final TableField<AuditionUserRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.audition_user.create_time</code>. 创建时间
     */
    public final TableField<AuditionUserRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    private AuditionUser(String alias, Table<AuditionUserRecord> aliased) {
        // Null parameters mark a plain table.
        this(alias, aliased, null);
    }

    private AuditionUser(String alias, Table<AuditionUserRecord> aliased, Field<?>[] parameters) {
        // Binds every instance to the franchise schema and attaches the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "添加过试听的用户记录，用于短信提醒和app中可以显示他的课程表");
    }

    /**
     * Create an aliased <code>franchise.audition_user</code> table reference
     */
    public AuditionUser(String alias) {
        // Aliasing the shared instance keeps SQL pointing at the real table under the new alias.
        this(alias, AUDITION_USER);
    }

    /**
     * Create a <code>franchise.audition_user</code> table reference
     */
    public AuditionUser() {
        // The given string is the table name here, since nothing is aliased.
        this("audition_user", null);
    }

    @Override
    public UniqueKey<AuditionUserRecord> getPrimaryKey() {
        return Keys.KEY_AUDITION_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<AuditionUserRecord>> getKeys() {
        // Holds only the primary key constant.
        return Arrays.<UniqueKey<AuditionUserRecord>>asList(Keys.KEY_AUDITION_USER_PRIMARY);
    }

    @Override
    public AuditionUser as(String alias) {
        // Wraps this reference so the alias still resolves to the same table.
        return new AuditionUser(alias, this);
    }

    /**
     * Rename this table
     */
    public AuditionUser rename(String name) {
        // Creates an unlinked table under the new name instead of aliasing this one.
        return new AuditionUser(name, null);
    }
}

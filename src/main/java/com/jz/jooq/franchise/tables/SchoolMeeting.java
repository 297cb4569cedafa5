/*
 * Describes the school_meeting table of the franchise schema for jOOQ: a shared reference
 * instance, one typed field per column and the primary key. school_id, type and date are
 * VARCHAR(32) and NOT NULL, so inserts must supply all three. date is stored as text, while
 * meeting_time and create_time are BIGINT and map to Long. content and next_plan hold up to 512
 * characters and attach up to 1024. Queries use SCHOOL_MEETING or an alias, and rows come back as
 * SchoolMeetingRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolMeetingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance is either the base school_meeting table or an alias of another instance, depending
 * on the aliased argument.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolMeeting extends TableImpl<SchoolMeetingRecord> {

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1183562615;

    /**
     * The reference instance of <code>franchise.school_meeting</code>
     */
    public static final SchoolMeeting SCHOOL_MEETING = new SchoolMeeting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolMeetingRecord> getRecordType() {
        // Fetched rows of this table are materialized as this record class.
        return SchoolMeetingRecord.class;
    }

    /**
     * The column <code>franchise.school_meeting.school_id</code>.
     */
    public final TableField<SchoolMeetingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_meeting.type</code>.
     */
    public final TableField<SchoolMeetingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_meeting.date</code>.
     */
    public final TableField<SchoolMeetingRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_meeting.meeting_time</code>.
     */
    public final TableField<SchoolMeetingRecord, Long> MEETING_TIME = createField("meeting_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school_meeting.content</code>.
     */
    public final TableField<SchoolMeetingRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "");

    /**
     * The column <code>franchise.school_meeting.attach</code>.
     */
    public final TableField<SchoolMeetingRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    /**
     * The column <code>franchise.school_meeting.create_time</code>.
     */
    public final TableField<SchoolMeetingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school_meeting.next_plan</code>.
     */
    public final TableField<SchoolMeetingRecord, String> NEXT_PLAN = createField("next_plan", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "");

    /**
     * Create a <code>franchise.school_meeting</code> table reference
     */
    public SchoolMeeting() {
        // With aliased null, the table renders as school_meeting with no alias.
        this("school_meeting", null);
    }

    /**
     * Create an aliased <code>franchise.school_meeting</code> table reference
     */
    public SchoolMeeting(String alias) {
        // Aliases the static SCHOOL_MEETING instance; the alias string is used as the table name
        // in SQL.
        this(alias, SCHOOL_MEETING);
    }

    private SchoolMeeting(String alias, Table<SchoolMeetingRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolMeeting(String alias, Table<SchoolMeetingRecord> aliased, Field<?>[] parameters) {
        // The column fields are created after this call returns, because instance initializers run
        // after super; the empty string is the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    @Override
    public UniqueKey<SchoolMeetingRecord> getPrimaryKey() {
        // Updatable SchoolMeetingRecord objects rely on this key to locate their row when they are
        // stored, refreshed or deleted.
        return Keys.KEY_SCHOOL_MEETING_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolMeetingRecord>> getKeys() {
        // Only the primary key is reported as unique, wrapped in a fixed-size list.
        return Arrays.<UniqueKey<SchoolMeetingRecord>>asList(Keys.KEY_SCHOOL_MEETING_PRIMARY);
    }

    @Override
    public SchoolMeeting as(String alias) {
        // Builds a new aliased reference and leaves this one unchanged, so the base table and its
        // aliases can be used side by side in one query, for example in a self-join.
        return new SchoolMeeting(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolMeeting rename(String name) {
        // Passing null for aliased gives a base table under the new name rather than an alias.
        return new SchoolMeeting(name, null);
    }
}

package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiMonth;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolKpiRate;
import com.jz.jooq.franchise.tables.SchoolMeeting;
import com.jz.jooq.franchise.tables.SchoolMeetingUser;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolKpiRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolMeetingRecord;
import com.jz.jooq.franchise.tables.records.SchoolMeetingUserRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities, primary keys and unique keys of the tables of the
 * <code>franchise</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<RegionRecord, Integer> IDENTITY_REGION = Identities0.IDENTITY_REGION;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
    public static final UniqueKey<SchoolMeetingRecord> KEY_SCHOOL_MEETING_PRIMARY = UniqueKeys0.KEY_SCHOOL_MEETING_PRIMARY;
    public static final UniqueKey<SchoolMeetingUserRecord> KEY_SCHOOL_MEETING_USER_PRIMARY = UniqueKeys0.KEY_SCHOOL_MEETING_USER_PRIMARY;
    public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_REGION_KPI_MONTH_PRIMARY;
    public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    public static final UniqueKey<SchoolKpiRateRecord> KEY_SCHOOL_KPI_RATE_PRIMARY = UniqueKeys0.KEY_SCHOOL_KPI_RATE_PRIMARY;
    public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_ADVISER_MONTH_PRIMARY;
    public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MENTOR_MONTH_PRIMARY;
    public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_TEACHER_MONTH_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        public static Identity<RegionRecord, Integer> IDENTITY_REGION = createIdentity(Region.REGION, Region.REGION.REGION_ID);
    }

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, "KEY_region_PRIMARY", Region.REGION.REGION_ID);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, "KEY_school_PRIMARY", School.SCHOOL.ID);
        public static final UniqueKey<SchoolMeetingRecord> KEY_SCHOOL_MEETING_PRIMARY = createUniqueKey(SchoolMeeting.SCHOOL_MEETING, "KEY_school_meeting_PRIMARY", SchoolMeeting.SCHOOL_MEETING.SCHOOL_ID, SchoolMeeting.SCHOOL_MEETING.TYPE, SchoolMeeting.SCHOOL_MEETING.DATE);
        public static final UniqueKey<SchoolMeetingUserRecord> KEY_SCHOOL_MEETING_USER_PRIMARY = createUniqueKey(SchoolMeetingUser.SCHOOL_MEETING_USER, "KEY_school_meeting_user_PRIMARY", SchoolMeetingUser.SCHOOL_MEETING_USER.SCHOOL_ID, SchoolMeetingUser.SCHOOL_MEETING_USER.TYPE, SchoolMeetingUser.SCHOOL_MEETING_USER.DATE, SchoolMeetingUser.SCHOOL_MEETING_USER.UID);
        public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = createUniqueKey(RegionKpiMonth.REGION_KPI_MONTH, "KEY_region_kpi_month_PRIMARY", RegionKpiMonth.REGION_KPI_MONTH.MONTH, RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID, RegionKpiMonth.REGION_KPI_MONTH.REGION_ID);
        public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = createUniqueKey(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, "KEY_school_ho_kpi_month_PRIMARY", SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID);
        public static final UniqueKey<SchoolKpiRateRecord> KEY_SCHOOL_KPI_RATE_PRIMARY = createUniqueKey(SchoolKpiRate.SCHOOL_KPI_RATE, "KEY_school_kpi_rate_PRIMARY", SchoolKpiRate.SCHOOL_KPI_RATE.SCHOOL_ID);
        public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = createUniqueKey(KpiAdviserMonth.KPI_ADVISER_MONTH, "KEY_kpi_adviser_month_PRIMARY", KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID, KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER);
        public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = createUniqueKey(KpiMentorMonth.KPI_MENTOR_MONTH, "KEY_kpi_mentor_month_PRIMARY", KpiMentorMonth.KPI_MENTOR_MONTH.MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID, KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR);
        public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = createUniqueKey(KpiTeacherMonth.KPI_TEACHER_MONTH, "KEY_kpi_teacher_month_PRIMARY", KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH, KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID, KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER);
    }
}

/*
 * Holds the jOOQ key metadata for the franchise schema: the auto-incremented column of eight
 * tables, and the column sets that form each table's primary and unique keys. The objects are
 * built in two private nested holders that extend AbstractKeys and use its createIdentity and
 * createUniqueKey helpers to pair a table singleton with its columns. The public constants of Keys
 * only copy references out of those holders. Reading a holder field during Keys' own static
 * initialization first runs that holder's initializer, which in turn loads every table class it
 * names.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityArtAward;
import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.ActivityArtAwardTeacher;
import com.jz.jooq.franchise.tables.ActivityArtAwardTemplate;
import com.jz.jooq.franchise.tables.ActivityArtScore;
import com.jz.jooq.franchise.tables.ActivityProvCityCode;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.AuditionUser;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.CourseTomatoPlan;
import com.jz.jooq.franchise.tables.CourseTomatoPlanPrepare;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;
import com.jz.jooq.franchise.tables.FuserEducation;
import com.jz.jooq.franchise.tables.FuserGoal;
import com.jz.jooq.franchise.tables.FuserInfo;
import com.jz.jooq.franchise.tables.FuserQualification;
import com.jz.jooq.franchise.tables.FuserRewardsAndPunishment;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.FuserSkill;
import com.jz.jooq.franchise.tables.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.LessonStudentSatisfy;
import com.jz.jooq.franchise.tables.MarketCaseCommTemplate;
import com.jz.jooq.franchise.tables.MarketCaseInvite;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.MarketCaseQuestionSetting;
import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiMonth;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolKpiRate;
import com.jz.jooq.franchise.tables.SchoolMeeting;
import com.jz.jooq.franchise.tables.SchoolMeetingUser;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.StudentInfoModify;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentSchoolFirstLesson;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.TrainHoEstimate;
import com.jz.jooq.franchise.tables.TrainHoEstimateQuestion;
import com.jz.jooq.franchise.tables.TrainHoEstimateUser;
import com.jz.jooq.franchise.tables.TrainHoQualification;
import com.jz.jooq.franchise.tables.TrainHoSatisfy;
import com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion;
import com.jz.jooq.franchise.tables.TrainHoSatisfyUser;
import com.jz.jooq.franchise.tables.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.TrainHoTeacherScore;
import com.jz.jooq.franchise.tables.TrainHoTypeInfo;
import com.jz.jooq.franchise.tables.TvPptTeacher;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardTeacherRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardTemplateRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtScoreRecord;
import com.jz.jooq.franchise.tables.records.ActivityProvCityCodeRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;
import com.jz.jooq.franchise.tables.records.AuditionUserRecord;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanPrepareRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;
import com.jz.jooq.franchise.tables.records.FuserGoalRecord;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;
import com.jz.jooq.franchise.tables.records.FuserRewardsAndPunishmentRecord;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;
import com.jz.jooq.franchise.tables.records.FuserSkillRecord;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentSatisfyRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommTemplateRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionSettingRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolKpiRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolMeetingRecord;
import com.jz.jooq.franchise.tables.records.SchoolMeetingUserRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoModifyRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolFirstLessonRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateQuestionRecord;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateRecord;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateUserRecord;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyQuestionRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyUserRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTypeInfoRecord;
import com.jz.jooq.franchise.tables.records.TvPptTeacherRecord;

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
    // Every public identity constant is the very object built in Identities0, not a copy, so
    // Keys.IDENTITY_FUSER_GOAL == Identities0.IDENTITY_FUSER_GOAL holds and either reference can
    // be used for identity comparisons.
    public static final Identity<FuserGoalRecord, Integer> IDENTITY_FUSER_GOAL = Identities0.IDENTITY_FUSER_GOAL;
    // The student_info identity is on CODE, which is also the single primary key column. An
    // inserted record that leaves CODE unset can therefore have the database-assigned value
    // fetched back into it by jOOQ, and that value then identifies the row for later updates.
    public static final Identity<StudentInfoRecord, Integer> IDENTITY_STUDENT_INFO = Identities0.IDENTITY_STUDENT_INFO;
    // Only tables listed in this block have an identity. For any other table, jOOQ has no
    // auto-increment column to read back after an insert, so key values there must come from the
    // caller or stay unknown to the record.
    public static final Identity<StudentInfoModifyRecord, Integer> IDENTITY_STUDENT_INFO_MODIFY = Identities0.IDENTITY_STUDENT_INFO_MODIFY;
    // market_case_invite gets a fresh ID on each insert, yet it also has a unique key on school,
    // case and date. A second invite with the same triple still collides even though its ID would
    // differ.
    public static final Identity<MarketCaseInviteRecord, Integer> IDENTITY_MARKET_CASE_INVITE = Identities0.IDENTITY_MARKET_CASE_INVITE;
    // The record type is MarketCaseVisitRecordRecord because the table itself is named
    // market_case_visit_record and every record class adds the Record suffix.
    public static final Identity<MarketCaseVisitRecordRecord, Integer> IDENTITY_MARKET_CASE_VISIT_RECORD = Identities0.IDENTITY_MARKET_CASE_VISIT_RECORD;
    public static final Identity<MarketCaseCommTemplateRecord, Integer> IDENTITY_MARKET_CASE_COMM_TEMPLATE = Identities0.IDENTITY_MARKET_CASE_COMM_TEMPLATE;
    // TRAIN_ID is generated here and is the primary key of train_ho. Several train tables below
    // reuse a TRAIN_ID column inside their composite keys, but no foreign keys are declared in
    // this class, so jOOQ knows nothing of those links.
    public static final Identity<TrainHoRecord, Integer> IDENTITY_TRAIN_HO = Identities0.IDENTITY_TRAIN_HO;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;
    // school has a primary key but no identity, so jOOQ treats its ID as an ordinary column that
    // must be set before insert if the record is to be addressed by key afterwards.
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
    // A composite key is exposed through one constant like a single-column key. Its column order
    // is the order given to createUniqueKey in UniqueKeys0.
    public static final UniqueKey<SchoolMeetingRecord> KEY_SCHOOL_MEETING_PRIMARY = UniqueKeys0.KEY_SCHOOL_MEETING_PRIMARY;
    public static final UniqueKey<SchoolMeetingUserRecord> KEY_SCHOOL_MEETING_USER_PRIMARY = UniqueKeys0.KEY_SCHOOL_MEETING_USER_PRIMARY;
    // Keys with a MONTH column, such as this one and the three kpi_*_month keys, allow one row per
    // month per remaining key columns, so monthly figures are stored as separate rows rather than
    // overwritten.
    public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_REGION_KPI_MONTH_PRIMARY;
    public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    public static final UniqueKey<SchoolKpiRateRecord> KEY_SCHOOL_KPI_RATE_PRIMARY = UniqueKeys0.KEY_SCHOOL_KPI_RATE_PRIMARY;
    public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_ADVISER_MONTH_PRIMARY;
    public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MENTOR_MONTH_PRIMARY;
    public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_TEACHER_MONTH_PRIMARY;
    // fuser_info carries two unique keys: UID as the one named PRIMARY and PHONE as a second
    // unique key, defined in the next constant.
    public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = UniqueKeys0.KEY_FUSER_INFO_PRIMARY;
    // A secondary unique key like this describes the column only. Whether jOOQ uses it in an
    // operation depends on the caller, for example when the caller names it as an onConflict
    // target.
    public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = UniqueKeys0.KEY_FUSER_INFO_UNQ_PHONE;
    public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = UniqueKeys0.KEY_FUSER_EDUCATION_PRIMARY;
    public static final UniqueKey<FuserGoalRecord> KEY_FUSER_GOAL_PRIMARY = UniqueKeys0.KEY_FUSER_GOAL_PRIMARY;
    public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_FUSER_QUALIFICATION_PRIMARY;
    // fuser_qualification is keyed by the pair of FUID and QID, and QUA_NO must also be unique
    // across all rows regardless of user.
    public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_UNQ_QUA_NO = UniqueKeys0.KEY_FUSER_QUALIFICATION_UNQ_QUA_NO;
    public static final UniqueKey<FuserRewardsAndPunishmentRecord> KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY = UniqueKeys0.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY;
    public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = UniqueKeys0.KEY_FUSER_SCHOOL_PRIMARY;
    public static final UniqueKey<FuserSkillRecord> KEY_FUSER_SKILL_PRIMARY = UniqueKeys0.KEY_FUSER_SKILL_PRIMARY;
    public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = UniqueKeys0.KEY_STUDENT_INFO_PRIMARY;
    // student_info has CODE as primary key, backed by an identity, and SUID as an additional
    // unique column. A student can be looked up reliably by either.
    public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_IDX_SUID = UniqueKeys0.KEY_STUDENT_INFO_IDX_SUID;
    public static final UniqueKey<StudentInfoModifyRecord> KEY_STUDENT_INFO_MODIFY_PRIMARY = UniqueKeys0.KEY_STUDENT_INFO_MODIFY_PRIMARY;
    // student_school and student_school_first_lesson share the same key shape (SUID, SCHOOL_ID),
    // so both hold at most one row per student per school.
    public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_PRIMARY;
    public static final UniqueKey<StudentSchoolFirstLessonRecord> KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY;
    public static final UniqueKey<AuditionUserRecord> KEY_AUDITION_USER_PRIMARY = UniqueKeys0.KEY_AUDITION_USER_PRIMARY;
    public static final UniqueKey<LessonStudentSatisfyRecord> KEY_LESSON_STUDENT_SATISFY_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_SATISFY_PRIMARY;
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_POOL_PRIMARY;
    // Combined with the ID primary key, this caps the pool at one case per phone per school. The
    // same phone may appear under school 1 and school 2, but not twice under school 1.
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = UniqueKeys0.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE;
    public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_INVITE_PRIMARY;
    // Same invite table as the identity above: the key on SCHOOL_ID, CASE_ID and DATE is checked
    // independently of the generated ID.
    public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE = UniqueKeys0.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE;
    public static final UniqueKey<MarketCaseVisitRecordRecord> KEY_MARKET_CASE_VISIT_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
    public static final UniqueKey<MarketCaseQuestionSettingRecord> KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY;
    public static final UniqueKey<MarketCaseCommTemplateRecord> KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY;
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    // activity_template_art_common is keyed by ACTIVITY_ID, and ACT_ABBR must also be distinct
    // across activities.
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR;
    public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_PRIMARY;
    public static final UniqueKey<ActivityArtScoreRecord> KEY_ACTIVITY_ART_SCORE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_SCORE_PRIMARY;
    public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_PRIMARY;
    // activity_art_award has a three-column primary key plus AWARD_NO as a standalone unique
    // value, so each award number belongs to exactly one activity/art/award combination.
    public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO;
    public static final UniqueKey<ActivityArtAwardSettingRecord> KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY;
    public static final UniqueKey<ActivityArtAwardTeacherRecord> KEY_ACTIVITY_ART_AWARD_TEACHER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_TEACHER_PRIMARY;
    public static final UniqueKey<ActivityArtAwardTemplateRecord> KEY_ACTIVITY_ART_AWARD_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_TEMPLATE_PRIMARY;
    public static final UniqueKey<ActivityProvCityCodeRecord> KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY;
    // Only this key and the identity name TRAIN_ID for train_ho, so the identity and the primary
    // key cover the same single column.
    public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_PRIMARY;
    public static final UniqueKey<TrainHoTypeInfoRecord> KEY_TRAIN_HO_TYPE_INFO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_TYPE_INFO_PRIMARY;
    public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_QUALIFICATION_PRIMARY;
    public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
    public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
    // Two unique keys on the same table overlap here; see the definitions in UniqueKeys0 for how
    // the narrower one restricts rows beyond what the primary key alone would.
    public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID;
    public static final UniqueKey<TrainHoEstimateRecord> KEY_TRAIN_HO_ESTIMATE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_PRIMARY;
    public static final UniqueKey<TrainHoEstimateQuestionRecord> KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY;
    public static final UniqueKey<TrainHoEstimateUserRecord> KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY;
    public static final UniqueKey<TrainHoSatisfyRecord> KEY_TRAIN_HO_SATISFY_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SATISFY_PRIMARY;
    public static final UniqueKey<TrainHoSatisfyQuestionRecord> KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY;
    public static final UniqueKey<TrainHoSatisfyUserRecord> KEY_TRAIN_HO_SATISFY_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SATISFY_USER_PRIMARY;
    public static final UniqueKey<TrainHoTeacherScoreRecord> KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY;
    // course_tomato_plan's key starts with BRAND_ID, so the same plan ID value may exist once per
    // brand.
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanPrepareRecord> KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanTvPptRecord> KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY;
    public static final UniqueKey<TvPptTeacherRecord> KEY_TV_PPT_TEACHER_PRIMARY = UniqueKeys0.KEY_TV_PPT_TEACHER_PRIMARY;
    // contract is keyed by CONTRACT_ID alone; like most tables here it has no identity, so the ID
    // is not read back by jOOQ after insert.
    public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = UniqueKeys0.KEY_CONTRACT_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Each entry pairs a table singleton with one of its own fields. The Integer type argument
         * must match that field's Java type, or the generic signature of createIdentity will not
         * compile.
         */
        public static Identity<RegionRecord, Integer> IDENTITY_REGION = createIdentity(Region.REGION, Region.REGION.REGION_ID);
        public static Identity<FuserGoalRecord, Integer> IDENTITY_FUSER_GOAL = createIdentity(FuserGoal.FUSER_GOAL, FuserGoal.FUSER_GOAL.ID);
        /**
         * The column is CODE rather than an ID column, matching KEY_STUDENT_INFO_PRIMARY below,
         * which uses the same field.
         */
        public static Identity<StudentInfoRecord, Integer> IDENTITY_STUDENT_INFO = createIdentity(StudentInfo.STUDENT_INFO, StudentInfo.STUDENT_INFO.CODE);
        public static Identity<StudentInfoModifyRecord, Integer> IDENTITY_STUDENT_INFO_MODIFY = createIdentity(StudentInfoModify.STUDENT_INFO_MODIFY, StudentInfoModify.STUDENT_INFO_MODIFY.ID);
        public static Identity<MarketCaseInviteRecord, Integer> IDENTITY_MARKET_CASE_INVITE = createIdentity(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.ID);
        public static Identity<MarketCaseVisitRecordRecord, Integer> IDENTITY_MARKET_CASE_VISIT_RECORD = createIdentity(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID);
        public static Identity<MarketCaseCommTemplateRecord, Integer> IDENTITY_MARKET_CASE_COMM_TEMPLATE = createIdentity(MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE, MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.ID);
        /**
         * The last identity. Its column must be the same TableField object used by
         * KEY_TRAIN_HO_PRIMARY, since both come from the TrainHo.TRAIN_HO singleton.
         */
        public static Identity<TrainHoRecord, Integer> IDENTITY_TRAIN_HO = createIdentity(TrainHo.TRAIN_HO, TrainHo.TRAIN_HO.TRAIN_ID);
    }

    // Each constant calls createUniqueKey with the owning table, a key name and the key's columns
    // in order. Every column passed must belong to that same table, because the key is typed by
    // the table's record class.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The name string follows the pattern KEY_<table>_<index name>, where PRIMARY marks the
         * primary key and other suffixes repeat the unique index name. The Java constant name is
         * the same string upper-cased.
         */
        public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, "KEY_region_PRIMARY", Region.REGION.REGION_ID);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, "KEY_school_PRIMARY", School.SCHOOL.ID);
        /**
         * Three-column key: two meetings for school 5 of the same TYPE are distinct only if their
         * DATE differs, and a repeat of all three values collides.
         */
        public static final UniqueKey<SchoolMeetingRecord> KEY_SCHOOL_MEETING_PRIMARY = createUniqueKey(SchoolMeeting.SCHOOL_MEETING, "KEY_school_meeting_PRIMARY", SchoolMeeting.SCHOOL_MEETING.SCHOOL_ID, SchoolMeeting.SCHOOL_MEETING.TYPE, SchoolMeeting.SCHOOL_MEETING.DATE);
        /**
         * This adds UID to the meeting key, so each user appears at most once per school meeting,
         * keyed by school, type and date.
         */
        public static final UniqueKey<SchoolMeetingUserRecord> KEY_SCHOOL_MEETING_USER_PRIMARY = createUniqueKey(SchoolMeetingUser.SCHOOL_MEETING_USER, "KEY_school_meeting_user_PRIMARY", SchoolMeetingUser.SCHOOL_MEETING_USER.SCHOOL_ID, SchoolMeetingUser.SCHOOL_MEETING_USER.TYPE, SchoolMeetingUser.SCHOOL_MEETING_USER.DATE, SchoolMeetingUser.SCHOOL_MEETING_USER.UID);
        /**
         * The column order is MONTH, BRAND_ID, REGION_ID, so a record's key value lists them in
         * that order, for example (month, 2, 7) for brand 2 and region 7.
         */
        public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = createUniqueKey(RegionKpiMonth.REGION_KPI_MONTH, "KEY_region_kpi_month_PRIMARY", RegionKpiMonth.REGION_KPI_MONTH.MONTH, RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID, RegionKpiMonth.REGION_KPI_MONTH.REGION_ID);
        /**
         * This is one row per school per month; unlike region_kpi_month, BRAND_ID is not part of
         * this key.
         */
        public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = createUniqueKey(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, "KEY_school_ho_kpi_month_PRIMARY", SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID);
        /**
         * The single column SCHOOL_ID means school_kpi_rate keeps at most one row per school, with
         * no month dimension.
         */
        public static final UniqueKey<SchoolKpiRateRecord> KEY_SCHOOL_KPI_RATE_PRIMARY = createUniqueKey(SchoolKpiRate.SCHOOL_KPI_RATE, "KEY_school_kpi_rate_PRIMARY", SchoolKpiRate.SCHOOL_KPI_RATE.SCHOOL_ID);
        public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = createUniqueKey(KpiAdviserMonth.KPI_ADVISER_MONTH, "KEY_kpi_adviser_month_PRIMARY", KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID, KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER);
        public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = createUniqueKey(KpiMentorMonth.KPI_MENTOR_MONTH, "KEY_kpi_mentor_month_PRIMARY", KpiMentorMonth.KPI_MENTOR_MONTH.MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID, KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR);
        /**
         * The adviser, mentor and teacher month keys share the layout MONTH, SCHOOL_ID plus the
         * person column, so one person working at two schools has two rows per month.
         */
        public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = createUniqueKey(KpiTeacherMonth.KPI_TEACHER_MONTH, "KEY_kpi_teacher_month_PRIMARY", KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH, KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID, KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER);
        public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = createUniqueKey(FuserInfo.FUSER_INFO, "KEY_fuser_info_PRIMARY", FuserInfo.FUSER_INFO.UID);
        /**
         * A second key on fuser_info, made of PHONE alone. Two users with the same phone value
         * would violate it even with different UIDs.
         */
        public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = createUniqueKey(FuserInfo.FUSER_INFO, "KEY_fuser_info_unq_phone", FuserInfo.FUSER_INFO.PHONE);
        /**
         * The key is UID plus IDX, an index within the user's entries. The education,
         * rewards_and_punishment and skill tables all use this pattern, allowing several ordered
         * rows per user.
         */
        public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = createUniqueKey(FuserEducation.FUSER_EDUCATION, "KEY_fuser_education_PRIMARY", FuserEducation.FUSER_EDUCATION.UID, FuserEducation.FUSER_EDUCATION.IDX);
        public static final UniqueKey<FuserGoalRecord> KEY_FUSER_GOAL_PRIMARY = createUniqueKey(FuserGoal.FUSER_GOAL, "KEY_fuser_goal_PRIMARY", FuserGoal.FUSER_GOAL.ID);
        public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, "KEY_fuser_qualification_PRIMARY", FuserQualification.FUSER_QUALIFICATION.FUID, FuserQualification.FUSER_QUALIFICATION.QID);
        /**
         * QUA_NO is unique on its own, independent of the FUID/QID primary key above.
         */
        public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_UNQ_QUA_NO = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, "KEY_fuser_qualification_unq_qua_no", FuserQualification.FUSER_QUALIFICATION.QUA_NO);
        public static final UniqueKey<FuserRewardsAndPunishmentRecord> KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY = createUniqueKey(FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT, "KEY_fuser_rewards_and_punishment_PRIMARY", FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.UID, FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.IDX);
        public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = createUniqueKey(FuserSchool.FUSER_SCHOOL, "KEY_fuser_school_PRIMARY", FuserSchool.FUSER_SCHOOL.FUID, FuserSchool.FUSER_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<FuserSkillRecord> KEY_FUSER_SKILL_PRIMARY = createUniqueKey(FuserSkill.FUSER_SKILL, "KEY_fuser_skill_PRIMARY", FuserSkill.FUSER_SKILL.UID, FuserSkill.FUSER_SKILL.IDX);
        /**
         * The same CODE field as IDENTITY_STUDENT_INFO, so the generated value becomes the row's
         * key.
         */
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = createUniqueKey(StudentInfo.STUDENT_INFO, "KEY_student_info_PRIMARY", StudentInfo.STUDENT_INFO.CODE);
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_IDX_SUID = createUniqueKey(StudentInfo.STUDENT_INFO, "KEY_student_info_idx_suid", StudentInfo.STUDENT_INFO.SUID);
        public static final UniqueKey<StudentInfoModifyRecord> KEY_STUDENT_INFO_MODIFY_PRIMARY = createUniqueKey(StudentInfoModify.STUDENT_INFO_MODIFY, "KEY_student_info_modify_PRIMARY", StudentInfoModify.STUDENT_INFO_MODIFY.ID);
        public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = createUniqueKey(StudentSchool.STUDENT_SCHOOL, "KEY_student_school_PRIMARY", StudentSchool.STUDENT_SCHOOL.SUID, StudentSchool.STUDENT_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<StudentSchoolFirstLessonRecord> KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY = createUniqueKey(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON, "KEY_student_school_first_lesson_PRIMARY", StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SUID, StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SCHOOL_ID);
        /**
         * audition_user is keyed by PUID and BRAND_ID: one audition entry per person per brand.
         */
        public static final UniqueKey<AuditionUserRecord> KEY_AUDITION_USER_PRIMARY = createUniqueKey(AuditionUser.AUDITION_USER, "KEY_audition_user_PRIMARY", AuditionUser.AUDITION_USER.PUID, AuditionUser.AUDITION_USER.BRAND_ID);
        /**
         * The key is three columns, SCHOOL_ID, LESSON_ID and SUID, which allows one satisfaction
         * row per student per lesson at a school.
         */
        public static final UniqueKey<LessonStudentSatisfyRecord> KEY_LESSON_STUDENT_SATISFY_PRIMARY = createUniqueKey(LessonStudentSatisfy.LESSON_STUDENT_SATISFY, "KEY_lesson_student_satisfy_PRIMARY", LessonStudentSatisfy.LESSON_STUDENT_SATISFY.SCHOOL_ID, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.LESSON_ID, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.SUID);
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, "KEY_market_case_pool_PRIMARY", MarketCasePool.MARKET_CASE_POOL.ID);
        /**
         * Here SCHOOL_ID and PHONE form one key. Inserting phone X under school 3 twice collides,
         * while phone X under schools 3 and 4 is allowed.
         */
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, "KEY_market_case_pool_idx_unq_school_phone", MarketCasePool.MARKET_CASE_POOL.SCHOOL_ID, MarketCasePool.MARKET_CASE_POOL.PHONE);
        public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_PRIMARY = createUniqueKey(MarketCaseInvite.MARKET_CASE_INVITE, "KEY_market_case_invite_PRIMARY", MarketCaseInvite.MARKET_CASE_INVITE.ID);
        /**
         * The three columns are SCHOOL_ID, CASE_ID and DATE, so the same case can be invited on
         * different dates, but only once per date at a school.
         */
        public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE = createUniqueKey(MarketCaseInvite.MARKET_CASE_INVITE, "KEY_market_case_invite_idx_school_case_date", MarketCaseInvite.MARKET_CASE_INVITE.SCHOOL_ID, MarketCaseInvite.MARKET_CASE_INVITE.CASE_ID, MarketCaseInvite.MARKET_CASE_INVITE.DATE);
        public static final UniqueKey<MarketCaseVisitRecordRecord> KEY_MARKET_CASE_VISIT_RECORD_PRIMARY = createUniqueKey(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, "KEY_market_case_visit_record_PRIMARY", MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID);
        /**
         * Question settings are keyed per brand: QID 10 may exist for brand 1 and brand 2 as
         * separate rows.
         */
        public static final UniqueKey<MarketCaseQuestionSettingRecord> KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY = createUniqueKey(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING, "KEY_market_case_question_setting_PRIMARY", MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.BRAND_ID, MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.QID);
        public static final UniqueKey<MarketCaseCommTemplateRecord> KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY = createUniqueKey(MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE, "KEY_market_case_comm_template_PRIMARY", MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.ID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, "KEY_activity_template_art_common_PRIMARY", ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, "KEY_activity_template_art_common_unq_act_abbr", ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR);
        public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, "KEY_activity_art_PRIMARY", ActivityArt.ACTIVITY_ART.ID);
        /**
         * This four-column key is ACTIVITY_ID, LEVEL, ART_ID, TEACHER_ID. Each teacher scores a
         * given art once per level within an activity.
         */
        public static final UniqueKey<ActivityArtScoreRecord> KEY_ACTIVITY_ART_SCORE_PRIMARY = createUniqueKey(ActivityArtScore.ACTIVITY_ART_SCORE, "KEY_activity_art_score_PRIMARY", ActivityArtScore.ACTIVITY_ART_SCORE.ACTIVITY_ID, ActivityArtScore.ACTIVITY_ART_SCORE.LEVEL, ActivityArtScore.ACTIVITY_ART_SCORE.ART_ID, ActivityArtScore.ACTIVITY_ART_SCORE.TEACHER_ID);
        public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_PRIMARY = createUniqueKey(ActivityArtAward.ACTIVITY_ART_AWARD, "KEY_activity_art_award_PRIMARY", ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID, ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID, ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID);
        /**
         * AWARD_NO alone must be unique across the whole activity_art_award table.
         */
        public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO = createUniqueKey(ActivityArtAward.ACTIVITY_ART_AWARD, "KEY_activity_art_award_idx_award_no", ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO);
        public static final UniqueKey<ActivityArtAwardSettingRecord> KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY = createUniqueKey(ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING, "KEY_activity_art_award_setting_PRIMARY", ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID, ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.AWARD_ID);
        /**
         * Column order here is ACTIVITY_ID, TEACHER_ID, LEVEL, which differs from the score key
         * above, where LEVEL comes second.
         */
        public static final UniqueKey<ActivityArtAwardTeacherRecord> KEY_ACTIVITY_ART_AWARD_TEACHER_PRIMARY = createUniqueKey(ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER, "KEY_activity_art_award_teacher_PRIMARY", ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.ACTIVITY_ID, ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.TEACHER_ID, ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.LEVEL);
        public static final UniqueKey<ActivityArtAwardTemplateRecord> KEY_ACTIVITY_ART_AWARD_TEMPLATE_PRIMARY = createUniqueKey(ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE, "KEY_activity_art_award_template_PRIMARY", ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_ID);
        /**
         * The key is the pair PROV and CITY, so the same city value can recur under different
         * provinces.
         */
        public static final UniqueKey<ActivityProvCityCodeRecord> KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY = createUniqueKey(ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE, "KEY_activity_prov_city_code_PRIMARY", ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.PROV, ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.CITY);
        public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = createUniqueKey(TrainHo.TRAIN_HO, "KEY_train_ho_PRIMARY", TrainHo.TRAIN_HO.TRAIN_ID);
        /**
         * train_ho_type_info's key is ID plus BRAND_ID, so an ID is only unique within a brand.
         */
        public static final UniqueKey<TrainHoTypeInfoRecord> KEY_TRAIN_HO_TYPE_INFO_PRIMARY = createUniqueKey(TrainHoTypeInfo.TRAIN_HO_TYPE_INFO, "KEY_train_ho_type_info_PRIMARY", TrainHoTypeInfo.TRAIN_HO_TYPE_INFO.ID, TrainHoTypeInfo.TRAIN_HO_TYPE_INFO.BRAND_ID);
        public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_PRIMARY = createUniqueKey(TrainHoQualification.TRAIN_HO_QUALIFICATION, "KEY_train_ho_qualification_PRIMARY", TrainHoQualification.TRAIN_HO_QUALIFICATION.ID);
        public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = createUniqueKey(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, "KEY_train_ho_school_sign_PRIMARY", TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID);
        /**
         * The primary key is TRAIN_ID, SCHOOL_ID, UID.
         */
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, "KEY_train_ho_school_sign_user_PRIMARY", TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
        /**
         * TRAIN_ID and UID alone are unique as well, which is stricter than the primary key. A
         * user signed for training 8 via school 1 cannot sign for training 8 again via school 2.
         */
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, "KEY_train_ho_school_sign_user_idx_train_uid", TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
        public static final UniqueKey<TrainHoEstimateRecord> KEY_TRAIN_HO_ESTIMATE_PRIMARY = createUniqueKey(TrainHoEstimate.TRAIN_HO_ESTIMATE, "KEY_train_ho_estimate_PRIMARY", TrainHoEstimate.TRAIN_HO_ESTIMATE.ID);
        public static final UniqueKey<TrainHoEstimateQuestionRecord> KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY = createUniqueKey(TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION, "KEY_train_ho_estimate_question_PRIMARY", TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.ESTIMATE_ID, TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.QID);
        /**
         * Estimate answers are keyed by UID, TRAIN_ID, QID: one answer per user per question per
         * training.
         */
        public static final UniqueKey<TrainHoEstimateUserRecord> KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY = createUniqueKey(TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER, "KEY_train_ho_estimate_user_PRIMARY", TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.UID, TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.TRAIN_ID, TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.QID);
        public static final UniqueKey<TrainHoSatisfyRecord> KEY_TRAIN_HO_SATISFY_PRIMARY = createUniqueKey(TrainHoSatisfy.TRAIN_HO_SATISFY, "KEY_train_ho_satisfy_PRIMARY", TrainHoSatisfy.TRAIN_HO_SATISFY.ID);
        public static final UniqueKey<TrainHoSatisfyQuestionRecord> KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY = createUniqueKey(TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION, "KEY_train_ho_satisfy_question_PRIMARY", TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.SATISFY_ID, TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.QID);
        /**
         * This four-column key adds TEACHER_ID, so a user can answer the same satisfaction
         * question once for each teacher of a training.
         */
        public static final UniqueKey<TrainHoSatisfyUserRecord> KEY_TRAIN_HO_SATISFY_USER_PRIMARY = createUniqueKey(TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER, "KEY_train_ho_satisfy_user_PRIMARY", TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.UID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TRAIN_ID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TEACHER_ID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.QID);
        /**
         * The key is TRAIN_ID, SCHOOL_ID, UID; unlike sign_user there is no narrower train/uid
         * key, so one user may hold scores for one training under two schools.
         */
        public static final UniqueKey<TrainHoTeacherScoreRecord> KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY = createUniqueKey(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE, "KEY_train_ho_teacher_score_PRIMARY", TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TRAIN_ID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.SCHOOL_ID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.UID);
        /**
         * BRAND_ID comes first, so plan IDs are scoped per brand, as in train_ho_type_info.
         */
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, "KEY_course_tomato_plan_PRIMARY", CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
        /**
         * Preparation rows are keyed per user, school and plan, allowing one row for each
         * combination.
         */
        public static final UniqueKey<CourseTomatoPlanPrepareRecord> KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY = createUniqueKey(CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE, "KEY_course_tomato_plan_prepare_PRIMARY", CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.UID, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.SCHOOL_ID, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.PLAN_ID);
        public static final UniqueKey<CourseTomatoPlanTvPptRecord> KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY = createUniqueKey(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT, "KEY_course_tomato_plan_tv_ppt_PRIMARY", CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID);
        public static final UniqueKey<TvPptTeacherRecord> KEY_TV_PPT_TEACHER_PRIMARY = createUniqueKey(TvPptTeacher.TV_PPT_TEACHER, "KEY_tv_ppt_teacher_PRIMARY", TvPptTeacher.TV_PPT_TEACHER.ID);
        /**
         * This is the final unique key. Any new key added here also needs a matching public
         * constant in Keys, since this holder class is private.
         */
        public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = createUniqueKey(Contract.CONTRACT, "KEY_contract_PRIMARY", Contract.CONTRACT.CONTRACT_ID);
    }
}

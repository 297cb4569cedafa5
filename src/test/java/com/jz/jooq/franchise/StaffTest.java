/*
 * Tests the staff tables (info, education, goals, qualifications, rewards and punishments, school
 * assignments and skills) through jOOQ records and generated DAOs, on a context built before each
 * test. Education and goal rows go through FranchiseDb.writeReadUpdateDelete with two records, one
 * column and a new value. The other tables are inserted, compared with freshly built copies,
 * updated and deleted by hand, with counts checked after each delete. Further tests check identity
 * ids on store(), a 32-character uid, unique phones and qualifications, and deletion by a
 * composite key.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDb.assertSameRow;
import static com.jz.jooq.franchise.FranchiseDb.writeReadUpdateDelete;
import static com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION;
import static com.jz.jooq.franchise.tables.FuserGoal.FUSER_GOAL;
import static com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO;
import static com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION;
import static com.jz.jooq.franchise.tables.FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT;
import static com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL;
import static com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.FuserInfoDao;
import com.jz.jooq.franchise.tables.daos.FuserQualificationDao;
import com.jz.jooq.franchise.tables.daos.FuserRewardsAndPunishmentDao;
import com.jz.jooq.franchise.tables.daos.FuserSchoolDao;
import com.jz.jooq.franchise.tables.daos.FuserSkillDao;
import com.jz.jooq.franchise.tables.pojos.FuserInfo;
import com.jz.jooq.franchise.tables.pojos.FuserQualification;
import com.jz.jooq.franchise.tables.pojos.FuserRewardsAndPunishment;
import com.jz.jooq.franchise.tables.pojos.FuserSchool;
import com.jz.jooq.franchise.tables.pojos.FuserSkill;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;
import com.jz.jooq.franchise.tables.records.FuserGoalRecord;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StaffTest {

    private DSLContext ctx;

    @BeforeEach
    void setUp() throws Exception {
        ctx = FranchiseDb.context(FUSER_INFO, FUSER_EDUCATION, FUSER_GOAL, FUSER_QUALIFICATION, FUSER_REWARDS_AND_PUNISHMENT, FUSER_SCHOOL, FUSER_SKILL);
    }

    /**
     * Builds a staff member whose uid is repeated in the picture path, employee number and email.
     * All other values are fixed apart from the phone, so both staff members built here match
     * fetchByIsHo(1) below.
     */
    private static FuserInfo staff(String uid, String phone) {
        return new FuserInfo(uid, phone, "5f4dcc3b", "pic/" + uid, "E" + uid, "张三", "Zhang", "110101", uid + "@jz.com", "PKU", "master",
            "男", "no", "none", "1990-01-01", "survey.pdf", 1000L, 2000L, 0, 1);
    }

    /**
     * Builds a qualification in which owner, qid and quaNo vary.
     */
    private static FuserQualification qualification(String fuid, String qid, String quaNo) {
        return new FuserQualification(fuid, qid, 3, "ot1", 1000L, quaNo, 2, "s1", "tpl");
    }

    /**
     * Builds a skill of u1 in which idx and skill name vary; the tests identify rows by uid and
     * idx.
     */
    private static FuserSkill skill(int idx, String skill) {
        return new FuserSkill("u1", idx, skill, "cert.pdf", "fine", 1000L);
    }

    @Test
    void staffProfilesAreWrittenReadUpdatedAndDeleted() {
        writeReadUpdateDelete(new FuserEducationRecord("u1", 1, "PKU", "bachelor", "art", 100L, 200L, "e1.pdf"),
            new FuserEducationRecord("u1", 2, "CAFA", "master", "design", 300L, 400L, "e2.pdf"), FUSER_EDUCATION.MAJOR, "painting");
        // Goal records pass a null id, which leaves the id to the database.
        writeReadUpdateDelete(new FuserGoalRecord(null, "u1", "open a school", 1000L),
            new FuserGoalRecord(null, "u1", "train ten teachers", 2000L), FUSER_GOAL.GOAL, "open two schools");

        FuserInfoDao infos = new FuserInfoDao(ctx.configuration());
        infos.insert(staff("u1", "13800000001"), staff("u2", "13800000002"));
        assertSameRow(FUSER_INFO, staff("u2", "13800000002"), infos.fetchOneByUid("u2"));
        assertEquals(2, infos.fetchByIsHo(1).size());
        FuserInfo u1 = infos.fetchOneByUid("u1");
        u1.setEnglishName("Zhang San");
        infos.update(u1);
        assertEquals("Zhang San", infos.fetchOneByPhone("13800000001").getEnglishName());
        infos.deleteById("u2");
        assertEquals(1, infos.count());

        FuserQualificationDao qualifications = new FuserQualificationDao(ctx.configuration());
        qualifications.insert(qualification("u1", "q1", "N1"), qualification("u1", "q2", "N2"));
        assertSameRow(FUSER_QUALIFICATION, qualification("u1", "q2", "N2"), qualifications.fetchOneByQuaNo("N2"));
        assertEquals(2, qualifications.fetchByFuid("u1").size());
        // The update changes quaNo from N1 to N3, and q1 is still found under N3, which shows that
        // quaNo is not part of the key this update matches on.
        qualifications.update(qualification("u1", "q1", "N3"));
        assertEquals("q1", qualifications.fetchOneByQuaNo("N3").getQid());
        qualifications.delete(qualification("u1", "q2", "N2"));
        assertEquals(1, qualifications.count());

        FuserRewardsAndPunishmentDao records = new FuserRewardsAndPunishmentDao(ctx.configuration());
        FuserRewardsAndPunishment reward = new FuserRewardsAndPunishment("u1", 1, "reward", "2026-11-01", "best teacher", 1000L);
        FuserRewardsAndPunishment punishment = new FuserRewardsAndPunishment("u1", 2, "punishment", "2026-12-01", "late", 2000L);
        records.insert(reward, punishment);
        // Only the punishment has that type, so the first match is the row just inserted.
        assertSameRow(FUSER_REWARDS_AND_PUNISHMENT, punishment, records.fetchByType("punishment").get(0));
        reward.setDescription("best teacher of the year");
        records.update(reward);
        assertEquals("best teacher of the year", records.fetchByType("reward").get(0).getDescription());
        records.delete(punishment);
        assertEquals(1, records.fetchByUid("u1").size());

        FuserSchoolDao schools = new FuserSchoolDao(ctx.configuration());
        FuserSchool first = new FuserSchool("u1", "s1", "2026-01-01", "p1", 1, null, "L1", "full", "web", "u9", "2026-01-01", "2028-12-31", "2026-04-01");
        FuserSchool second = new FuserSchool("u1", "s2", "2026-02-01", "p2", 1, null, "L2", "part", "fair", "u8", "2026-02-01", "2027-01-31", "2026-05-01");
        // Both assignments belong to u1, at different schools.
        schools.insert(first, second);
        assertSameRow(FUSER_SCHOOL, second, schools.fetchBySchoolId("s2").get(0));
        first.setStatus(2);
        first.setLeaveTime(5000L);
        // first is the inserted POJO. After its status and leave time change, update by key
        // rewrites only its row.
        schools.update(first);
        assertEquals(Long.valueOf(5000L), schools.fetchBySchoolId("s1").get(0).getLeaveTime());
        schools.delete(second);
        assertEquals(1, schools.fetchByFuid("u1").size());

        FuserSkillDao skills = new FuserSkillDao(ctx.configuration());
        skills.insert(skill(1, "oil painting"), skill(2, "sketch"));
        assertSameRow(FUSER_SKILL, skill(2, "sketch"), skills.fetchBySkill("sketch").get(0));
        // A fresh skill with idx 1 renames the stored one to watercolour, and the update finds it
        // through uid and idx.
        skills.update(skill(1, "watercolour"));
        assertEquals(Integer.valueOf(1), skills.fetchBySkill("watercolour").get(0).getIdx());
        skills.delete(skill(2, "sketch"));
        assertEquals(1, skills.count());
    }

    @Test
    void goalStoredAsRecordGetsItsIdFromTheIdentity() {
        // newRecord gives an attached record, so store() can run directly. No id is set, and
        // store() copies the generated id back.
        FuserGoalRecord goal = ctx.newRecord(FUSER_GOAL);
        goal.setUid("u1");
        goal.setGoal("open a school");
        goal.setCreateTime(1000L);
        goal.store();
        assertNotNull(goal.getId());
        // fetchOne returns null when nothing matches, so a missing row would fail here with a
        // NullPointerException.
        assertEquals("open a school", ctx.selectFrom(FUSER_GOAL).where(FUSER_GOAL.ID.eq(goal.getId())).fetchOne().getGoal());
    }

    @Test
    void educationTakesAUidAsLongAsStaffInfoTakes() {
        // A 32-character uid goes into both staff info and an education row, and it must read back
        // unchanged from education.
        String uid = "0123456789abcdef0123456789abcdef";
        new FuserInfoDao(ctx.configuration()).insert(staff(uid, "13800000001"));
        // executeInsert writes the record's values through ctx without attaching the record.
        ctx.executeInsert(new FuserEducationRecord(uid, 1, "PKU", "bachelor", "art", 100L, 200L, "e1.pdf"));
        assertEquals(uid, ctx.selectFrom(FUSER_EDUCATION).fetchOne().getUid());
    }

    @Test
    void phoneFindsTheOneStaffMemberAndIsGivenOnce() {
        FuserInfoDao infos = new FuserInfoDao(ctx.configuration());
        infos.insert(staff("u1", "13800000001"), staff("u2", "13800000002"));
        assertEquals("u2", infos.fetchOneByPhone("13800000002").getUid());
        // A third staff member u3 with u2's phone must be refused.
        assertThrows(DataAccessException.class, () -> infos.insert(staff("u3", "13800000002")));
    }

    @Test
    void qualificationNumberIsGivenOnce() {
        FuserQualificationDao qualifications = new FuserQualificationDao(ctx.configuration());
        qualifications.insert(qualification("u1", "q1", "N1"));
        // A second qualification with the same qid and quaNo N1 but a different owner must be
        // refused.
        assertThrows(DataAccessException.class, () -> qualifications.insert(qualification("u2", "q1", "N1")));
    }

    @Test
    void deletingOneSkillLeavesTheOther() {
        FuserSkillDao skills = new FuserSkillDao(ctx.configuration());
        skills.insert(skill(1, "oil painting"), skill(2, "sketch"));
        assertEquals(2, skills.fetchByUid("u1").size());
        // deleteById takes the composite key as a record of uid and idx. Removing idx 1 must leave
        // the idx 2 skill unchanged.
        skills.deleteById(ctx.newRecord(FUSER_SKILL.UID, FUSER_SKILL.IDX).values("u1", 1));
        assertSameRow(FUSER_SKILL, skill(2, "sketch"), skills.fetchByUid("u1").get(0));
    }
}

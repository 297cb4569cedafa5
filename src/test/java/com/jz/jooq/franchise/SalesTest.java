/*
 * Tests the sales-lead tables (case pool, invites, visit records, question settings and
 * communication templates) through their generated DAOs and records, on a context built before
 * each test. The main test inserts two rows per table, compares one with a freshly built copy via
 * FranchiseDb.assertSameRow, updates one and deletes the other, checking counts along the way.
 * Further tests cover the identity ids assigned on store(). They also cover two uniqueness rules
 * the database enforces: a phone may appear once per school, and a case may be invited once per
 * school and date.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDb.assertSameRow;
import static com.jz.jooq.franchise.tables.MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE;
import static com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE;
import static com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL;
import static com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING;
import static com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.MarketCaseCommTemplateDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseInviteDao;
import com.jz.jooq.franchise.tables.daos.MarketCasePoolDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseQuestionSettingDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseVisitRecordDao;
import com.jz.jooq.franchise.tables.pojos.MarketCaseCommTemplate;
import com.jz.jooq.franchise.tables.pojos.MarketCaseInvite;
import com.jz.jooq.franchise.tables.pojos.MarketCasePool;
import com.jz.jooq.franchise.tables.pojos.MarketCaseQuestionSetting;
import com.jz.jooq.franchise.tables.pojos.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommTemplateRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SalesTest {

    private DSLContext ctx;

    @BeforeEach
    void setUp() throws Exception {
        ctx = FranchiseDb.context(MARKET_CASE_POOL, MARKET_CASE_INVITE, MARKET_CASE_VISIT_RECORD, MARKET_CASE_QUESTION_SETTING, MARKET_CASE_COMM_TEMPLATE);
    }

    /**
     * Builds a lead whose fields are all fixed except id, school id and phone, so a second call
     * with the same arguments yields an equal POJO to compare with a stored row.
     */
    private static MarketCasePool lead(String id, String schoolId, String phone) {
        return new MarketCasePool(id, schoolId, phone, "wx1", "10001", "王女士", "[{name:小明}]", "xiaoming", "mother", "Road 1", "Garden",
            "none", 1, "A", 1, "c1", 1000L, "u1", 1100L, "a1", 1200L, 1300L, 1400L, 2, 1, 0, 1, "p1", "c2", 0);
    }

    /**
     * Builds an invite at school s1 with a null id, so the database assigns the id; only case id
     * and date vary.
     */
    private static MarketCaseInvite invite(String caseId, String date) {
        return new MarketCaseInvite(null, "s1", caseId, date, "10-30", 0, 1, null, "u1", 1000L);
    }

    @Test
    void salesLeadsAreWrittenReadUpdatedAndDeleted() {
        MarketCasePoolDao pool = new MarketCasePoolDao(ctx.configuration());
        pool.insert(lead("c1", "s1", "13800000001"), lead("c2", "s1", "13800000002"));
        assertSameRow(MARKET_CASE_POOL, lead("c2", "s1", "13800000002"), pool.fetchByPhone("13800000002").get(0));
        assertEquals(2, pool.fetchBySchoolId("s1").size());
        MarketCasePool c1 = pool.fetchOneById("c1");
        c1.setLevel("B");
        pool.update(c1);
        assertEquals("B", pool.fetchOneById("c1").getLevel());
        pool.deleteById("c2");
        assertEquals(1, pool.count());

        MarketCaseInviteDao invites = new MarketCaseInviteDao(ctx.configuration());
        // Invites get generated ids, so the expected POJO below takes the id read back before the
        // whole rows are compared.
        invites.insert(invite("c1", "2026-12-10"), invite("c2", "2026-12-10"));
        MarketCaseInvite first = invites.fetchByCaseId("c1").get(0);
        MarketCaseInvite expected = invite("c1", "2026-12-10");
        expected.setId(first.getId());
        assertSameRow(MARKET_CASE_INVITE, expected, first);
        first.setStatus(1);
        first.setVisitTime(2000L);
        // first came from the database with its id, so update can locate the row; the later fetch
        // by id checks the new visit time.
        invites.update(first);
        assertEquals(Long.valueOf(2000L), invites.fetchOneById(first.getId()).getVisitTime());
        // The c2 invite's id is not known in advance, so the invite is looked up by case id and
        // deleted by that id.
        invites.deleteById(invites.fetchByCaseId("c2").get(0).getId());
        assertEquals(1, invites.fetchByDate("2026-12-10").size());

        MarketCaseVisitRecordDao visits = new MarketCaseVisitRecordDao(ctx.configuration());
        visits.insert(new MarketCaseVisitRecord(null, "s1", "c1", 1000L, "2026-12-10", "10-30", "u1", "came"),
            new MarketCaseVisitRecord(null, "s1", "c2", 2000L, "2026-12-11", "11-00", "u1", "came late"));
        MarketCaseVisitRecord visit = visits.fetchByCaseId("c2").get(0);
        // The expected visit is rebuilt with the generated id of the stored one, so the comparison
        // covers every other column.
        assertSameRow(MARKET_CASE_VISIT_RECORD, new MarketCaseVisitRecord(visit.getId(), "s1", "c2", 2000L, "2026-12-11", "11-00", "u1", "came late"), visit);
        visit.setRemark("came with father");
        visits.update(visit);
        assertEquals("came with father", visits.fetchOneById(visit.getId()).getRemark());
        // Deleting c2's visit leaves c1's as the only row for s1.
        visits.deleteById(visit.getId());
        assertEquals(1, visits.fetchBySchoolId("s1").size());

        MarketCaseQuestionSettingDao questions = new MarketCaseQuestionSettingDao(ctx.configuration());
        MarketCaseQuestionSetting age = new MarketCaseQuestionSetting("tomato", 1, "age", 1, "a:3,b:4", 1, 1, 1000L);
        MarketCaseQuestionSetting hobby = new MarketCaseQuestionSetting("tomato", 2, "hobby", 2, "a:art,b:music", 0, 1, 2000L);
        // Questions carry their own qid, so no generated ids are involved, and update and delete
        // of the POJOs find the rows by key.
        questions.insert(age, hobby);
        assertSameRow(MARKET_CASE_QUESTION_SETTING, hobby, questions.fetchByQid(2).get(0));
        age.setEnable(2);
        questions.update(age);
        assertEquals(Integer.valueOf(2), questions.fetchByQid(1).get(0).getEnable());
        questions.delete(hobby);
        assertEquals(1, questions.fetchByBrandId("tomato").size());

        MarketCaseCommTemplateDao templates = new MarketCaseCommTemplateDao(ctx.configuration());
        templates.insert(new MarketCaseCommTemplate(null, "s1", "welcome", 1, 1000L), new MarketCaseCommTemplate(null, "s1", "remind", 1, 2000L));
        MarketCaseCommTemplate welcome = templates.fetchByName("welcome").get(0);
        // The generated id of welcome is copied into the expected template before the rows are
        // compared.
        assertSameRow(MARKET_CASE_COMM_TEMPLATE, new MarketCaseCommTemplate(welcome.getId(), "s1", "welcome", 1, 1000L), welcome);
        welcome.setEnable(2);
        templates.update(welcome);
        assertEquals(Integer.valueOf(2), templates.fetchOneById(welcome.getId()).getEnable());
        // delete needs the POJO with its id, so remind is fetched first.
        templates.delete(templates.fetchByName("remind").get(0));
        assertEquals(1, templates.fetchBySchoolId("s1").size());
    }

    @Test
    void invitesVisitRecordsAndTemplatesGetTheirIdsFromTheIdentities() {
        // Records built with new are not attached to any configuration, so each is attached before
        // store(), which cannot run on a detached record. With a null id, store() inserts the row
        // and reads back the identity.
        MarketCaseInviteRecord invite = new MarketCaseInviteRecord(null, "s1", "c1", "2026-12-10", "10-30", 0, 1, null, "u1", 1000L);
        MarketCaseVisitRecordRecord visit = new MarketCaseVisitRecordRecord(null, "s1", "c1", 1000L, "2026-12-10", "10-30", "u1", "came");
        MarketCaseCommTemplateRecord template = new MarketCaseCommTemplateRecord(null, "s1", "welcome", 1, 1000L);
        invite.attach(ctx.configuration());
        visit.attach(ctx.configuration());
        template.attach(ctx.configuration());
        invite.store();
        visit.store();
        template.store();
        assertNotNull(invite.getId());
        assertNotNull(visit.getId());
        assertNotNull(template.getId());
        // Each id is then used to read the row through its DAO, which shows that the id names the
        // stored row.
        assertEquals("c1", new MarketCaseInviteDao(ctx.configuration()).fetchOneById(invite.getId()).getCaseId());
        assertEquals("came", new MarketCaseVisitRecordDao(ctx.configuration()).fetchOneById(visit.getId()).getRemark());
        assertEquals("welcome", new MarketCaseCommTemplateDao(ctx.configuration()).fetchOneById(template.getId()).getName());
    }

    @Test
    void aPhoneIsALeadAtTwoSchoolsButNotTwiceAtOne() {
        MarketCasePoolDao pool = new MarketCasePoolDao(ctx.configuration());
        // The same phone is accepted at s1 and at s2, so uniqueness covers school and phone
        // together.
        pool.insert(lead("c1", "s1", "13800000001"), lead("c2", "s2", "13800000001"));
        assertEquals(2, pool.fetchByPhone("13800000001").size());
        // A third lead with that phone at s1 must be refused, and fetchOneById returning null for
        // c3 shows that no row was written.
        assertThrows(DataAccessException.class, () -> pool.insert(lead("c3", "s1", "13800000001")));
        assertNull(pool.fetchOneById("c3"));
    }

    @Test
    void aSecondInviteOfACaseAtASchoolOnADateIsRefused() {
        MarketCaseInviteDao invites = new MarketCaseInviteDao(ctx.configuration());
        // Both invites are for case c1 at s1 on different dates and are accepted; a repeat of the
        // first date must raise DataAccessException.
        invites.insert(invite("c1", "2026-12-10"), invite("c1", "2026-12-11"));
        assertThrows(DataAccessException.class, () -> invites.insert(invite("c1", "2026-12-10")));
    }
}

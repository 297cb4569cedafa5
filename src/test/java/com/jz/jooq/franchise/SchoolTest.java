/*
 * Tests the school, school-meeting and meeting-attendee tables through their generated DAOs on a
 * context built before each test. Helpers build rows in which only a few values vary, so a fresh
 * copy can be compared with a stored row using FranchiseDb.assertSameRow. The main test takes each
 * table through insert, read, update and delete in order. Two further tests check that updating
 * one attendee found by its four-part key leaves another unchanged, and that a repeated school id
 * is refused.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDb.assertSameRow;
import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING;
import static com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.daos.SchoolMeetingDao;
import com.jz.jooq.franchise.tables.daos.SchoolMeetingUserDao;
import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.pojos.SchoolMeeting;
import com.jz.jooq.franchise.tables.pojos.SchoolMeetingUser;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SchoolTest {

    private DSLContext ctx;

    @BeforeEach
    void setUp() throws Exception {
        ctx = FranchiseDb.context(SCHOOL, SCHOOL_MEETING, SCHOOL_MEETING_USER);
    }

    /**
     * Builds a school whose name is derived from its id and whose other values are fixed, except
     * latitude, longitude and the qy rate. The rate is built from a string so its BigDecimal keeps
     * the written scale; for example, "12.05" has scale 2.
     */
    private static School school(String id, double lat, double lng, String qyRate) {
        return new School(id, "School " + id, "brand1", 2, lat, lng, 7, 1, 3, "13800000000", 5, "Hebei", "Baoding", "Lianchi",
            "Tomato Ltd", "Center", "Road 1", "stamp.png", "M01", 1, 1000L, 2000L, 3000L, 4000L, 1, 2, 5000L,
            new BigDecimal(qyRate), "investor1", 6000L, 7000L, 8000L, 9000L, 10000L, "jd1");
    }

    /**
     * Builds an attendee of s1's week meeting on 2026-12-07; uid and join status vary, and every
     * other value is fixed.
     */
    private static SchoolMeetingUser user(String uid, int joinStatus) {
        return new SchoolMeetingUser("s1", "week", "2026-12-07", uid, joinStatus, 0, 1000L);
    }

    @Test
    void schoolsAndMeetingsAreWrittenReadUpdatedAndDeleted() {
        SchoolDao schools = new SchoolDao(ctx.configuration());
        School first = school("s1", 38.8738, 115.4646, "0.35"), second = school("s2", 39.9042, 116.4074, "12.05");
        schools.insert(first, second);
        List<School> found = schools.fetchByBrandId("brand1");
        assertEquals(2, found.size());
        assertSameRow(SCHOOL, first, schools.fetchOneById("s1"));
        // A delta of 0 demands that the stored latitude come back exactly as written.
        assertEquals(39.9042, schools.fetchOneById("s2").getLat(), 0);
        // BigDecimal.equals compares scale as well as value, so this passes only if the column
        // returns 12.05 with scale 2, not 12.050.
        assertEquals(new BigDecimal("12.05"), schools.fetchOneById("s2").getQyRate());
        second.setQyRate(new BigDecimal("0.88"));
        // After the rate is changed to 0.88 and updated, the whole stored row must match second
        // again.
        schools.update(second);
        assertSameRow(SCHOOL, second, schools.fetchOneById("s2"));
        schools.deleteById("s1");
        assertNull(schools.fetchOneById("s1"));
        assertEquals(1, schools.count());

        SchoolMeetingDao meetings = new SchoolMeetingDao(ctx.configuration());
        SchoolMeeting day = new SchoolMeeting("s1", "day", "2026-12-07", 1000L, "targets", "a.pdf", 900L, "calls");
        SchoolMeeting week = new SchoolMeeting("s1", "week", "2026-12-07", 2000L, "review", "b.pdf", 900L, "visits");
        // The two meetings share school and date and differ in type. The fetches by type, and the
        // delete that removes week alone, show that type tells the rows apart.
        meetings.insert(day, week);
        assertSameRow(SCHOOL_MEETING, week, meetings.fetchByType("week").get(0));
        assertEquals(2, meetings.fetchBySchoolId("s1").size());
        day.setContent("new targets");
        meetings.update(day);
        assertEquals("new targets", meetings.fetchByType("day").get(0).getContent());
        meetings.delete(week);
        assertEquals(0, meetings.fetchByType("week").size());
        assertEquals(1, meetings.count());

        SchoolMeetingUserDao users = new SchoolMeetingUserDao(ctx.configuration());
        users.insert(user("u1", 0), user("u2", 1));
        assertSameRow(SCHOOL_MEETING_USER, user("u2", 1), users.fetchByUid("u2").get(0));
        assertEquals(2, users.fetchByDate("2026-12-07").size());
        // A fresh POJO with the same school, type, date and uid changes join status from 0 to 2
        // through an update by key.
        users.update(user("u1", 2));
        assertEquals(Integer.valueOf(2), users.fetchByUid("u1").get(0).getJoinStatus());
        users.delete(user("u2", 1));
        assertEquals(0, users.fetchByUid("u2").size());
        assertEquals(1, users.count());
    }

    @Test
    void updatingOneMeetingUserFoundByItsKeyLeavesTheOthers() {
        SchoolMeetingUserDao users = new SchoolMeetingUserDao(ctx.configuration());
        users.insert(user("u1", 0), user("u2", 0));
        // newRecord over the four key fields, filled by values(...), builds the composite key that
        // findById expects.
        SchoolMeetingUser u1 = users.findById(ctx.newRecord(SCHOOL_MEETING_USER.SCHOOL_ID, SCHOOL_MEETING_USER.TYPE,
            SCHOOL_MEETING_USER.DATE, SCHOOL_MEETING_USER.UID).values("s1", "week", "2026-12-07", "u1"));
        u1.setConfirmStatus(1);
        users.update(u1);
        assertEquals(Integer.valueOf(1), users.fetchByUid("u1").get(0).getConfirmStatus());
        // u2 must still match a freshly built attendee with join status 0.
        assertSameRow(SCHOOL_MEETING_USER, user("u2", 0), users.fetchByUid("u2").get(0));
    }

    @Test
    void secondSchoolWithAStoredIdIsRefused() {
        SchoolDao schools = new SchoolDao(ctx.configuration());
        schools.insert(school("s1", 1.5, 2.5, "0.10"));
        // Reusing id s1 must fail with DataAccessException even though latitude, longitude and
        // rate differ.
        assertThrows(DataAccessException.class, () -> schools.insert(school("s1", 3.5, 4.5, "0.20")));
    }
}

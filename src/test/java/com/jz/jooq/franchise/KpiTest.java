/*
 * Tests that the monthly KPI target tables and the school KPI rate table can be inserted, read,
 * updated and deleted through jOOQ records and generated DAOs, on a context built before each
 * test. Region, adviser and mentor targets go to the FranchiseDb.writeReadUpdateDelete helper as
 * two records, one column and a new value for it. School goals, rates and teacher targets are
 * driven by hand through DAOs built from ctx.configuration(), so they share the context's
 * database. Later steps in a test read rows left by earlier steps, so the steps within a test must
 * keep their order.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDb.assertSameRow;
import static com.jz.jooq.franchise.FranchiseDb.writeReadUpdateDelete;
import static com.jz.jooq.franchise.tables.KpiAdviserMonth.KPI_ADVISER_MONTH;
import static com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH;
import static com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH;
import static com.jz.jooq.franchise.tables.RegionKpiMonth.REGION_KPI_MONTH;
import static com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH;
import static com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jz.jooq.franchise.tables.daos.KpiTeacherMonthDao;
import com.jz.jooq.franchise.tables.daos.SchoolHoKpiMonthDao;
import com.jz.jooq.franchise.tables.daos.SchoolKpiRateDao;
import com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.pojos.SchoolKpiRate;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KpiTest {

    private DSLContext ctx;

    @BeforeEach
    void setUp() throws Exception {
        // @BeforeEach gives every test a fresh context from FranchiseDb.context. The exact counts
        // asserted below, such as count() of 1 after deleting one of two rows, hold only if the
        // listed tables have no other rows when a test starts.
        ctx = FranchiseDb.context(REGION_KPI_MONTH, SCHOOL_HO_KPI_MONTH, SCHOOL_KPI_RATE, KPI_ADVISER_MONTH, KPI_MENTOR_MONTH, KPI_TEACHER_MONTH);
    }

    /**
     * Builds a goal for school s1 with the given month and total-money goal and fixed values for
     * every other goal, so two calls differ only in month and total money. Tests use this to build
     * a fresh copy of a stored row and compare it with what is read back.
     */
    private static SchoolHoKpiMonth schoolGoal(String month, int totalMoney) {
        return new SchoolHoKpiMonth(month, "s1", totalMoney, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
    }

    @Test
    void monthlyTargetsAreWrittenReadUpdatedAndDeleted() {
        // Each call passes two records that differ in their third value (region 1 and 2, adviser
        // a1 and a2, mentor m1 and m2) and in their figures, plus one column and the value it
        // should take.
        writeReadUpdateDelete(new RegionKpiMonthRecord("2026-12", "brand1", 1, 10, 20, 30, 60, 5, 4, 3),
            new RegionKpiMonthRecord("2026-12", "brand1", 2, 11, 21, 31, 63, 6, 5, 4), REGION_KPI_MONTH.GOAL_TOTAL_MONEY, 70);
        writeReadUpdateDelete(new KpiAdviserMonthRecord("2026-12", "s1", "a1", 100, 200, 30, 40, 50, 60),
            new KpiAdviserMonthRecord("2026-12", "s1", "a2", 101, 201, 31, 41, 51, 61), KPI_ADVISER_MONTH.INVITE_USER, 55);
        writeReadUpdateDelete(new KpiMentorMonthRecord("2026-12", "s1", "m1", 100, 20, 30, 40),
            new KpiMentorMonthRecord("2026-12", "s1", "m2", 101, 21, 31, 41), KPI_MENTOR_MONTH.COMMUNICATE_NUM, 45);

        SchoolHoKpiMonthDao schoolGoals = new SchoolHoKpiMonthDao(ctx.configuration());
        SchoolHoKpiMonth november = schoolGoal("2026-11", 100), december = schoolGoal("2026-12", 120);
        // The two rows are two months for one school. The fetch by month must return exactly the
        // December row, while the fetch by school id sees both.
        schoolGoals.insert(november, december);
        assertSameRow(SCHOOL_HO_KPI_MONTH, december, schoolGoals.fetchByMonth("2026-12").get(0));
        assertEquals(2, schoolGoals.fetchBySchoolId("s1").size());
        // update matches the row by its primary key, so changing goalActNum on the inserted
        // December POJO rewrites that row. The fetch by month then confirms that 15 was stored.
        december.setGoalActNum(15);
        schoolGoals.update(december);
        assertEquals(Integer.valueOf(15), schoolGoals.fetchByMonth("2026-12").get(0).getGoalActNum());
        // delete removes the November POJO by its key, and count() of 1 shows that December
        // survived.
        schoolGoals.delete(november);
        assertEquals(0, schoolGoals.fetchByMonth("2026-11").size());
        assertEquals(1, schoolGoals.count());

        SchoolKpiRateDao rates = new SchoolKpiRateDao(ctx.configuration());
        // Rates are keyed by school id, as fetchOneBySchoolId and deleteById("s2") show.
        // fetchOneBySchoolId returns null once a row is gone.
        rates.insert(new SchoolKpiRate("s1", 0.125, 0.3, 0.05, 0.75), new SchoolKpiRate("s2", 0.2, 0.35, 0.1, 0.6));
        SchoolKpiRate s1 = rates.fetchOneBySchoolId("s1");
        assertSameRow(SCHOOL_KPI_RATE, new SchoolKpiRate("s1", 0.125, 0.3, 0.05, 0.75), s1);
        s1.setIntroMoneyRate(0.075);
        rates.update(s1);
        // A delta of 0 requires the value read back to equal the double literal 0.075 exactly.
        assertEquals(0.075, rates.fetchOneBySchoolId("s1").getIntroMoneyRate(), 0);
        rates.deleteById("s2");
        assertNull(rates.fetchOneBySchoolId("s2"));
        assertEquals(1, rates.count());

        KpiTeacherMonthDao teachers = new KpiTeacherMonthDao(ctx.configuration());
        // Both teacher rows share month and school and differ only in teacher id and their last
        // figure.
        KpiTeacherMonth t1 = new KpiTeacherMonth("2026-12", "s1", "t1", 30), t2 = new KpiTeacherMonth("2026-12", "s1", "t2", 40);
        teachers.insert(t1, t2);
        assertSameRow(KPI_TEACHER_MONTH, t2, teachers.fetchByTeacher("t2").get(0));
        t1.setCommunicateUser(35);
        teachers.update(t1);
        assertEquals(Integer.valueOf(35), teachers.fetchByTeacher("t1").get(0).getCommunicateUser());
        // Deleting t2 leaves only t1 among the December rows.
        teachers.delete(t2);
        assertEquals(1, teachers.fetchByMonth("2026-12").size());
    }

    @Test
    void recordWithOnlyItsKeyAndOneGoalGetsTheDefaults() {
        // ctx.newRecord returns a record attached to ctx, so store() can run without attach. Only
        // the key columns and the first-money goal are set, and store() inserts only changed
        // fields, which leaves the other columns to the table's defaults.
        RegionKpiMonthRecord goal = ctx.newRecord(REGION_KPI_MONTH);
        goal.setMonth("2026-12");
        goal.setBrandId("brand1");
        goal.setRegionId(1);
        goal.setGoalFirstMoney(500);
        goal.store();
        // refresh() reloads the row so the database defaults become visible. The assertions show
        // that unset goals read back as 0, not null.
        goal.refresh();
        assertEquals(Integer.valueOf(500), goal.getGoalFirstMoney());
        assertEquals(Integer.valueOf(0), goal.getGoalTotalMoney());
        assertEquals(Integer.valueOf(0), goal.getGoalVisitUser());
    }

    @Test
    void aSchoolsTargetsForTwoMonthsAreTwoRowsAndUpdatingOneLeavesTheOther() {
        SchoolHoKpiMonthDao schoolGoals = new SchoolHoKpiMonthDao(ctx.configuration());
        schoolGoals.insert(schoolGoal("2026-11", 100), schoolGoal("2026-12", 120));
        assertEquals(2, schoolGoals.fetchBySchoolId("s1").size());
        // A new POJO with the same month and school but total money 150 updates the stored
        // December row through its key. The November row, checked next against a freshly built
        // copy, must be untouched, which shows that month belongs to the key.
        schoolGoals.update(schoolGoal("2026-12", 150));
        assertEquals(Integer.valueOf(150), schoolGoals.fetchByMonth("2026-12").get(0).getGoalTotalMoney());
        assertSameRow(SCHOOL_HO_KPI_MONTH, schoolGoal("2026-11", 100), schoolGoals.fetchByMonth("2026-11").get(0));
    }
}

/*
 * Runs the course-plan, plan-preparation, TV-slide and teacher-slide records through the shared
 * database, and setUp empties all four tables before each test. The first test puts each table
 * through FranchiseDb.writeReadUpdateDelete, changing one column per table. The second expects two
 * plans with the same id under different brands to be separate rows that update apart. The third
 * checks that slides come back sorted by their seq value.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDb.writeReadUpdateDelete;
import static com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN;
import static com.jz.jooq.franchise.tables.CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE;
import static com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT;
import static com.jz.jooq.franchise.tables.TvPptTeacher.TV_PPT_TEACHER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.tables.records.CourseTomatoPlanPrepareRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;
import com.jz.jooq.franchise.tables.records.TvPptTeacherRecord;

import java.util.Arrays;

import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CourseTest {

    private DSLContext ctx;

    @BeforeEach
    void setUp() throws Exception {
        ctx = FranchiseDb.context(COURSE_TOMATO_PLAN, COURSE_TOMATO_PLAN_PREPARE, COURSE_TOMATO_PLAN_TV_PPT, TV_PPT_TEACHER);
    }

    /**
     * Brand, id and title vary and every other column is fixed, so calls with equal arguments give
     * rows with equal intoMap values.
     */
    private static CourseTomatoPlanRecord plan(String brandId, String id, String title) {
        return new CourseTomatoPlanRecord(brandId, id, 3, "2026-12-07", "t1", "Sunflower", title, "line", "colour", "painting", "art", "U1",
            "none", "Van Gogh", "impressionism", "Netherlands", "bright", "brush", "oil", "front.json", "plan.pdf", 1000L, 1100L, 1200L,
            1300L, 1400L, 1500L, 1600L, 1700L, 1800L);
    }

    /**
     * The id also names the picture and the source and play paths, so slides never share those
     * values. Every slide belongs to plan1 of brand tomato.
     */
    private static CourseTomatoPlanTvPptRecord slides(String id, double seq) {
        return new CourseTomatoPlanTvPptRecord(id, "plan1", "tomato", "pic", id + ".png", "src/" + id, "play/" + id, 30, "cover.png",
            null, 2048L, 1, seq, 1000L);
    }

    @Test
    void coursePlansAreWrittenReadUpdatedAndDeleted() {
        writeReadUpdateDelete(plan("tomato", "plan1", "Sunflowers"), plan("tomato", "plan2", "Starry night"), COURSE_TOMATO_PLAN.TITLE, "Irises");
        writeReadUpdateDelete(new CourseTomatoPlanPrepareRecord("u1", "s1", "plan1", "prep1.pdf", 0, 1000L),
            new CourseTomatoPlanPrepareRecord("u2", "s1", "plan1", "prep2.pdf", 0, 2000L), COURSE_TOMATO_PLAN_PREPARE.STATUS, 1);
        // The seq values 1.5, 2.25 and 0.75 are exact in binary floating point, so the equality
        // check after the update cannot fail on rounding.
        writeReadUpdateDelete(slides("ctvppt1", 1.5), slides("ctvppt2", 2.25), COURSE_TOMATO_PLAN_TV_PPT.SEQ, 0.75);
        // Status -1 checks that a negative value is stored and read back unchanged.
        writeReadUpdateDelete(new TvPptTeacherRecord("ppt1", "s1", "u1", "plan1", "my slides", 1000L, 1),
            new TvPptTeacherRecord("ppt2", "s1", "u1", "plan2", "more slides", 2000L, 1), TV_PPT_TEACHER.STATUS, -1);
    }

    @Test
    void samePlanIdUnderTwoBrandsIsTwoPlansAndUpdatingOneLeavesTheOther() {
        // Both rows have id plan1 and differ only in brand. The test expects both to be stored,
        // which needs the brand to be part of what makes a plan unique.
        ctx.batchInsert(plan("tomato", "plan1", "Sunflowers"), plan("apple", "plan1", "Sunflowers")).execute();
        assertEquals(2, ctx.fetchCount(COURSE_TOMATO_PLAN, COURSE_TOMATO_PLAN.ID.eq("plan1")));
        // A record fetched through ctx is attached to it, so store issues an update of this one
        // row rather than an insert.
        CourseTomatoPlanRecord tomato = ctx.selectFrom(COURSE_TOMATO_PLAN).where(COURSE_TOMATO_PLAN.BRAND_ID.eq("tomato")).fetchOne();
        tomato.setTitle("Irises");
        tomato.store();
        assertEquals("Irises", ctx.selectFrom(COURSE_TOMATO_PLAN).where(COURSE_TOMATO_PLAN.BRAND_ID.eq("tomato")).fetchOne().getTitle());
        // The apple row is compared whole with a freshly built plan, so any column the tomato
        // update touched would show up here.
        assertEquals(plan("apple", "plan1", "Sunflowers").intoMap(),
            ctx.selectFrom(COURSE_TOMATO_PLAN).where(COURSE_TOMATO_PLAN.BRAND_ID.eq("apple")).fetchOne().intoMap());
    }

    @Test
    void aPlansSlideSetsReadBackOrderedBySeq() {
        // The slides are inserted out of order, with seq 2.5, 0.25 and 1.75.
        ctx.batchInsert(slides("ctvppt1", 2.5), slides("ctvppt2", 0.25), slides("ctvppt3", 1.75)).execute();
        // Ascending seq gives ctvppt2 at 0.25, then ctvppt3 at 1.75, then ctvppt1 at 2.5.
        assertEquals(Arrays.asList("ctvppt2", "ctvppt3", "ctvppt1"), ctx.selectFrom(COURSE_TOMATO_PLAN_TV_PPT)
            .where(COURSE_TOMATO_PLAN_TV_PPT.PLAN_ID.eq("plan1")).orderBy(COURSE_TOMATO_PLAN_TV_PPT.SEQ).fetch(COURSE_TOMATO_PLAN_TV_PPT.ID));
        // These values are exact in binary, so comparing the read-back doubles by equality is
        // reliable.
        assertEquals(Arrays.asList(0.25, 1.75, 2.5), ctx.selectFrom(COURSE_TOMATO_PLAN_TV_PPT).orderBy(COURSE_TOMATO_PLAN_TV_PPT.SEQ)
            .fetch(COURSE_TOMATO_PLAN_TV_PPT.SEQ));
    }
}

/*
 * Runs the generated DAOs and pojos for the eight art-contest tables against the shared database
 * from FranchiseDb. The first test takes each table through insert, fetch, update and delete, and
 * compares whole rows column by column with assertSameRow. The second test checks that two
 * teachers' scores for one artwork are separate rows. The third test expects a repeated contest
 * abbreviation or award number to fail with a DataAccessException. The factory helpers build rows
 * that differ only in their arguments, so calls with equal arguments give equal rows.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDb.assertSameRow;
import static com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART;
import static com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD;
import static com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING;
import static com.jz.jooq.franchise.tables.ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER;
import static com.jz.jooq.franchise.tables.ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE;
import static com.jz.jooq.franchise.tables.ActivityArtScore.ACTIVITY_ART_SCORE;
import static com.jz.jooq.franchise.tables.ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE;
import static com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.ActivityArtAwardDao;
import com.jz.jooq.franchise.tables.daos.ActivityArtAwardSettingDao;
import com.jz.jooq.franchise.tables.daos.ActivityArtAwardTeacherDao;
import com.jz.jooq.franchise.tables.daos.ActivityArtAwardTemplateDao;
import com.jz.jooq.franchise.tables.daos.ActivityArtDao;
import com.jz.jooq.franchise.tables.daos.ActivityArtScoreDao;
import com.jz.jooq.franchise.tables.daos.ActivityProvCityCodeDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateArtCommonDao;
import com.jz.jooq.franchise.tables.pojos.ActivityArt;
import com.jz.jooq.franchise.tables.pojos.ActivityArtAward;
import com.jz.jooq.franchise.tables.pojos.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.pojos.ActivityArtAwardTeacher;
import com.jz.jooq.franchise.tables.pojos.ActivityArtAwardTemplate;
import com.jz.jooq.franchise.tables.pojos.ActivityArtScore;
import com.jz.jooq.franchise.tables.pojos.ActivityProvCityCode;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon;

import java.math.BigDecimal;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArtTest {

    /**
     * This is the single context that FranchiseDb hands out, and it sits on one connection, so
     * every DAO below shares it through its configuration.
     */
    private DSLContext ctx;

    @BeforeEach
    void setUp() throws Exception {
        // FranchiseDb.context builds the schema on its first call and on every call deletes all
        // rows of the listed tables, so each count below starts from zero. assertSameRow reads the
        // same static context, so it only works after this step has run.
        ctx = FranchiseDb.context(ACTIVITY_TEMPLATE_ART_COMMON, ACTIVITY_ART, ACTIVITY_ART_SCORE, ACTIVITY_ART_AWARD, ACTIVITY_ART_AWARD_SETTING,
            ACTIVITY_ART_AWARD_TEACHER, ACTIVITY_ART_AWARD_TEMPLATE, ACTIVITY_PROV_CITY_CODE);
    }

    /**
     * Every contest belongs to brand tomato and differs only in its id and abbreviation, so the
     * fetchByBrandId count depends only on how many contests remain.
     */
    private static ActivityTemplateArtCommon contest(String activityId, String abbr) {
        return new ActivityTemplateArtCommon(activityId, "tomato", "Spring contest", 1000L, 9000L, 5000L, 1, 3, "pk1", 10, 1, 0, 500L,
            "[{name:painting}]", abbr, "banner.png");
    }

    /**
     * The money amounts come in as strings so that BigDecimal keeps their scale: "120.50" stays at
     * scale 2. assertEquals on BigDecimal compares scale as well as value, so new
     * BigDecimal("120.5") would not match the value read back.
     */
    private static ActivityArt art(String id, String suid, String needPay, String paid) {
        return new ActivityArt(id, "act1", "s1", "p1", suid, "a.png", "a.png,b.png", "w1", "a.mp3", "春天", "Spring", "描述", "about",
            "王老师", "Ms Wang", "13900000000", "王女士", "mother", 1, new BigDecimal(needPay), new BigDecimal(paid), "wechat", "T1", 1,
            "painting", "5-6", "N001", 10, "none", 1000L, "f1", "c1", "s0", 3, "小明", "2026-12-10", "good", "800x600", "share.png", "",
            "Hebei", "Baoding");
    }

    /**
     * Every score is for artwork art1 of act1 and has the same time, so only the teacher and the
     * score tell two rows apart.
     */
    private static ActivityArtScore score(String teacherId, int score) {
        return new ActivityArtScore("act1", 1, "art1", teacherId, score, 1000L);
    }

    /**
     * Every award is the gold award of act1, and only the artwork and the award number vary
     * between rows.
     */
    private static ActivityArtAward award(String artId, String awardNo) {
        return new ActivityArtAward("act1", artId, "gold", "Gold", 1000L, 1, awardNo);
    }

    @Test
    void artContestsAreWrittenReadUpdatedAndDeleted() {
        ActivityTemplateArtCommonDao contests = new ActivityTemplateArtCommonDao(ctx.configuration());
        contests.insert(contest("act1", "SC"), contest("act2", "AC"));
        // assertSameRow compares every column of the stored act2 contest, not just its id.
        assertSameRow(ACTIVITY_TEMPLATE_ART_COMMON, contest("act2", "AC"), contests.fetchOneByActAbbr("AC"));
        // The update writes this pojo over the stored act1 row, so SC is gone afterwards and only
        // SC2 finds the row.
        contests.update(contest("act1", "SC2"));
        assertEquals("act1", contests.fetchOneByActAbbr("SC2").getActivityId());
        contests.deleteById("act2");
        // After act2 is deleted, act1 is the only contest left under brand tomato.
        assertEquals(1, contests.fetchByBrandId("tomato").size());

        ActivityArtDao arts = new ActivityArtDao(ctx.configuration());
        arts.insert(art("art1", "st1", "120.50", "0.00"), art("art2", "st2", "99.99", "99.99"));
        assertSameRow(ACTIVITY_ART, art("art2", "st2", "99.99", "99.99"), arts.fetchOneById("art2"));
        assertEquals(new BigDecimal("120.50"), arts.fetchBySuid("st1").get(0).getNeedPayMoney());
        ActivityArt first = arts.fetchOneById("art1");
        // art1 was inserted with 0.00 paid; the fetched pojo gets the needed amount and is
        // updated, which checks that the change reaches the row.
        first.setPayMoney(new BigDecimal("120.50"));
        arts.update(first);
        assertEquals(new BigDecimal("120.50"), arts.fetchOneById("art1").getPayMoney());
        arts.deleteById("art2");
        // fetchOneById returns null when no row matches, and that is how the delete is confirmed.
        assertNull(arts.fetchOneById("art2"));
        assertEquals(1, arts.fetchByActivityId("act1").size());

        ActivityArtScoreDao scores = new ActivityArtScoreDao(ctx.configuration());
        scores.insert(score("t1", 80), score("t2", 90));
        assertSameRow(ACTIVITY_ART_SCORE, score("t2", 90), scores.fetchByTeacherId("t2").get(0));
        // This has the same artwork and teacher as t1's row and a new score of 85; the later count
        // of one row for art1 shows that t2's row was not merged into it.
        scores.update(score("t1", 85));
        assertEquals(Integer.valueOf(85), scores.fetchByTeacherId("t1").get(0).getScore());
        // delete takes a pojo and removes the row that matches its key values.
        scores.delete(score("t2", 90));
        assertEquals(1, scores.fetchByArtId("art1").size());

        ActivityArtAwardDao awards = new ActivityArtAwardDao(ctx.configuration());
        awards.insert(award("art1", "G001"), award("art2", "G002"));
        assertSameRow(ACTIVITY_ART_AWARD, award("art2", "G002"), awards.fetchOneByAwardNo("G002"));
        // art1's award is updated with the new number G003, and the lookup by G003 must return
        // art1. This shows the update found the row without using the award number.
        awards.update(award("art1", "G003"));
        assertEquals("art1", awards.fetchOneByAwardNo("G003").getArtId());
        awards.delete(award("art2", "G002"));
        assertEquals(1, awards.fetchByAwardId("gold").size());

        ActivityArtAwardSettingDao settings = new ActivityArtAwardSettingDao(ctx.configuration());
        ActivityArtAwardSetting gold = new ActivityArtAwardSetting("act1", "gold", "Gold", 3, 1, 10, 5, 1);
        ActivityArtAwardSetting silver = new ActivityArtAwardSetting("act1", "silver", "Silver", 2, 1, 20, 10, 0);
        settings.insert(gold, silver);
        assertSameRow(ACTIVITY_ART_AWARD_SETTING, silver, settings.fetchByAwardId("silver").get(0));
        // Only a non-key value of the inserted pojo changes, so update rewrites the same gold row.
        gold.setNum(6);
        settings.update(gold);
        assertEquals(Integer.valueOf(6), settings.fetchByAwardId("gold").get(0).getNum());
        settings.delete(silver);
        assertEquals(1, settings.fetchByActivityId("act1").size());

        ActivityArtAwardTeacherDao judges = new ActivityArtAwardTeacherDao(ctx.configuration());
        ActivityArtAwardTeacher judge = new ActivityArtAwardTeacher("act1", "t1", 1, 1, "painting");
        ActivityArtAwardTeacher reviewer = new ActivityArtAwardTeacher("act1", "t2", 1, 2, "painting,clay");
        judges.insert(judge, reviewer);
        assertSameRow(ACTIVITY_ART_AWARD_TEACHER, reviewer, judges.fetchByTeacherId("t2").get(0));
        // judge keeps its activity and teacher, so the update replaces only the art types of t1's
        // row.
        judge.setArtTypes("clay");
        judges.update(judge);
        assertEquals("clay", judges.fetchByTeacherId("t1").get(0).getArtTypes());
        judges.delete(reviewer);
        assertEquals(1, judges.fetchByLevel(1).size());

        ActivityArtAwardTemplateDao templates = new ActivityArtAwardTemplateDao(ctx.configuration());
        templates.insert(new ActivityArtAwardTemplate("gold", "Gold", 3, 1, "G"), new ActivityArtAwardTemplate("silver", "Silver", 2, 1, "S"));
        assertSameRow(ACTIVITY_ART_AWARD_TEMPLATE, new ActivityArtAwardTemplate("silver", "Silver", 2, 1, "S"), templates.fetchOneByAwardId("silver"));
        templates.update(new ActivityArtAwardTemplate("gold", "Gold medal", 3, 1, "G"));
        assertEquals("Gold medal", templates.fetchOneByAwardId("gold").getAwardName());
        templates.deleteById("silver");
        // count covers the whole table, which holds only the rows written here because setUp
        // emptied it.
        assertEquals(1, templates.count());

        ActivityProvCityCodeDao codes = new ActivityProvCityCodeDao(ctx.configuration());
        codes.insert(new ActivityProvCityCode("Hebei", "Baoding", "0312"), new ActivityProvCityCode("Hebei", "Tangshan", "0315"));
        assertSameRow(ACTIVITY_PROV_CITY_CODE, new ActivityProvCityCode("Hebei", "Tangshan", "0315"), codes.fetchByCity("Tangshan").get(0));
        // This has the same province and city as the Baoding row, with its code replaced by BD.
        codes.update(new ActivityProvCityCode("Hebei", "Baoding", "BD"));
        assertEquals("BD", codes.fetchByCity("Baoding").get(0).getCode());
        codes.delete(new ActivityProvCityCode("Hebei", "Tangshan", "0315"));
        assertEquals(1, codes.fetchByProv("Hebei").size());
    }

    @Test
    void twoTeachersScoresOfOneArtworkAreTwoRowsAndUpdatingOneLeavesTheOther() {
        ActivityArtScoreDao scores = new ActivityArtScoreDao(ctx.configuration());
        // Both scores are for art1, so fetchByArtId must see two rows rather than one overwritten
        // row.
        scores.insert(score("t1", 80), score("t2", 90));
        assertEquals(2, scores.fetchByArtId("art1").size());
        scores.update(score("t1", 70));
        assertEquals(Integer.valueOf(70), scores.fetchByTeacherId("t1").get(0).getScore());
        // After t1's score changes to 70, t2's row must still equal the inserted row in every
        // column.
        assertSameRow(ACTIVITY_ART_SCORE, score("t2", 90), scores.fetchByTeacherId("t2").get(0));
    }

    @Test
    void usedContestAbbreviationAndGivenAwardNumberAreRefused() {
        ActivityTemplateArtCommonDao contests = new ActivityTemplateArtCommonDao(ctx.configuration());
        contests.insert(contest("act1", "SC"));
        // This second contest has a new id but reuses the stored abbreviation SC. The test expects
        // the database to refuse it, and jOOQ reports that as a DataAccessException.
        assertThrows(DataAccessException.class, () -> contests.insert(contest("act2", "SC")));

        ActivityArtAwardDao awards = new ActivityArtAwardDao(ctx.configuration());
        awards.insert(award("art1", "G001"));
        // Award number G001 is already held by art1's award, so the insert for art2 is expected to
        // fail in the same way.
        assertThrows(DataAccessException.class, () -> awards.insert(award("art2", "G001")));
    }
}

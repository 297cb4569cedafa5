/*
 * Exercises the generated training DAOs and records against a context built before each test for
 * twelve tables. The first test works through every one of those tables in turn, handing three of
 * them to FranchiseDb.writeReadUpdateDelete and running insert, fetch, update and delete on the
 * rest directly. The other tests check that a stored training gets its id from the identity, that
 * a second sign-up by the same user for the same training through another school is rejected, and
 * that deleting one answer by its four-column key leaves the other. Private helpers build rows
 * that differ only in their arguments, so an expected row can be rebuilt and compared with the
 * stored one through assertSameRow.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDb.assertSameRow;
import static com.jz.jooq.franchise.FranchiseDb.writeReadUpdateDelete;
import static com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO;
import static com.jz.jooq.franchise.tables.TrainHoEstimate.TRAIN_HO_ESTIMATE;
import static com.jz.jooq.franchise.tables.TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION;
import static com.jz.jooq.franchise.tables.TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER;
import static com.jz.jooq.franchise.tables.TrainHoQualification.TRAIN_HO_QUALIFICATION;
import static com.jz.jooq.franchise.tables.TrainHoSatisfy.TRAIN_HO_SATISFY;
import static com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION;
import static com.jz.jooq.franchise.tables.TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER;
import static com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN;
import static com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER;
import static com.jz.jooq.franchise.tables.TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE;
import static com.jz.jooq.franchise.tables.TrainHoTypeInfo.TRAIN_HO_TYPE_INFO;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.TrainHoDao;
import com.jz.jooq.franchise.tables.daos.TrainHoEstimateDao;
import com.jz.jooq.franchise.tables.daos.TrainHoEstimateQuestionDao;
import com.jz.jooq.franchise.tables.daos.TrainHoEstimateUserDao;
import com.jz.jooq.franchise.tables.daos.TrainHoQualificationDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSatisfyDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSatisfyQuestionDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSatisfyUserDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSchoolSignDao;
import com.jz.jooq.franchise.tables.pojos.TrainHo;
import com.jz.jooq.franchise.tables.pojos.TrainHoEstimate;
import com.jz.jooq.franchise.tables.pojos.TrainHoEstimateQuestion;
import com.jz.jooq.franchise.tables.pojos.TrainHoEstimateUser;
import com.jz.jooq.franchise.tables.pojos.TrainHoQualification;
import com.jz.jooq.franchise.tables.pojos.TrainHoSatisfy;
import com.jz.jooq.franchise.tables.pojos.TrainHoSatisfyQuestion;
import com.jz.jooq.franchise.tables.pojos.TrainHoSatisfyUser;
import com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTypeInfoRecord;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TrainingTest {

    private DSLContext ctx;

    @BeforeEach
    void setUp() throws Exception {
        // Each test starts from a context built for all twelve training tables; the counts
        // asserted after deletes assume those tables are empty at the start.
        ctx = FranchiseDb.context(TRAIN_HO, TRAIN_HO_TYPE_INFO, TRAIN_HO_QUALIFICATION, TRAIN_HO_SCHOOL_SIGN, TRAIN_HO_SCHOOL_SIGN_USER,
            TRAIN_HO_ESTIMATE, TRAIN_HO_ESTIMATE_QUESTION, TRAIN_HO_ESTIMATE_USER, TRAIN_HO_SATISFY, TRAIN_HO_SATISFY_QUESTION,
            TRAIN_HO_SATISFY_USER, TRAIN_HO_TEACHER_SCORE);
    }

    /**
     * Every training built here belongs to brand tomato and has fixed values except train id and
     * name. A null id leaves the id to the identity, and a training rebuilt with the fetched id
     * equals the stored row.
     */
    private static TrainHo training(Integer trainId, String name) {
        return new TrainHo(trainId, "tomato", name, 1000L, 2000L, "Beijing", 3680, 30, 900L, "tp1", 5, "q1", "poster.png", "intro",
            "a.pdf", 1, 500L, "u1", 0, "none", "ot1", "[]", 30, "e1", "sf1", "3:3680,0:3880");
    }

    /**
     * Every sign-up is for train id 1. Only school id and user id vary, and the remaining columns
     * are fixed, several of them null.
     */
    private static TrainHoSchoolSignUserRecord signUp(String schoolId, String uid) {
        return new TrainHoSchoolSignUserRecord(1, schoolId, uid, 0, null, null, 1, null, null, null, 0, null, null, -1, null, 0);
    }

    /**
     * Each answer is by user u1 in training 1 about teacher t1 for form sf1, with only qid and
     * choice varying. qid together with those first three values forms the key that update and
     * delete match on.
     */
    private static TrainHoSatisfyUser answer(int qid, String choice) {
        return new TrainHoSatisfyUser("u1", 1, "t1", "sf1", qid, choice, "thanks", 1000L);
    }

    @Test
    void trainingsAreWrittenReadUpdatedAndDeleted() {
        TrainHoDao trainings = new TrainHoDao(ctx.configuration());
        // Both trainings are under brand tomato with null ids, so each is looked up by name to
        // learn its assigned train id.
        trainings.insert(training(null, "Teacher camp"), training(null, "Adviser camp"));
        TrainHo camp = trainings.fetchByName("Teacher camp").get(0);
        assertSameRow(TRAIN_HO, training(camp.getTrainId(), "Teacher camp"), camp);
        camp.setPlace("Shanghai");
        trainings.update(camp);
        assertEquals("Shanghai", trainings.fetchOneByTrainId(camp.getTrainId()).getPlace());
        // Deleting the adviser camp by its id leaves one tomato training.
        trainings.deleteById(trainings.fetchByName("Adviser camp").get(0).getTrainId());
        assertEquals(1, trainings.fetchByBrandId("tomato").size());

        // Each call passes two records of one table, then a field of that table and the value to
        // set it to: sequence 3 for type info, score 92 for sign-ups and remark "very clear" for
        // teacher scores.
        writeReadUpdateDelete(new TrainHoTypeInfoRecord("tp1", "tomato", "teaching", "p1", "basic", 1, 1),
            new TrainHoTypeInfoRecord("tp2", "tomato", "sales", "p1", "basic", 1, 2), TRAIN_HO_TYPE_INFO.SEQ, 3);
        writeReadUpdateDelete(signUp("s1", "u1"), signUp("s1", "u2"), TRAIN_HO_SCHOOL_SIGN_USER.SCORE, 92);
        writeReadUpdateDelete(new TrainHoTeacherScoreRecord(1, "s1", "u1", "t1", 90, "clear", 1000L),
            new TrainHoTeacherScoreRecord(1, "s1", "u2", "t1", 80, "fast", 2000L), TRAIN_HO_TEACHER_SCORE.REMARK, "very clear");

        TrainHoQualificationDao qualifications = new TrainHoQualificationDao(ctx.configuration());
        qualifications.insert(new TrainHoQualification("q1", "tomato", "Teacher", "T", "tpl"), new TrainHoQualification("q2", "tomato", "Adviser", "A", "tpl"));
        assertSameRow(TRAIN_HO_QUALIFICATION, new TrainHoQualification("q2", "tomato", "Adviser", "A", "tpl"), qualifications.fetchOneById("q2"));
        // Updating with a complete object that has the same id q1 rewrites every column, so name
        // and prefix change together.
        qualifications.update(new TrainHoQualification("q1", "tomato", "Senior teacher", "ST", "tpl"));
        assertEquals("ST", qualifications.fetchOneById("q1").getPrefix());
        qualifications.deleteById("q2");
        assertEquals(1, qualifications.fetchByBrandId("tomato").size());

        TrainHoSchoolSignDao signs = new TrainHoSchoolSignDao(ctx.configuration());
        // Both sign-ups are for training 1. s1 leaves the payment and approval columns null while
        // s2 fills them, so comparing s2 below also covers the filled timestamps.
        TrainHoSchoolSign s1 = new TrainHoSchoolSign(1, "s1", 2, 7360, 0, 1, "users.xls", null, null, null, null, null, 1000L, "wechat", "T1");
        TrainHoSchoolSign s2 = new TrainHoSchoolSign(1, "s2", 1, 3880, 3880, 10, "users.xls", "paid.png", 1500L, "ok.png", 1600L, null, 1100L, "bank", "T2");
        signs.insert(s1, s2);
        assertSameRow(TRAIN_HO_SCHOOL_SIGN, s2, signs.fetchBySchoolId("s2").get(0));
        // Only the status of s1 is changed before update writes the object back.
        s1.setStatus(2);
        signs.update(s1);
        assertEquals(Integer.valueOf(2), signs.fetchBySchoolId("s1").get(0).getStatus());
        signs.delete(s2);
        // Both school sign-ups were for training 1, so one is left after s2 is deleted.
        assertEquals(1, signs.fetchByTrainId(1).size());

        TrainHoEstimateDao estimates = new TrainHoEstimateDao(ctx.configuration());
        estimates.insert(new TrainHoEstimate("e1", "tp1", "tomato", "v1", 60, 1, "u1", 1000L), new TrainHoEstimate("e2", "tp1", "tomato", "v2", 70, 1, "u1", 2000L));
        assertSameRow(TRAIN_HO_ESTIMATE, new TrainHoEstimate("e2", "tp1", "tomato", "v2", 70, 1, "u1", 2000L), estimates.fetchOneById("e2"));
        // The replacement e1 changes the pass point from 60 to 65 and the next column from 1 to 2,
        // and update rewrites the row with id e1.
        estimates.update(new TrainHoEstimate("e1", "tp1", "tomato", "v1", 65, 2, "u1", 1000L));
        assertEquals(Integer.valueOf(65), estimates.fetchOneById("e1").getPassPoint());
        estimates.deleteById("e2");
        assertEquals(1, estimates.fetchByTid("tp1").size());

        TrainHoEstimateQuestionDao estimateQuestions = new TrainHoEstimateQuestionDao(ctx.configuration());
        // eq1 has a point of 10 and a null last column, while eq2 has a null point and text in the
        // last column, so each of those columns round-trips a null once.
        TrainHoEstimateQuestion eq1 = new TrainHoEstimateQuestion("e1", 1, 1, "skill", "drawing", "line", 10, null);
        TrainHoEstimateQuestion eq2 = new TrainHoEstimateQuestion("e1", 2, 2, "skill", "colour", "mix", null, "[{id:1,name:red}]");
        estimateQuestions.insert(eq1, eq2);
        assertSameRow(TRAIN_HO_ESTIMATE_QUESTION, eq2, estimateQuestions.fetchByQid(2).get(0));
        eq1.setPoint(20);
        estimateQuestions.update(eq1);
        assertEquals(Integer.valueOf(20), estimateQuestions.fetchByQid(1).get(0).getPoint());
        estimateQuestions.delete(eq2);
        assertEquals(1, estimateQuestions.fetchByEstimateId("e1").size());

        TrainHoEstimateUserDao estimateUsers = new TrainHoEstimateUserDao(ctx.configuration());
        // eu1 has score 8 and nulls in the next two columns, while eu2 has a null score and values
        // there; both are by u1 for estimate e1 and differ in qid, which the fetches use.
        TrainHoEstimateUser eu1 = new TrainHoEstimateUser("u1", 1, "e1", 1, 8, null, null, 1000L);
        TrainHoEstimateUser eu2 = new TrainHoEstimateUser("u1", 1, "e1", 2, null, "1", "good", 1100L);
        estimateUsers.insert(eu1, eu2);
        assertSameRow(TRAIN_HO_ESTIMATE_USER, eu2, estimateUsers.fetchByQid(2).get(0));
        eu1.setScore(9);
        estimateUsers.update(eu1);
        assertEquals(Integer.valueOf(9), estimateUsers.fetchByQid(1).get(0).getScore());
        estimateUsers.delete(eu2);
        // Deleting eu2 leaves user u1 with one answer.
        assertEquals(1, estimateUsers.fetchByUid("u1").size());

        TrainHoSatisfyDao satisfies = new TrainHoSatisfyDao(ctx.configuration());
        satisfies.insert(new TrainHoSatisfy("sf1", "tp1", "tomato", "v1", 1, "u1", 1000L), new TrainHoSatisfy("sf2", "tp1", "tomato", "v2", 1, "u1", 2000L));
        assertSameRow(TRAIN_HO_SATISFY, new TrainHoSatisfy("sf2", "tp1", "tomato", "v2", 1, "u1", 2000L), satisfies.fetchOneById("sf2"));
        // The replacement sf1 changes status from 1 to 2, and every other column keeps its
        // inserted value.
        satisfies.update(new TrainHoSatisfy("sf1", "tp1", "tomato", "v1", 2, "u1", 1000L));
        assertEquals(Integer.valueOf(2), satisfies.fetchOneById("sf1").getStatus());
        satisfies.deleteById("sf2");
        assertEquals(1, satisfies.fetchByBrandId("tomato").size());

        TrainHoSatisfyQuestionDao satisfyQuestions = new TrainHoSatisfyQuestionDao(ctx.configuration());
        // sq2 has a null last column, and the comparison through qid 2 checks that it comes back
        // null.
        TrainHoSatisfyQuestion sq1 = new TrainHoSatisfyQuestion("sf1", 1, 2, "pace", "[{id:1,name:ok,score:5}]");
        TrainHoSatisfyQuestion sq2 = new TrainHoSatisfyQuestion("sf1", 2, 1, "advice", null);
        satisfyQuestions.insert(sq1, sq2);
        assertSameRow(TRAIN_HO_SATISFY_QUESTION, sq2, satisfyQuestions.fetchByQid(2).get(0));
        sq1.setName("speed");
        satisfyQuestions.update(sq1);
        assertEquals("speed", satisfyQuestions.fetchByQid(1).get(0).getName());
        satisfyQuestions.delete(sq2);
        assertEquals(1, satisfyQuestions.fetchBySatisfyId("sf1").size());

        TrainHoSatisfyUserDao satisfyUsers = new TrainHoSatisfyUserDao(ctx.configuration());
        // Both answers are about teacher t1 and differ only in qid and choice.
        satisfyUsers.insert(answer(1, "1"), answer(2, "2"));
        assertSameRow(TRAIN_HO_SATISFY_USER, answer(2, "2"), satisfyUsers.fetchByQid(2).get(0));
        // A newly built answer with qid 1 and choice 3 updates the stored qid 1 row because its
        // key columns match; choice is not part of that key.
        satisfyUsers.update(answer(1, "3"));
        assertEquals("3", satisfyUsers.fetchByQid(1).get(0).getChoice());
        // delete needs only matching key values, so a freshly built answer for qid 2 removes the
        // inserted one.
        satisfyUsers.delete(answer(2, "2"));
        assertEquals(1, satisfyUsers.fetchByTeacherId("t1").size());
    }

    @Test
    void trainingStoredAsRecordGetsItsTrainIdFromTheIdentity() {
        // Only name, start and end time and place are set. train id stays null until store()
        // inserts the row, and the assertions below require the identity value to be written back
        // into the record.
        TrainHoRecord training = ctx.newRecord(TRAIN_HO);
        training.setName("Teacher camp");
        training.setStartTime(1000L);
        training.setEndTime(2000L);
        training.setPlace("Beijing");
        training.store();
        assertNotNull(training.getTrainId());
        assertEquals("Teacher camp", new TrainHoDao(ctx.configuration()).fetchOneByTrainId(training.getTrainId()).getName());
    }

    @Test
    void aStaffMemberSignsUpToATrainingOnceEvenThroughTwoSchools() {
        // The first sign-up, by user u1 for training 1 through school s1, is stored normally.
        TrainHoSchoolSignUserRecord first = signUp("s1", "u1");
        // A record built with its constructor is detached and has to be attached before store()
        // can run.
        first.attach(ctx.configuration());
        first.store();
        // The second record differs from the first only in school id, and storing it must fail
        // with a DataAccessException.
        TrainHoSchoolSignUserRecord second = signUp("s2", "u1");
        second.attach(ctx.configuration());
        assertThrows(DataAccessException.class, second::store);
    }

    @Test
    void deletingOneOfATraineesAnswersAboutATeacherLeavesTheOther() {
        TrainHoSatisfyUserDao satisfyUsers = new TrainHoSatisfyUserDao(ctx.configuration());
        satisfyUsers.insert(answer(1, "1"), answer(2, "2"));
        assertEquals(2, satisfyUsers.fetchByTeacherId("t1").size());
        // deleteById on this DAO takes a four-field record of uid, train id, teacher id and qid in
        // that order; these values match only the qid 1 answer.
        satisfyUsers.deleteById(ctx.newRecord(TRAIN_HO_SATISFY_USER.UID, TRAIN_HO_SATISFY_USER.TRAIN_ID, TRAIN_HO_SATISFY_USER.TEACHER_ID,
            TRAIN_HO_SATISFY_USER.QID).values("u1", 1, "t1", 1));
        // The answer left for teacher t1 must be the unchanged qid 2 one.
        assertSameRow(TRAIN_HO_SATISFY_USER, answer(2, "2"), satisfyUsers.fetchByTeacherId("t1").get(0));
    }
}

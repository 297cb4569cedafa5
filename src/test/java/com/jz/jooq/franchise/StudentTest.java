/*
 * Exercises the generated student DAOs and records against a context obtained before each test.
 * The first test runs insert, fetch, update and delete on six tables in turn. The others check
 * that stored records get identity-assigned keys, that a second row with the same suid is
 * rejected, and that one student holds a separate row per school. Expected rows are rebuilt from
 * the same helper values and compared with FranchiseDb.assertSameRow, so changing a helper moves
 * both sides of a comparison together.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDb.assertSameRow;
import static com.jz.jooq.franchise.tables.AuditionUser.AUDITION_USER;
import static com.jz.jooq.franchise.tables.LessonStudentSatisfy.LESSON_STUDENT_SATISFY;
import static com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO;
import static com.jz.jooq.franchise.tables.StudentInfoModify.STUDENT_INFO_MODIFY;
import static com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL;
import static com.jz.jooq.franchise.tables.StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.AuditionUserDao;
import com.jz.jooq.franchise.tables.daos.LessonStudentSatisfyDao;
import com.jz.jooq.franchise.tables.daos.StudentInfoDao;
import com.jz.jooq.franchise.tables.daos.StudentInfoModifyDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolFirstLessonDao;
import com.jz.jooq.franchise.tables.pojos.AuditionUser;
import com.jz.jooq.franchise.tables.pojos.LessonStudentSatisfy;
import com.jz.jooq.franchise.tables.pojos.StudentInfo;
import com.jz.jooq.franchise.tables.pojos.StudentInfoModify;
import com.jz.jooq.franchise.tables.pojos.StudentSchool;
import com.jz.jooq.franchise.tables.pojos.StudentSchoolFirstLesson;
import com.jz.jooq.franchise.tables.records.StudentInfoModifyRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StudentTest {

    private DSLContext ctx;

    @BeforeEach
    void setUp() throws Exception {
        // A new context is built before every test for the six tables used here. The counts
        // asserted later, such as one row left after deleting one of two, assume each test starts
        // with those tables empty.
        ctx = FranchiseDb.context(STUDENT_INFO, STUDENT_INFO_MODIFY, STUDENT_SCHOOL, STUDENT_SCHOOL_FIRST_LESSON, AUDITION_USER, LESSON_STUDENT_SATISFY);
    }

    /**
     * Only code, suid and name vary and every other column is fixed. A student rebuilt here with
     * the fetched code therefore equals the stored row column for column, while a null code leaves
     * it for the database to assign.
     */
    private static StudentInfo student(Integer code, String suid, String name) {
        return new StudentInfo(code, suid, "p1", name, "xiaoming", "xm", "男", "2020-05", "Tom", "Sunny", "public", 1000L, "a.png", 1);
    }

    /**
     * Every row built here belongs to student st1. Two calls with different school ids give two
     * rows for one student, and a call with an existing school id but another teacher serves as
     * the updated version of that row.
     */
    private static StudentSchool studentSchool(String schoolId, String teacher) {
        return new StudentSchool("st1", schoolId, 1, 1, 0, 0, 0L, 0L, teacher, "t2", "m1", 1000L, "ok", null, null, 3, 4, 5000L, 7, 1, 2, 6000L);
    }

    @Test
    void studentsAndLessonsAreWrittenReadUpdatedAndDeleted() {
        StudentInfoDao students = new StudentInfoDao(ctx.configuration());
        // Both codes are null, so the expected row on the following lines has to take its code
        // from the fetched student.
        students.insert(student(null, "st1", "小明"), student(null, "st2", "小红"));
        StudentInfo xiaoming = students.fetchOneBySuid("st1");
        assertSameRow(STUDENT_INFO, student(xiaoming.getCode(), "st1", "小明"), xiaoming);
        assertEquals(2, students.fetchByPuid("p1").size());
        xiaoming.setEngName("Tommy");
        students.update(xiaoming);
        assertEquals("Tommy", students.fetchOneByCode(xiaoming.getCode()).getEngName());
        // The student to delete is looked up by suid because its code is only known after the
        // insert; one of the two rows remains, so count() gives 1.
        students.deleteById(students.fetchOneBySuid("st2").getCode());
        assertEquals(1, students.count());

        StudentInfoModifyDao modifications = new StudentInfoModifyDao(ctx.configuration());
        // The two modifications share school s1 but differ in suid, so fetching by suid st1
        // returns only the first one together with its generated id.
        modifications.insert(new StudentInfoModify(null, "s1", "st1", "小明", "138", "小明明", "139", "typo", 1000L, "u1"),
            new StudentInfoModify(null, "s1", "st2", "小红", "137", "小红红", "136", "typo", 2000L, "u1"));
        StudentInfoModify first = modifications.fetchBySuid("st1").get(0);
        assertSameRow(STUDENT_INFO_MODIFY, new StudentInfoModify(first.getId(), "s1", "st1", "小明", "138", "小明明", "139", "typo", 1000L, "u1"), first);
        first.setRenameRemark("parent asked");
        modifications.update(first);
        assertEquals("parent asked", modifications.fetchOneById(first.getId()).getRenameRemark());
        // After the st1 modification is deleted, only the st2 one still has school s1.
        modifications.deleteById(first.getId());
        assertEquals(1, modifications.fetchBySchoolId("s1").size());

        StudentSchoolDao studentSchools = new StudentSchoolDao(ctx.configuration());
        studentSchools.insert(studentSchool("s1", "t1"), studentSchool("s2", "t3"));
        assertSameRow(STUDENT_SCHOOL, studentSchool("s2", "t3"), studentSchools.fetchByTeacher("t3").get(0));
        // update finds the stored row by its key, not by the changed teacher, so the s1 row now
        // has teacher t4 and can be fetched through it.
        studentSchools.update(studentSchool("s1", "t4"));
        assertEquals("s1", studentSchools.fetchByTeacher("t4").get(0).getSchoolId());
        // delete removes the s2 row by its key values, leaving student st1 with only its s1 row.
        studentSchools.delete(studentSchool("s2", "t3"));
        assertEquals(1, studentSchools.fetchBySuid("st1").size());

        StudentSchoolFirstLessonDao firstLessons = new StudentSchoolFirstLessonDao(ctx.configuration());
        StudentSchoolFirstLesson lesson1 = new StudentSchoolFirstLesson("st1", "s1", "l1", 1000L);
        StudentSchoolFirstLesson lesson2 = new StudentSchoolFirstLesson("st2", "s1", "l2", 2000L);
        firstLessons.insert(lesson1, lesson2);
        assertSameRow(STUDENT_SCHOOL_FIRST_LESSON, lesson2, firstLessons.fetchByLessonId("l2").get(0));
        // lesson1 keeps its key values and changes only the start time, so update rewrites the st1
        // row from 1000 to 1500.
        lesson1.setStartTime(1500L);
        firstLessons.update(lesson1);
        assertEquals(Long.valueOf(1500L), firstLessons.fetchBySuid("st1").get(0).getStartTime());
        firstLessons.delete(lesson2);
        // Both lessons were at school s1, so one is left after lesson2 is deleted.
        assertEquals(1, firstLessons.fetchBySchoolId("s1").size());

        AuditionUserDao auditions = new AuditionUserDao(ctx.configuration());
        // Both audition rows have puid p1 and differ only in brand id, so the brand id picks out
        // each row and fetchByPuid counts both.
        AuditionUser tomato = new AuditionUser("p1", "tomato", 1000L), apple = new AuditionUser("p1", "apple", 2000L);
        auditions.insert(tomato, apple);
        assertSameRow(AUDITION_USER, apple, auditions.fetchByBrandId("apple").get(0));
        tomato.setCreateTime(3000L);
        auditions.update(tomato);
        assertEquals(Long.valueOf(3000L), auditions.fetchByBrandId("tomato").get(0).getCreateTime());
        auditions.delete(apple);
        // One of the two p1 rows is left after apple is deleted.
        assertEquals(1, auditions.fetchByPuid("p1").size());

        LessonStudentSatisfyDao satisfactions = new LessonStudentSatisfyDao(ctx.configuration());
        // Both ratings are for lesson l1 at school s1 and differ in suid, which the fetches below
        // use to tell them apart.
        LessonStudentSatisfy happy = new LessonStudentSatisfy("s1", "l1", "st1", 5, "fun", 5, "kind", "great", 1000L);
        LessonStudentSatisfy fine = new LessonStudentSatisfy("s1", "l1", "st2", 4, "ok", 3, "late", "fine", 2000L);
        satisfactions.insert(happy, fine);
        assertSameRow(LESSON_STUDENT_SATISFY, fine, satisfactions.fetchBySuid("st2").get(0));
        happy.setContent("very great");
        satisfactions.update(happy);
        assertEquals("very great", satisfactions.fetchBySuid("st1").get(0).getContent());
        satisfactions.delete(fine);
        // Deleting fine leaves only the st1 rating for lesson l1.
        assertEquals(1, satisfactions.fetchByLessonId("l1").size());
    }

    @Test
    void studentAndModificationRecordsGetTheirIdsFromTheIdentities() {
        // newRecord returns a record already attached to the context, so store() needs no attach
        // call; only suid, puid, name and created are set, and code stays null until the store.
        StudentInfoRecord student = ctx.newRecord(STUDENT_INFO);
        student.setSuid("st1");
        student.setPuid("p1");
        student.setName("小明");
        student.setCreated(1000L);
        // store() inserts the new record, and the assertions below require the identity value to
        // be written back into code and to locate the same row through the DAO.
        student.store();
        assertNotNull(student.getCode());
        assertEquals("st1", new StudentInfoDao(ctx.configuration()).fetchOneByCode(student.getCode()).getSuid());

        // A record built with its constructor is detached, so it must be attached to the
        // configuration before store() can run; id is passed as null for the identity to fill.
        StudentInfoModifyRecord modification = new StudentInfoModifyRecord(null, "s1", "st1", "小明", "138", "小明明", "139", null, 1000L, "u1");
        modification.attach(ctx.configuration());
        modification.store();
        assertNotNull(modification.getId());
        assertEquals("小明明", new StudentInfoModifyDao(ctx.configuration()).fetchOneById(modification.getId()).getTargetName());
    }

    @Test
    void suidFindsTheOneStudentAndIsGivenOnce() {
        StudentInfoDao students = new StudentInfoDao(ctx.configuration());
        // Both codes come from the identity, so a later insert can only collide on a column it
        // repeats.
        students.insert(student(null, "st1", "小明"), student(null, "st2", "小红"));
        assertEquals("小红", students.fetchOneBySuid("st2").getName());
        // The third student repeats suid st2 with another name and a null code, and inserting it
        // must fail with a DataAccessException.
        assertThrows(DataAccessException.class, () -> students.insert(student(null, "st2", "小刚")));
    }

    @Test
    void oneStudentAtTwoSchoolsIsTwoRowsAndUpdatingOneLeavesTheOther() {
        StudentSchoolDao studentSchools = new StudentSchoolDao(ctx.configuration());
        studentSchools.insert(studentSchool("s1", "t1"), studentSchool("s2", "t3"));
        // Both rows belong to st1, one per school, so fetching by suid returns two.
        assertEquals(2, studentSchools.fetchBySuid("st1").size());
        studentSchools.update(studentSchool("s1", "t4"));
        // The s2 row must still equal its inserted values after the s1 row was updated, showing
        // that the update touched only the s1 row.
        assertSameRow(STUDENT_SCHOOL, studentSchool("s2", "t3"), studentSchools.fetchBySchoolId("s2").get(0));
        assertEquals("t4", studentSchools.fetchBySchoolId("s1").get(0).getTeacher());
    }
}

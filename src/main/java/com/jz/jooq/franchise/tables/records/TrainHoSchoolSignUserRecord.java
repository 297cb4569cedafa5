/*
 * Holds one row of franchise.train_ho_school_sign_user as a jOOQ updatable record, with sixteen
 * column values kept by the base class at positions 0 to 15. Named getters and setters, the
 * positional value1..value16 readers and writers, and the field1..field16 column lookups all reach
 * the same slot, so slot n-1 backs both valueN and fieldN. Its three-part key begins with two
 * values of the same types as the key of TrainHoSchoolSignRecord and adds a third String. A record
 * starts detached and is filled through the setters, values(...) or the full constructor, and the
 * base class keeps the change state used when it is later stored.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record3;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record16 fixes the row as sixteen typed values in the table's column order. UpdatableRecordImpl
 * supplies storage and key-based store, update, delete and refresh once the record is attached to
 * a configuration.
 */
public class TrainHoSchoolSignUserRecord extends UpdatableRecordImpl<TrainHoSchoolSignUserRecord> implements Record16<Integer, String, String, Integer, Integer, String, Integer, Long, Integer, String, Integer, String, String, Integer, String, Integer> {

    /**
     * Pins the serialization version id, so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1840052035;

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.train_id</code>. 内部培训id
     */
    public void setTrainId(Integer value) {
        // Writes slot 0 through the base class, which records the change; any Integer, and null,
        // is accepted.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.train_id</code>. 内部培训id
     */
    public Integer getTrainId() {
        // The cast relies on slot 0 holding an Integer, which holds when values come through the
        // typed setters or from the Integer column; a new record gives null.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.school_id</code>. 考核对应schoolId
     */
    public void setSchoolId(String value) {
        // Slot 1 stores the string unchanged; an empty string is kept apart from null.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.school_id</code>. 考核对应schoolId
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.uid</code>.
     */
    public void setUid(String value) {
        // Slot 2 is a String and forms the third key value returned by key().
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.uid</code>.
     */
    public String getUid() {
        // Reads slot 2 as a String; it is null until a setter, values(...) or a fetch fills it.
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.result</code>. 考核结果
     */
    public void setResult(Integer value) {
        // Slot 3 stores the raw integer result code; no allowed set of codes is defined in this
        // class.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.result</code>. 考核结果
     */
    public Integer getResult() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.score</code>. 考核分数
     */
    public void setScore(Integer value) {
        // Slot 4 takes any Integer; no range is checked, so negative scores or scores above any
        // maximum are stored as given.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.score</code>. 考核分数
     */
    public Integer getScore() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.remark</code>. 评语
     */
    public void setRemark(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.remark</code>. 评语
     */
    public String getRemark() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.sign_no</code>. 报名编号
     */
    public void setSignNo(Integer value) {
        // Slot 6 holds the number as given; this record does not generate it or keep it unique
        // across rows.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.sign_no</code>. 报名编号
     */
    public Integer getSignNo() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.exit_time</code>. 退出时间
     */
    public void setExitTime(Long value) {
        // Slot 7 keeps the time as a Long with no unit conversion.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.exit_time</code>. 退出时间
     */
    public Long getExitTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.exit_train_days</code>. 退出训练的天数
     */
    public void setExitTrainDays(Integer value) {
        // Slot 8 is set separately from slot 7; nothing here computes the day count from the exit
        // time.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.exit_train_days</code>. 退出训练的天数
     */
    public Integer getExitTrainDays() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.exit_reason</code>. 退出原因
     */
    public void setExitReason(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.exit_reason</code>. 退出原因
     */
    public String getExitReason() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.publish_status</code>. 发布状态
     */
    public void setPublishStatus(Integer value) {
        // Slot 10 stores a raw status code, independent of the other status slots 13 and 15.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.publish_status</code>. 发布状态
     */
    public Integer getPublishStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.qua_no</code>. 资格编号
     */
    public void setQuaNo(String value) {
        // Slot 11 is a String, so leading zeros or letters in the number are kept as entered.
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.qua_no</code>. 资格编号
     */
    public String getQuaNo() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.homework</code>. 作业文件
     */
    public void setHomework(String value) {
        // Slot 12 holds text that refers to the homework; its format is up to the callers.
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.homework</code>. 作业文件
     */
    public String getHomework() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.homework_status</code>.
     */
    public void setHomeworkStatus(Integer value) {
        // Slot 13 is a raw integer code; slot 14 holds text beside it, and neither is checked
        // against the other.
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.homework_status</code>.
     */
    public Integer getHomeworkStatus() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.homework_reason</code>.
     */
    public void setHomeworkReason(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.homework_reason</code>.
     */
    public String getHomeworkReason() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign_user.satisfy_status</code>.
     */
    public void setSatisfyStatus(Integer value) {
        // Slot 15 is the last of the sixteen positions.
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign_user.satisfy_status</code>.
     */
    public Integer getSatisfyStatus() {
        return (Integer) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<Integer, String, String> key() {
        // Narrows the base key to three values typed Integer, String, String. The table's primary
        // key decides which columns these are, and update, delete and refresh find the row through
        // them.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Integer, String, String, Integer, Integer, String, Integer, Long, Integer, String, Integer, String, String, Integer, String, Integer> fieldsRow() {
        // Casts the base row of column references to the typed sixteen-field row, in
        // field1..field16 order.
        return (Row16) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Integer, String, String, Integer, Integer, String, Integer, Long, Integer, String, Integer, String, String, Integer, String, Integer> valuesRow() {
        // Same order as fieldsRow, but holding this record's current values.
        return (Row16) super.valuesRow();
    }

    /**
     * Returns the table singleton's column constant rather than a value. fieldN must name the
     * column behind slot N-1, so the two views stay aligned.
     */
    public Field<Integer> field1() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID;
    }

    public Field<String> field2() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID;
    }

    /**
     * Position 3 is the UID column, slot 2, which is also the third key value.
     */
    public Field<String> field3() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID;
    }

    public Field<Integer> field4() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.RESULT;
    }

    public Field<Integer> field5() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCORE;
    }

    public Field<String> field6() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.REMARK;
    }

    public Field<Integer> field7() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SIGN_NO;
    }

    /**
     * Position 8 maps to slot 7, the exit time, which is the only Long column in this record.
     */
    public Field<Long> field8() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.EXIT_TIME;
    }

    public Field<Integer> field9() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.EXIT_TRAIN_DAYS;
    }

    public Field<String> field10() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.EXIT_REASON;
    }

    public Field<Integer> field11() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.PUBLISH_STATUS;
    }

    public Field<String> field12() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.QUA_NO;
    }

    public Field<String> field13() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.HOMEWORK;
    }

    public Field<Integer> field14() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.HOMEWORK_STATUS;
    }

    public Field<String> field15() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.HOMEWORK_REASON;
    }

    /**
     * The last lookup, position 16, maps to slot 15.
     */
    public Field<Integer> field16() {
        return TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SATISFY_STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegates to the named getter, so positional and named reads of slot 0 return the same
        // value.
        return getTrainId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        // value3 reads slot 2 through getUid, one below its position number like every valueN.
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getResult();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getScore();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getSignNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        // Returns the Long from slot 7, matching field8.
        return getExitTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getExitTrainDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getExitReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getPublishStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getQuaNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getHomework();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getHomeworkStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getHomeworkReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        // Returns slot 15, the last value.
        return getSatisfyStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value1(Integer value) {
        // Writes through the named setter and returns this for chaining; for example,
        // value1(3).value2("s").value3("u") fills the three slots that key() reads.
        setTrainId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value3(String value) {
        // Writes slot 2, the third part of the key; changing it on a record that was fetched
        // alters which row key-based operations address.
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value4(Integer value) {
        setResult(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value5(Integer value) {
        setScore(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value6(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value7(Integer value) {
        setSignNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value8(Long value) {
        // Writes slot 7 as a Long time, the same as setExitTime.
        setExitTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value9(Integer value) {
        setExitTrainDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value10(String value) {
        setExitReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value11(Integer value) {
        setPublishStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value12(String value) {
        setQuaNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value13(String value) {
        setHomework(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value14(Integer value) {
        setHomeworkStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value15(String value) {
        setHomeworkReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord value16(Integer value) {
        // Writes slot 15; it is the last positional writer that values(...) calls.
        setSatisfyStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignUserRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, String value6, Integer value7, Long value8, Integer value9, String value10, Integer value11, String value12, String value13, Integer value14, String value15, Integer value16) {
        // Sets slots 0 to 15 in column order through value1..value16. Every slot is overwritten,
        // nulls included, so any value not passed in becomes null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        // Returning this lets the filled record be passed straight on.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoSchoolSignUserRecord
     */
    public TrainHoSchoolSignUserRecord() {
        // Binds the record to the table singleton with all sixteen slots null. It stays detached
        // until attached to a configuration, for example by creating it through a DSL context, and
        // only then do store or update reach the database.
        super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);
    }

    /**
     * Create a detached, initialised TrainHoSchoolSignUserRecord
     */
    public TrainHoSchoolSignUserRecord(Integer trainId, String schoolId, String uid, Integer result, Integer score, String remark, Integer signNo, Long exitTime, Integer exitTrainDays, String exitReason, Integer publishStatus, String quaNo, String homework, Integer homeworkStatus, String homeworkReason, Integer satisfyStatus) {
        // Binds the table first, because setValue writes into the slot layout it defines.
        super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);

        // Writes the arguments directly to slots 0 to 15 in parameter order, giving the same state
        // as values(...) with the same sixteen arguments on a detached record.
        setValue(0, trainId);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, result);
        setValue(4, score);
        setValue(5, remark);
        setValue(6, signNo);
        setValue(7, exitTime);
        setValue(8, exitTrainDays);
        setValue(9, exitReason);
        setValue(10, publishStatus);
        setValue(11, quaNo);
        setValue(12, homework);
        setValue(13, homeworkStatus);
        setValue(14, homeworkReason);
        setValue(15, satisfyStatus);
    }
}

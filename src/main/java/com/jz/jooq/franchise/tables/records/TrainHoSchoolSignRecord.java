/*
 * Holds one row of franchise.train_ho_school_sign as a jOOQ updatable record, with its fifteen
 * column values kept by the base class at positions 0 to 14. The named getters and setters, the
 * positional value1..value15 readers and writers, and the field1..field15 column lookups all
 * resolve to the same slot, so slot n-1 backs both valueN and fieldN. A record starts detached:
 * callers fill it through the setters, through values(...) or through the full constructor. Reads
 * and writes go through getValue and setValue in UpdatableRecordImpl, which also keeps the change
 * state used when the record is later stored or updated.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSign;

import org.jooq.Field;
import org.jooq.Record15;
import org.jooq.Record2;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record15 fixes the row as fifteen typed values in the table's column order. UpdatableRecordImpl
 * supplies the value storage and the primary-key based store, update, delete and refresh, which
 * work once the record is attached to a configuration.
 */
public class TrainHoSchoolSignRecord extends UpdatableRecordImpl<TrainHoSchoolSignRecord> implements Record15<Integer, String, Integer, Integer, Integer, Integer, String, String, Long, String, Long, String, Long, String, String> {

    /**
     * Pins the serialization version id, so Java serialization does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = -902551427;

    /**
     * Setter for <code>franchise.train_ho_school_sign.train_id</code>. 内部培训id
     */
    public void setTrainId(Integer value) {
        // Writes slot 0 through the base class, which records the change for a later store; the
        // setter itself does no validation, so null and any integer are accepted.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.train_id</code>. 内部培训id
     */
    public Integer getTrainId() {
        // The cast assumes slot 0 holds an Integer, which holds while values come in through the
        // typed setters or from the Integer column; a fresh record returns null.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.school_id</code>. 考核学校表id
     */
    public void setSchoolId(String value) {
        // Slot 1 is the second column; like every setter here it stores the string as given, and
        // an empty string stays distinct from null.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.school_id</code>. 考核学校表id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.num</code>. 已报名人数
     */
    public void setNum(Integer value) {
        // Slot 2 takes any Integer, including zero or a negative count; nothing here ties it to
        // other records.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.num</code>. 已报名人数
     */
    public Integer getNum() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.need_pay_money</code>. 总共需要支付金额
     */
    public void setNeedPayMoney(Integer value) {
        // Slot 3; the amount is stored as given, and no relation to the paid amount in slot 4 is
        // checked in this record.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.need_pay_money</code>. 总共需要支付金额
     */
    public Integer getNeedPayMoney() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.pay_money</code>. 已支付总金额
     */
    public void setPayMoney(Integer value) {
        // Slot 4 is independent of slot 3 here, so a caller can write a paid amount larger than
        // the amount due without any error from this class.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.pay_money</code>. 已支付总金额
     */
    public Integer getPayMoney() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Slot 5 stores the raw integer code; this class defines no allowed values for it.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.join_attach</code>.
     */
    public void setJoinAttach(String value) {
        // Slots 6 and 7 hold free text; any format inside them is left to the callers.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.join_attach</code>.
     */
    public String getJoinAttach() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.attach</code>.
     */
    public void setAttach(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.attach</code>.
     */
    public String getAttach() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.attach_time</code>. 材料提交日期
     */
    public void setAttachTime(Long value) {
        // Slot 8 keeps the time as a Long with no unit conversion, so the caller's number is
        // stored unchanged.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.attach_time</code>. 材料提交日期
     */
    public Long getAttachTime() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.ho_attach</code>.
     */
    public void setHoAttach(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.ho_attach</code>.
     */
    public String getHoAttach() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.fin_time</code>.
     */
    public void setFinTime(Long value) {
        // Slot 10 is a Long time like slot 8 and is likewise stored as given.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.fin_time</code>.
     */
    public Long getFinTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.reason</code>. 原因
     */
    public void setReason(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.reason</code>. 原因
     */
    public String getReason() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 12 is only set by callers; the record does not fill in a creation time on its own.
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.train_ho_school_sign.online_pay_trade_id</code>.
     */
    public void setOnlinePayTradeId(String value) {
        // Slot 14 is the last of the fifteen positions; any new column would shift the Record15
        // shape.
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.train_ho_school_sign.online_pay_trade_id</code>.
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Integer, String> key() {
        // Narrows the base key to two values typed Integer then String. Which columns make up the
        // key comes from the table's primary key, and update, delete and refresh locate the row
        // through it.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Integer, String, Integer, Integer, Integer, Integer, String, String, Long, String, Long, String, Long, String, String> fieldsRow() {
        // Casts the base row of column references to the typed fifteen-field row, in the same
        // order as field1..field15.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Integer, String, Integer, Integer, Integer, Integer, String, String, Long, String, Long, String, Long, String, String> valuesRow() {
        // Same order as fieldsRow, but holding this record's current values instead of column
        // references.
        return (Row15) super.valuesRow();
    }

    /**
     * Returns the shared table singleton's column constant, not a value. fieldN must name the
     * column behind slot N-1; for example, field9 is ATTACH_TIME, which is the column value9 reads
     * through getValue(8).
     */
    public Field<Integer> field1() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID;
    }

    public Field<String> field2() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID;
    }

    public Field<Integer> field3() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NUM;
    }

    public Field<Integer> field4() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NEED_PAY_MONEY;
    }

    public Field<Integer> field5() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.PAY_MONEY;
    }

    public Field<Integer> field6() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.STATUS;
    }

    public Field<String> field7() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.JOIN_ATTACH;
    }

    public Field<String> field8() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH;
    }

    /**
     * Position 9 maps to slot 8, the attach time, matching value9 and value9(Long).
     */
    public Field<Long> field9() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH_TIME;
    }

    public Field<String> field10() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.HO_ATTACH;
    }

    public Field<Long> field11() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.FIN_TIME;
    }

    public Field<String> field12() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.REASON;
    }

    public Field<Long> field13() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.CREATE_TIME;
    }

    public Field<String> field14() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.PAYMENT_MODE;
    }

    /**
     * The last lookup, position 15, maps to slot 14.
     */
    public Field<String> field15() {
        return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ONLINE_PAY_TRADE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegates to the named getter, so positional and named reads of slot 0 cannot disagree.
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
    public Integer value3() {
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getNeedPayMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getPayMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getJoinAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        // value9 reads slot 8 through getAttachTime, one below its position number like every
        // valueN.
        return getAttachTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getHoAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getFinTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getPaymentMode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        // Returns slot 14, the last value in the row.
        return getOnlinePayTradeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value1(Integer value) {
        // Writes through the named setter and returns this, so calls can be chained; for example,
        // value1(5).value2("s1") fills slots 0 and 1 on one record.
        setTrainId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value3(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value4(Integer value) {
        setNeedPayMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value5(Integer value) {
        setPayMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value7(String value) {
        setJoinAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value8(String value) {
        setAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value9(Long value) {
        // Writes slot 8 as a Long time, the same as setAttachTime.
        setAttachTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value10(String value) {
        setHoAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value11(Long value) {
        setFinTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value12(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value14(String value) {
        setPaymentMode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord value15(String value) {
        // Writes slot 14; it is the last positional writer that values(...) calls.
        setOnlinePayTradeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoSchoolSignRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, String value7, String value8, Long value9, String value10, Long value11, String value12, Long value13, String value14, String value15) {
        // Sets slots 0 to 14 in column order through value1..value15. Every slot is overwritten,
        // nulls included, so a value left out of the call becomes null.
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
        // Returning this lets the fully filled record be passed straight on.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoSchoolSignRecord
     */
    public TrainHoSchoolSignRecord() {
        // Binds the record to the table singleton with every slot null. It stays detached until it
        // is attached to a configuration, for example by creating it through a DSL context; only
        // then do store or update reach the database.
        super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);
    }

    /**
     * Create a detached, initialised TrainHoSchoolSignRecord
     */
    public TrainHoSchoolSignRecord(Integer trainId, String schoolId, Integer num, Integer needPayMoney, Integer payMoney, Integer status, String joinAttach, String attach, Long attachTime, String hoAttach, Long finTime, String reason, Long createTime, String paymentMode, String onlinePayTradeId) {
        // Binds the table first, since the slot layout that setValue writes into comes from it.
        super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);

        // Writes the arguments directly to slots 0 to 14 in parameter order. The result matches a
        // detached record filled through values(...) with the same fifteen arguments.
        setValue(0, trainId);
        setValue(1, schoolId);
        setValue(2, num);
        setValue(3, needPayMoney);
        setValue(4, payMoney);
        setValue(5, status);
        setValue(6, joinAttach);
        setValue(7, attach);
        setValue(8, attachTime);
        setValue(9, hoAttach);
        setValue(10, finTime);
        setValue(11, reason);
        setValue(12, createTime);
        setValue(13, paymentMode);
        setValue(14, onlinePayTradeId);
    }
}

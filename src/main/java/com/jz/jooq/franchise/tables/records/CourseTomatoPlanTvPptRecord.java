/*
 * Holds one row of course.course_tomato_plan_tv_ppt as a jOOQ updatable record with fourteen typed
 * slots, indices 0 to 13. The slots describe one uploaded media file tied to a plan and a school:
 * file name and paths, play links, duration, byte sizes, processing status, sort order and
 * creation time. Named getters and setters address the slots by index, and the Record14 members
 * map fieldN and valueN to slot N-1, so positional and named access agree. The primary key comes
 * back from key() as a single String value.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanTvPptRecord extends UpdatableRecordImpl<CourseTomatoPlanTvPptRecord> implements Record14<String, String, String, String, String, String, String, Integer, String, Long, Long, Integer, Double, Long> {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized with
	 * the current value.
	 */
	private static final long serialVersionUID = -840202934;

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.id</code>. uuid
	 */
	public void setId(String value) {
		// Slot 0 must stay aligned with the ID column that field1 returns; setValue also flags the
		// slot as changed for the next store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.id</code>. uuid
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.plan_id</code>. 计划id
	 */
	public void setPlanId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.plan_id</code>. 计划id
	 */
	public String getPlanId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.brand_school_id</code>. 分校id
	 */
	public void setBrandSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.brand_school_id</code>. 分校id
	 */
	public String getBrandSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.type</code>. CourseTomatoTvPptTypeEnum
	 */
	public void setType(String value) {
		// The type is kept as plain text; this record does not convert it to any enum or check it
		// against one, so any string or null is stored.
		setValue(3, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.type</code>. CourseTomatoTvPptTypeEnum
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.file_name</code>. 文件名
	 */
	public void setFileName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.file_name</code>. 文件名
	 */
	public String getFileName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.source_url</code>. 源视频文件的minio路径（转码前，转载后）
	 */
	public void setSourceUrl(String value) {
		// Paths and links are stored exactly as given; this record builds, encodes and checks none
		// of them.
		setValue(5, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.source_url</code>. 源视频文件的minio路径（转码前，转载后）
	 */
	public String getSourceUrl() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.play_url</code>. 处理后不同清晰度的m3u8链接（转码后）
	 */
	public void setPlayUrl(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.play_url</code>. 处理后不同清晰度的m3u8链接（转码后）
	 */
	public String getPlayUrl() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.duration</code>. 媒体时长
	 */
	public void setDuration(Integer value) {
		// Whole numbers only. The column comment gives no unit, and the record does no conversion.
		setValue(7, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.duration</code>. 媒体时长
	 */
	public Integer getDuration() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.pic</code>. 源缩略图文件的minio路径（转码前，转载后）
	 */
	public void setPic(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.pic</code>. 源缩略图文件的minio路径（转码前，转载后）
	 */
	public String getPic() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.video_size</code>. 视频大小，单位字节
	 */
	public void setVideoSize(Long value) {
		// Byte counts use Long because an Integer stops at 2,147,483,647 bytes, about 2 GiB; for
		// example, a 3,000,000,000-byte video fits only in a Long.
		setValue(9, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.video_size</code>. 视频大小，单位字节
	 */
	public Long getVideoSize() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.pic_size</code>. 图片大小，单位字节
	 */
	public void setPicSize(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.pic_size</code>. 图片大小，单位字节
	 */
	public Long getPicSize() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.status</code>. 0初始状态，1上传成功；2处理中，3处理失败；4处理成功
	 */
	public void setStatus(Integer value) {
		// Any Integer, including null, is accepted; the 0-4 codes in the column comment are not
		// enforced, and moving between states is left to callers.
		setValue(11, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.status</code>. 0初始状态，1上传成功；2处理中，3处理失败；4处理成功
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.seq</code>. 排序
	 */
	public void setSeq(Double value) {
		// The sort key is a Double, so values need not be whole: 1.5 sorts between 1.0 and 2.0
		// without renumbering either neighbour.
		setValue(12, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.seq</code>. 排序
	 */
	public Double getSeq() {
		// Returns the boxed Double, or null when unset; unboxing a null seq into a primitive
		// double throws NullPointerException.
		return (Double) getValue(12);
	}

	/**
	 * Setter for <code>course.course_tomato_plan_tv_ppt.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan_tv_ppt.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-value String record, so the primary key covers a
		// single text column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, String, Integer, String, Long, Long, Integer, Double, Long> fieldsRow() {
		// Returns the fourteen column fields in index order, matching field1 through field14.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, String, Integer, String, Long, Long, Integer, Double, Long> valuesRow() {
		// Returns the current slot values as a row in the same order as fieldsRow; unset slots
		// appear as null.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 pairs with slot 0, and each later fieldN follows the same N-1 rule; for example,
		// field13 is SEQ at slot 12 and field14 is CREATE_TIME at slot 13.
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PLAN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.BRAND_SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.FILE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.SOURCE_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PLAY_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.DURATION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field10() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.VIDEO_SIZE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.PIC_SIZE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field13() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field14() {
		return CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter reads through the named getter for slot N-1, so its casting and null
		// behaviour match that getter.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPlanId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getBrandSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getFileName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getSourceUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getPlayUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getDuration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getVideoSize();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getPicSize();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value13() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value14() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value1(String value) {
		// Fluent setters delegate to the named setter and return this record, which lets values
		// chain all fourteen assignments.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value2(String value) {
		setPlanId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value3(String value) {
		setBrandSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value4(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value5(String value) {
		setFileName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value6(String value) {
		setSourceUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value7(String value) {
		setPlayUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value8(Integer value) {
		setDuration(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value9(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value10(Long value) {
		setVideoSize(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value11(Long value) {
		setPicSize(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value12(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value13(Double value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord value14(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoPlanTvPptRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, String value9, Long value10, Long value11, Integer value12, Double value13, Long value14) {
		// Writes slots 0 to 13 in order; a null argument overwrites its slot with null rather than
		// keeping the previous value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseTomatoPlanTvPptRecord
	 */
	public CourseTomatoPlanTvPptRecord() {
		// Binds the record to the table definition with every slot null; nothing reaches the
		// database until the record is attached to a configuration and stored.
		super(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT);
	}

	/**
	 * Create a detached, initialised CourseTomatoPlanTvPptRecord
	 */
	public CourseTomatoPlanTvPptRecord(String id, String planId, String brandSchoolId, String type, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Long videoSize, Long picSize, Integer status, Double seq, Long createTime) {
		super(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT);

		// Arguments map by position to slots 0-13, the same indices the getters read; for example,
		// status goes to 11 and seq to 12, and each call also marks its slot as changed.
		setValue(0, id);
		setValue(1, planId);
		setValue(2, brandSchoolId);
		setValue(3, type);
		setValue(4, fileName);
		setValue(5, sourceUrl);
		setValue(6, playUrl);
		setValue(7, duration);
		setValue(8, pic);
		setValue(9, videoSize);
		setValue(10, picSize);
		setValue(11, status);
		setValue(12, seq);
		// Slot 13 is the last one. A record built this way has every slot set, though any of them
		// may be null.
		setValue(13, createTime);
	}
}

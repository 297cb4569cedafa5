package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlan;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unlike the other records, this one implements no RecordN interface. jOOQ's typed Record and Row
 * interfaces stop at 22 columns and this table has 30. There are no field1() or value1() accessors
 * here, so values are reached by getter or by index.
 */
public class CourseTomatoPlanRecord extends UpdatableRecordImpl<CourseTomatoPlanRecord> {

	/**
	 * Records are Serializable; changing this value makes previously serialized instances of this
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = -1673829996;

	/**
	 * Setter for <code>course.course_tomato_plan.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		// Indices 0 to 29 follow the table's column order and the constructor uses the same order.
		// Adding or moving a column means renumbering both.
		setValue(0, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.id</code>. uuid
	 */
	public void setId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.id</code>. uuid
	 */
	public String getId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.course_id</code>. 课程id
	 */
	public void setCourseId(Integer value) {
		// Unlike the String ids elsewhere, the course id is an Integer. It is null until set, so
		// unboxing it unchecked throws NullPointerException.
		setValue(2, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.course_id</code>. 课程id
	 */
	public Integer getCourseId() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.monday</code>.
	 * 星期一 yyyy-MM-dd
	 */
	public void setMonday(String value) {
		// This is stored as plain text, so nothing here checks the format. Only zero-padded
		// yyyy-MM-dd strings compare in date order when compared as strings.
		setValue(3, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.monday</code>.
	 * 星期一 yyyy-MM-dd
	 */
	public String getMonday() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.tid</code>. tid
	 */
	public void setTid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.tid</code>. tid
	 */
	public String getTid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.name</code>. 名称
	 */
	public void setName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.name</code>. 名称
	 */
	public String getName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.title</code>. 标题
	 */
	public void setTitle(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.title</code>. 标题
	 */
	public String getTitle() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.art_element</code>. 造型元素
	 */
	public void setArtElement(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.art_element</code>. 造型元素
	 */
	public String getArtElement() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.art_theory</code>. 美术基础理论
	 */
	public void setArtTheory(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.art_theory</code>. 美术基础理论
	 */
	public String getArtTheory() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.creation_type</code>.
	 * 创作类别
	 */
	public void setCreationType(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.creation_type</code>.
	 * 创作类别
	 */
	public String getCreationType() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.course_area</code>. 课程领域
	 */
	public void setCourseArea(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.course_area</code>. 课程领域
	 */
	public String getCourseArea() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.unit</code>. 单元
	 */
	public void setUnit(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.unit</code>. 单元
	 */
	public String getUnit() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.remark</code>.
	 * 课程备注
	 */
	public void setRemark(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.remark</code>.
	 * 课程备注
	 */
	public String getRemark() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.info_author</code>.
	 * 作者
	 */
	public void setInfoAuthor(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.info_author</code>.
	 * 作者
	 */
	public String getInfoAuthor() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.info_art_his</code>.
	 * 艺术流派
	 */
	public void setInfoArtHis(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.info_art_his</code>.
	 * 艺术流派
	 */
	public String getInfoArtHis() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.info_area</code>.
	 * 地域集合/国家
	 */
	public void setInfoArea(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.info_area</code>.
	 * 地域集合/国家
	 */
	public String getInfoArea() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.visual</code>.
	 * 视觉感官
	 */
	public void setVisual(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.visual</code>.
	 * 视觉感官
	 */
	public String getVisual() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.creation_skill</code>.
	 * 创作与技法
	 */
	public void setCreationSkill(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.creation_skill</code>.
	 * 创作与技法
	 */
	public String getCreationSkill() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.material</code>. 材料
	 */
	public void setMaterial(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.material</code>. 材料
	 */
	public String getMaterial() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.front_attach</code>.
	 * 前端展示用的课程资料信息
	 */
	public void setFrontAttach(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.front_attach</code>.
	 * 前端展示用的课程资料信息
	 */
	public String getFrontAttach() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.attach</code>. 资料
	 */
	public void setAttach(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.attach</code>. 资料
	 */
	public String getAttach() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		// As a Long, a null column comes back as null rather than 0.
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.video_start_time</code>.
	 * 视频预习：开始时间
	 */
	public void setVideoStartTime(Long value) {
		// Start and end are separate nullable columns, and this record never checks that both are
		// set or that start is not after end. The same holds for the tv_pre, tv_ppt and prepare
		// windows below.
		setValue(22, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.video_start_time</code>.
	 * 视频预习：开始时间
	 */
	public Long getVideoStartTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.video_end_time</code>. 视频预习：结束时间
	 */
	public void setVideoEndTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.video_end_time</code>. 视频预习：结束时间
	 */
	public Long getVideoEndTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for
	 * <code>course.course_tomato_plan.tv_pre_start_time</code>. 课程课件：开始时间
	 */
	public void setTvPreStartTime(Long value) {
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>course.course_tomato_plan.tv_pre_start_time</code>. 课程课件：开始时间
	 */
	public Long getTvPreStartTime() {
		return (Long) getValue(24);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.tv_pre_end_time</code>. 课程课件：结束时间
	 */
	public void setTvPreEndTime(Long value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.tv_pre_end_time</code>. 课程课件：结束时间
	 */
	public Long getTvPreEndTime() {
		return (Long) getValue(25);
	}

	/**
	 * Setter for
	 * <code>course.course_tomato_plan.tv_ppt_start_time</code>. 课程PPT：开始时间
	 */
	public void setTvPptStartTime(Long value) {
		setValue(26, value);
	}

	/**
	 * Getter for
	 * <code>course.course_tomato_plan.tv_ppt_start_time</code>. 课程PPT：开始时间
	 */
	public Long getTvPptStartTime() {
		return (Long) getValue(26);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.tv_ppt_end_time</code>. 课程PPT：结束时间
	 */
	public void setTvPptEndTime(Long value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.tv_ppt_end_time</code>. 课程PPT：结束时间
	 */
	public Long getTvPptEndTime() {
		return (Long) getValue(27);
	}

	/**
	 * Setter for
	 * <code>course.course_tomato_plan.prepare_start_time</code>. 家长备课：开始时间
	 */
	public void setPrepareStartTime(Long value) {
		setValue(28, value);
	}

	/**
	 * Getter for
	 * <code>course.course_tomato_plan.prepare_start_time</code>. 家长备课：开始时间
	 */
	public Long getPrepareStartTime() {
		return (Long) getValue(28);
	}

	/**
	 * Setter for <code>course.course_tomato_plan.prepare_end_time</code>. 家长备课：结束时间
	 */
	public void setPrepareEndTime(Long value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>course.course_tomato_plan.prepare_end_time</code>. 家长备课：结束时间
	 */
	public Long getPrepareEndTime() {
		return (Long) getValue(29);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The raw cast holds only while the primary key is exactly two String columns. No typed
		// row exists for the full record, but the key still has one.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseTomatoPlanRecord
	 */
	public CourseTomatoPlanRecord() {
		// The record is detached and needs a configuration attached before store, update or
		// delete.
		super(CourseTomatoPlan.COURSE_TOMATO_PLAN);
	}

	/**
	 * Create a detached, initialised CourseTomatoPlanRecord
	 */
	public CourseTomatoPlanRecord(String brandId, String id, Integer courseId, String monday, String tid, String name, String title, String artElement, String artTheory, String creationType, String courseArea, String unit, String remark, String infoAuthor, String infoArtHis, String infoArea, String visual, String creationSkill, String material, String frontAttach, String attach, Long createTime, Long videoStartTime, Long videoEndTime, Long tvPreStartTime, Long tvPreEndTime, Long tvPptStartTime, Long tvPptEndTime, Long prepareStartTime, Long prepareEndTime) {
		// All 30 arguments are positional and many share a type. Swapping two Strings or two Longs
		// still compiles and silently writes values into the wrong columns.
		super(CourseTomatoPlan.COURSE_TOMATO_PLAN);

		// This writes by index rather than through the setters. Each call marks its field changed,
		// so an insert writes every column, nulls included.
		setValue(0, brandId);
		setValue(1, id);
		setValue(2, courseId);
		setValue(3, monday);
		setValue(4, tid);
		setValue(5, name);
		setValue(6, title);
		setValue(7, artElement);
		setValue(8, artTheory);
		setValue(9, creationType);
		setValue(10, courseArea);
		setValue(11, unit);
		setValue(12, remark);
		setValue(13, infoAuthor);
		setValue(14, infoArtHis);
		setValue(15, infoArea);
		setValue(16, visual);
		setValue(17, creationSkill);
		setValue(18, material);
		setValue(19, frontAttach);
		setValue(20, attach);
		setValue(21, createTime);
		setValue(22, videoStartTime);
		setValue(23, videoEndTime);
		setValue(24, tvPreStartTime);
		setValue(25, tvPreEndTime);
		setValue(26, tvPptStartTime);
		setValue(27, tvPptEndTime);
		setValue(28, prepareStartTime);
		setValue(29, prepareEndTime);
	}
}

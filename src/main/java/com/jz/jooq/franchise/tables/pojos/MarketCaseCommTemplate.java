/*
 * Describes one named entry for a schoolId, with an Integer id, an enable flag and a createTime.
 * All fields are nullable and unchecked.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseCommTemplate implements Serializable {

    private static final long serialVersionUID = 1988326925;

    // id stays null on an instance built with the no-argument constructor until setId is called.
    private Integer id;
    private String  schoolId;
    private String  name;
    // enable accepts any Integer or null; callers decide which values count as enabled.
    private Integer enable;
    private Long    createTime;

    public MarketCaseCommTemplate() {}

    // Copies all five references. A null value throws NullPointerException.
    public MarketCaseCommTemplate(MarketCaseCommTemplate value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.name = value.name;
        this.enable = value.enable;
        this.createTime = value.createTime;
    }

    public MarketCaseCommTemplate(Integer id, String schoolId, String name, Integer enable, Long createTime) {
        this.id = id;
        this.schoolId = schoolId;
        this.name = name;
        this.enable = enable;
        this.createTime = createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getEnable() {
        return this.enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}

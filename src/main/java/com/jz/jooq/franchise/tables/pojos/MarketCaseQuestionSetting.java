/*
 * Describes one question setting for a brandId and an Integer qid: a name, an Integer type, an
 * options string, a listFilter flag, an enable flag and a createTime. Values are stored exactly as
 * given, and nothing checks how type and options relate.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionSetting implements Serializable {

    private static final long serialVersionUID = 992528743;

    private String  brandId;
    private Integer qid;
    private String  name;
    private Integer type;
    // options is one String. Any list of choices it holds stays in the caller's format and is not
    // split or parsed here.
    private String  options;
    // listFilter and enable are Integers with no range check, so null and any integer are
    // accepted.
    private Integer listFilter;
    private Integer enable;
    private Long    createTime;

    public MarketCaseQuestionSetting() {}

    // Copies all eight references. A null value throws NullPointerException.
    public MarketCaseQuestionSetting(MarketCaseQuestionSetting value) {
        this.brandId = value.brandId;
        this.qid = value.qid;
        this.name = value.name;
        this.type = value.type;
        this.options = value.options;
        this.listFilter = value.listFilter;
        this.enable = value.enable;
        this.createTime = value.createTime;
    }

    // brandId comes first and qid second, matching field order. qid is an Integer, so passing the
    // two the wrong way round fails to compile.
    public MarketCaseQuestionSetting(String brandId, Integer qid, String name, Integer type, String options, Integer listFilter, Integer enable, Long createTime) {
        this.brandId = brandId;
        this.qid = qid;
        this.name = name;
        this.type = type;
        this.options = options;
        this.listFilter = listFilter;
        this.enable = enable;
        this.createTime = createTime;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getQid() {
        return this.qid;
    }

    public void setQid(Integer qid) {
        this.qid = qid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getOptions() {
        return this.options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public Integer getListFilter() {
        return this.listFilter;
    }

    public void setListFilter(Integer listFilter) {
        this.listFilter = listFilter;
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

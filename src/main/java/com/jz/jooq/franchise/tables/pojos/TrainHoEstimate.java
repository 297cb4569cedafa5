/*
 * Bundles eight mutable fields into a serializable bean: String id, tid, brandId and ver, Integer
 * passPoint and status, and the creator with a Long createTime. Values pass through the
 * constructors and setters unchanged. passPoint is not compared against anything here, and status
 * has no fixed set of values in this class.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoEstimate implements Serializable {

    // Changing this id breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = -2007165821;

    private String  id;
    private String  tid;
    private String  brandId;
    private String  ver;
    // Integer, so it may be null; code that unboxes it for arithmetic or comparison must check
    // first.
    private Integer passPoint;
    private Integer status;
    private String  createUser;
    private Long    createTime;

    public TrainHoEstimate() {}

    // A null value throws NullPointerException. Otherwise each field reference is copied, leaving
    // both objects independently settable.
    public TrainHoEstimate(TrainHoEstimate value) {
        this.id = value.id;
        this.tid = value.tid;
        this.brandId = value.brandId;
        this.ver = value.ver;
        this.passPoint = value.passPoint;
        this.status = value.status;
        this.createUser = value.createUser;
        this.createTime = value.createTime;
    }

    // Parameters follow field declaration order. id, tid, brandId and ver are all String, so a
    // misordered call still compiles.
    public TrainHoEstimate(String id, String tid, String brandId, String ver, Integer passPoint, Integer status, String createUser, Long createTime) {
        this.id = id;
        this.tid = tid;
        this.brandId = brandId;
        this.ver = ver;
        this.passPoint = passPoint;
        this.status = status;
        this.createUser = createUser;
        this.createTime = createTime;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTid() {
        return this.tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getVer() {
        return this.ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public Integer getPassPoint() {
        return this.passPoint;
    }

    public void setPassPoint(Integer passPoint) {
        this.passPoint = passPoint;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}

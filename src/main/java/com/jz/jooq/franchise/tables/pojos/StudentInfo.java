/*
 * Carries fourteen fields as a mutable bean. It is filled through the no-arg constructor plus
 * setters, through the all-argument constructor, or by copying another instance. Getters return
 * exactly what was last stored, and no field is checked, normalized or derived from another. So
 * namePy and namePySimple are not computed from name here and must be supplied by the caller.
 * Boxed types let each field be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfo implements Serializable {

    // The explicit serialVersionUID keeps the serialized form stable across recompiles. Changing
    // it breaks reading instances written earlier.
    private static final long serialVersionUID = -1175446122;

    // Integer rather than int, so an unset code is null, and unboxing it into an int throws
    // NullPointerException.
    private Integer code;
    private String  suid;
    private String  puid;
    private String  name;
    private String  namePy;
    private String  namePySimple;
    private String  sex;
    // Stored as free text; the class performs no date parsing or range check.
    private String  birthday;
    private String  engName;
    private String  kg;
    private String  kgt;
    // Long holding whatever number the caller passes; nothing here sets it automatically.
    private Long    created;
    private String  avatar;
    private Integer status;

    public StudentInfo() {}

    // Field-by-field copy of references. Passing null throws NullPointerException before any field
    // is set.
    public StudentInfo(StudentInfo value) {
        this.code = value.code;
        this.suid = value.suid;
        this.puid = value.puid;
        this.name = value.name;
        this.namePy = value.namePy;
        this.namePySimple = value.namePySimple;
        this.sex = value.sex;
        this.birthday = value.birthday;
        this.engName = value.engName;
        this.kg = value.kg;
        this.kgt = value.kgt;
        this.created = value.created;
        this.avatar = value.avatar;
        this.status = value.status;
    }

    // Eleven of the fourteen parameters are String, so the call site must match this exact order.
    // A swap such as kg and kgt compiles and silently stores values in the wrong fields.
    public StudentInfo(Integer code, String suid, String puid, String name, String namePy, String namePySimple, String sex, String birthday, String engName, String kg, String kgt, Long created, String avatar, Integer status) {
        this.code = code;
        this.suid = suid;
        this.puid = puid;
        this.name = name;
        this.namePy = namePy;
        this.namePySimple = namePySimple;
        this.sex = sex;
        this.birthday = birthday;
        this.engName = engName;
        this.kg = kg;
        this.kgt = kgt;
        this.created = created;
        this.avatar = avatar;
        this.status = status;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamePy() {
        return this.namePy;
    }

    public void setNamePy(String namePy) {
        this.namePy = namePy;
    }

    public String getNamePySimple() {
        return this.namePySimple;
    }

    public void setNamePySimple(String namePySimple) {
        this.namePySimple = namePySimple;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getEngName() {
        return this.engName;
    }

    public void setEngName(String engName) {
        this.engName = engName;
    }

    public String getKg() {
        return this.kg;
    }

    public void setKg(String kg) {
        this.kg = kg;
    }

    public String getKgt() {
        return this.kgt;
    }

    public void setKgt(String kgt) {
        this.kgt = kgt;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

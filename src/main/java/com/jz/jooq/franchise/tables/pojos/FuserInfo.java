/*
 * Holds twenty nullable fields describing one uid: contact data, a password string, a picture
 * address, a code, two names, a cardId, education, personal status strings, a birthday, a
 * background survey text, two Long timestamps and two Integer flags. Instances are filled by the
 * twenty-argument constructor, the copy constructor or the setters, and read through the getters.
 * Nothing is validated or derived.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfo implements Serializable {

    // Java compares this value during deserialization. While it stays the same, adding a field
    // still lets older serialized instances load, with the new field left null.
    private static final long serialVersionUID = 484471551;

    private String  uid;
    private String  phone;
    // password is an ordinary String field. The copy constructor copies it and getPassword returns
    // it exactly as stored, with no transformation.
    private String  password;
    private String  picAddress;
    private String  code;
    private String  chineseName;
    private String  englishName;
    // cardId and code are separate Strings; neither is checked for format or uniqueness here.
    private String  cardId;
    private String  email;
    private String  graduateSchool;
    private String  degree;
    private String  sex;
    private String  marriage;
    private String  fertility;
    // birthday is a String rather than a date type, so any text, including malformed text, is
    // accepted and returned as is.
    private String  birthday;
    private String  backgroundSurvey;
    // created and updated are set independently; nothing here keeps updated at or after created.
    private Long    created;
    private Long    updated;
    // isInvestor and isHo are Integer flags with no range check. Code that reads them as booleans
    // must handle null as well as any integer value.
    private Integer isInvestor;
    private Integer isHo;

    public FuserInfo() {}

    // Copies all twenty references from value. Each is a String, Integer or Long, so copy and
    // source can then be modified independently. A null value throws NullPointerException.
    public FuserInfo(FuserInfo value) {
        this.uid = value.uid;
        this.phone = value.phone;
        this.password = value.password;
        this.picAddress = value.picAddress;
        this.code = value.code;
        this.chineseName = value.chineseName;
        this.englishName = value.englishName;
        this.cardId = value.cardId;
        this.email = value.email;
        this.graduateSchool = value.graduateSchool;
        this.degree = value.degree;
        this.sex = value.sex;
        this.marriage = value.marriage;
        this.fertility = value.fertility;
        this.birthday = value.birthday;
        this.backgroundSurvey = value.backgroundSurvey;
        this.created = value.created;
        this.updated = value.updated;
        this.isInvestor = value.isInvestor;
        this.isHo = value.isHo;
    }

    // Arguments map one to one onto fields in declaration order. The first sixteen parameters are
    // all Strings, so swapping a pair such as chineseName and englishName compiles without error.
    public FuserInfo(String uid, String phone, String password, String picAddress, String code, String chineseName, String englishName, String cardId, String email, String graduateSchool, String degree, String sex, String marriage, String fertility, String birthday, String backgroundSurvey, Long created, Long updated, Integer isInvestor, Integer isHo) {
        this.uid = uid;
        this.phone = phone;
        this.password = password;
        this.picAddress = picAddress;
        this.code = code;
        this.chineseName = chineseName;
        this.englishName = englishName;
        this.cardId = cardId;
        this.email = email;
        this.graduateSchool = graduateSchool;
        this.degree = degree;
        this.sex = sex;
        this.marriage = marriage;
        this.fertility = fertility;
        this.birthday = birthday;
        this.backgroundSurvey = backgroundSurvey;
        this.created = created;
        this.updated = updated;
        this.isInvestor = isInvestor;
        this.isHo = isHo;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPicAddress() {
        return this.picAddress;
    }

    public void setPicAddress(String picAddress) {
        this.picAddress = picAddress;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getChineseName() {
        return this.chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return this.englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getCardId() {
        return this.cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGraduateSchool() {
        return this.graduateSchool;
    }

    public void setGraduateSchool(String graduateSchool) {
        this.graduateSchool = graduateSchool;
    }

    public String getDegree() {
        return this.degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMarriage() {
        return this.marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getFertility() {
        return this.fertility;
    }

    public void setFertility(String fertility) {
        this.fertility = fertility;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBackgroundSurvey() {
        return this.backgroundSurvey;
    }

    public void setBackgroundSurvey(String backgroundSurvey) {
        this.backgroundSurvey = backgroundSurvey;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Long getUpdated() {
        return this.updated;
    }

    public void setUpdated(Long updated) {
        this.updated = updated;
    }

    public Integer getIsInvestor() {
        return this.isInvestor;
    }

    public void setIsInvestor(Integer isInvestor) {
        this.isInvestor = isInvestor;
    }

    public Integer getIsHo() {
        return this.isHo;
    }

    public void setIsHo(Integer isHo) {
        this.isHo = isHo;
    }
}

/*
 * Carries 35 values as a mutable, serializable bean: text identifiers, integer codes, coordinates,
 * location text, a decimal rate and several Long time values. Values enter through the empty
 * constructor plus setters, the all-values constructor or the copy constructor, and leave only
 * through getters; no method validates, converts or relates one value to another. Nothing is
 * synchronized, so an instance shared between threads needs outside locking.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class School implements Serializable {

    // Java serialization accepts a stream only when this number matches, and every field type is
    // itself serializable, so instances can be written with ObjectOutputStream.
    private static final long serialVersionUID = 924642023;

    // Every field uses a reference or boxed type and starts as null, so null means not set; none
    // is final, so any holder can change any value at any time.
    private String     id;
    private String     name;
    private String     brandId;
    private Integer    cityLevel;
    // Coordinates are boxed Doubles, so unboxing them into double arithmetic while null throws
    // NullPointerException.
    private Double     lat;
    private Double     lng;
    private Integer    code;
    private Integer    type;
    private Integer    qualityType;
    private String     phone;
    private Integer    regionId;
    private String     prov;
    private String     city;
    private String     county;
    private String     company;
    private String     centerName;
    private String     centerAddress;
    private String     stamp;
    private String     merchantCode;
    private Integer    status;
    // This and the other Long time values are plain numbers whose unit is not checked here; no
    // method orders them, e.g. prepareEndTime is never compared with openTime.
    private Long       created;
    private Long       prepareEndTime;
    private Long       openTime;
    private Long       joinTime;
    private Integer    siteFinish;
    private Integer    lastContract;
    private Long       contractEndTime;
    // BigDecimal keeps its scale, so 1.5 and 1.50 differ under equals although compareTo returns
    // 0.
    private BigDecimal qyRate;
    private String     investor;
    private Long       lastCommunicateTime;
    private Long       nextCommunicateTime;
    private Long       foaLastCommunicateTime;
    private Long       foaNextCommunicateTime;
    private Long       fmLastCommunicateTime;
    private String     jdId;

    // Leaves all 35 fields null, giving an empty bean to fill through the setters.
    public School() {}

    // Copies each field from value, so a null argument throws NullPointerException on the first
    // read. Each field type is immutable (String, boxed numbers, BigDecimal), so sharing
    // references still yields an independent copy: a later setter on either bean leaves the other
    // unchanged.
    public School(School value) {
        this.id = value.id;
        this.name = value.name;
        this.brandId = value.brandId;
        this.cityLevel = value.cityLevel;
        this.lat = value.lat;
        this.lng = value.lng;
        this.code = value.code;
        this.type = value.type;
        this.qualityType = value.qualityType;
        this.phone = value.phone;
        this.regionId = value.regionId;
        this.prov = value.prov;
        this.city = value.city;
        this.county = value.county;
        this.company = value.company;
        this.centerName = value.centerName;
        this.centerAddress = value.centerAddress;
        this.stamp = value.stamp;
        this.merchantCode = value.merchantCode;
        this.status = value.status;
        this.created = value.created;
        this.prepareEndTime = value.prepareEndTime;
        this.openTime = value.openTime;
        this.joinTime = value.joinTime;
        this.siteFinish = value.siteFinish;
        this.lastContract = value.lastContract;
        this.contractEndTime = value.contractEndTime;
        this.qyRate = value.qyRate;
        this.investor = value.investor;
        this.lastCommunicateTime = value.lastCommunicateTime;
        this.nextCommunicateTime = value.nextCommunicateTime;
        this.foaLastCommunicateTime = value.foaLastCommunicateTime;
        this.foaNextCommunicateTime = value.foaNextCommunicateTime;
        this.fmLastCommunicateTime = value.fmLastCommunicateTime;
        this.jdId = value.jdId;
    }

    // Arguments are positional in field declaration order; many neighbours share a type, such as
    // lat and lng or the run of Long times, so swapping two still compiles and stores the values
    // in the wrong fields.
    public School(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String county, String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status, Long created, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish, Integer lastContract, Long contractEndTime, BigDecimal qyRate, String investor, Long lastCommunicateTime, Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime, Long fmLastCommunicateTime, String jdId) {
        this.id = id;
        this.name = name;
        this.brandId = brandId;
        this.cityLevel = cityLevel;
        this.lat = lat;
        this.lng = lng;
        this.code = code;
        this.type = type;
        this.qualityType = qualityType;
        this.phone = phone;
        this.regionId = regionId;
        this.prov = prov;
        this.city = city;
        this.county = county;
        this.company = company;
        this.centerName = centerName;
        this.centerAddress = centerAddress;
        this.stamp = stamp;
        this.merchantCode = merchantCode;
        this.status = status;
        this.created = created;
        this.prepareEndTime = prepareEndTime;
        this.openTime = openTime;
        this.joinTime = joinTime;
        this.siteFinish = siteFinish;
        this.lastContract = lastContract;
        this.contractEndTime = contractEndTime;
        this.qyRate = qyRate;
        this.investor = investor;
        this.lastCommunicateTime = lastCommunicateTime;
        this.nextCommunicateTime = nextCommunicateTime;
        this.foaLastCommunicateTime = foaLastCommunicateTime;
        this.foaNextCommunicateTime = foaNextCommunicateTime;
        this.fmLastCommunicateTime = fmLastCommunicateTime;
        this.jdId = jdId;
    }

    // Getters hand back the stored reference unchanged and setters store their argument without
    // checks, so null, empty or out-of-range values pass straight through.
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getCityLevel() {
        return this.cityLevel;
    }

    public void setCityLevel(Integer cityLevel) {
        this.cityLevel = cityLevel;
    }

    public Double getLat() {
        return this.lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return this.lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    // Returns null when unset; assigning the result to an int unboxes it and throws
    // NullPointerException in that case.
    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getQualityType() {
        return this.qualityType;
    }

    public void setQualityType(Integer qualityType) {
        this.qualityType = qualityType;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCenterName() {
        return this.centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getCenterAddress() {
        return this.centerAddress;
    }

    public void setCenterAddress(String centerAddress) {
        this.centerAddress = centerAddress;
    }

    public String getStamp() {
        return this.stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    // Comparing the result with an int literal, e.g. getStatus() == 1, unboxes and throws on null;
    // Objects.equals or a prior null check avoids that.
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Long getPrepareEndTime() {
        return this.prepareEndTime;
    }

    public void setPrepareEndTime(Long prepareEndTime) {
        this.prepareEndTime = prepareEndTime;
    }

    public Long getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public Long getJoinTime() {
        return this.joinTime;
    }

    public void setJoinTime(Long joinTime) {
        this.joinTime = joinTime;
    }

    public Integer getSiteFinish() {
        return this.siteFinish;
    }

    public void setSiteFinish(Integer siteFinish) {
        this.siteFinish = siteFinish;
    }

    public Integer getLastContract() {
        return this.lastContract;
    }

    public void setLastContract(Integer lastContract) {
        this.lastContract = lastContract;
    }

    public Long getContractEndTime() {
        return this.contractEndTime;
    }

    public void setContractEndTime(Long contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    // Returns the held BigDecimal itself; since BigDecimal is immutable, callers cannot change
    // this bean through it.
    public BigDecimal getQyRate() {
        return this.qyRate;
    }

    public void setQyRate(BigDecimal qyRate) {
        this.qyRate = qyRate;
    }

    public String getInvestor() {
        return this.investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

    // The communicate-time fields are independent of each other: setting one never updates
    // another, e.g. setLastCommunicateTime leaves nextCommunicateTime as it was.
    public Long getLastCommunicateTime() {
        return this.lastCommunicateTime;
    }

    public void setLastCommunicateTime(Long lastCommunicateTime) {
        this.lastCommunicateTime = lastCommunicateTime;
    }

    public Long getNextCommunicateTime() {
        return this.nextCommunicateTime;
    }

    public void setNextCommunicateTime(Long nextCommunicateTime) {
        this.nextCommunicateTime = nextCommunicateTime;
    }

    public Long getFoaLastCommunicateTime() {
        return this.foaLastCommunicateTime;
    }

    public void setFoaLastCommunicateTime(Long foaLastCommunicateTime) {
        this.foaLastCommunicateTime = foaLastCommunicateTime;
    }

    public Long getFoaNextCommunicateTime() {
        return this.foaNextCommunicateTime;
    }

    public void setFoaNextCommunicateTime(Long foaNextCommunicateTime) {
        this.foaNextCommunicateTime = foaNextCommunicateTime;
    }

    public Long getFmLastCommunicateTime() {
        return this.fmLastCommunicateTime;
    }

    public void setFmLastCommunicateTime(Long fmLastCommunicateTime) {
        this.fmLastCommunicateTime = fmLastCommunicateTime;
    }

    // The class inherits equals and hashCode from Object, so two beans holding identical values
    // are unequal and hash separately in sets and maps.
    public String getJdId() {
        return this.jdId;
    }

    // Last field in declaration and constructor order; a new field must be added to the
    // declarations, to both constructors and as a getter and setter pair, or copies silently drop
    // it.
    public void setJdId(String jdId) {
        this.jdId = jdId;
    }
}

/*
 * Holds a mutable, Serializable record of twelve values describing a region. These are an Integer
 * regionId, a brandId and name, an Integer level and parent, six String fields foc, foa, fm, sale,
 * finDirect and finFranchise, and an Integer isDirect. It is built empty and then set, built
 * positionally, or copied, and nothing is checked or computed.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Region implements Serializable {

    // Java serialization checks this number against the one in a stored stream, so changing it
    // breaks deserialization of Region objects written earlier.
    private static final long serialVersionUID = -412818798;

    private Integer regionId;
    private String  brandId;
    private String  regionName;
    private Integer level;
    // parent is a plain Integer, not a Region reference. Finding the parent means looking up the
    // region whose regionId equals this value, and nothing here stops a region naming itself or
    // forming a cycle.
    private Integer parent;
    private String  foc;
    private String  foa;
    private String  fm;
    private String  sale;
    private String  finDirect;
    private String  finFranchise;
    // isDirect is an Integer, not a boolean, so null and any number, not only 0 or 1, are stored
    // as given.
    private Integer isDirect;

    public Region() {}

    // Copies all twelve fields by plain assignment. A null argument throws NullPointerException.
    public Region(Region value) {
        this.regionId = value.regionId;
        this.brandId = value.brandId;
        this.regionName = value.regionName;
        this.level = value.level;
        this.parent = value.parent;
        this.foc = value.foc;
        this.foa = value.foa;
        this.fm = value.fm;
        this.sale = value.sale;
        this.finDirect = value.finDirect;
        this.finFranchise = value.finFranchise;
        this.isDirect = value.isDirect;
    }

    // regionId, level and parent are Integers in positions one, four and five, and isDirect is
    // last. Passing parent where level belongs still compiles and swaps their meanings.
    public Region(Integer regionId, String brandId, String regionName, Integer level, Integer parent, String foc, String foa, String fm, String sale, String finDirect, String finFranchise, Integer isDirect) {
        this.regionId = regionId;
        this.brandId = brandId;
        this.regionName = regionName;
        this.level = level;
        this.parent = parent;
        this.foc = foc;
        this.foa = foa;
        this.fm = fm;
        this.sale = sale;
        this.finDirect = finDirect;
        this.finFranchise = finFranchise;
        this.isDirect = isDirect;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getParent() {
        return this.parent;
    }

    public void setParent(Integer parent) {
        this.parent = parent;
    }

    public String getFoc() {
        return this.foc;
    }

    public void setFoc(String foc) {
        this.foc = foc;
    }

    public String getFoa() {
        return this.foa;
    }

    public void setFoa(String foa) {
        this.foa = foa;
    }

    public String getFm() {
        return this.fm;
    }

    public void setFm(String fm) {
        this.fm = fm;
    }

    public String getSale() {
        return this.sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

    public String getFinDirect() {
        return this.finDirect;
    }

    public void setFinDirect(String finDirect) {
        this.finDirect = finDirect;
    }

    public String getFinFranchise() {
        return this.finFranchise;
    }

    // finFranchise and finDirect are set independently, and neither setter reads or changes the
    // other.
    public void setFinFranchise(String finFranchise) {
        this.finFranchise = finFranchise;
    }

    public Integer getIsDirect() {
        return this.isDirect;
    }

    public void setIsDirect(Integer isDirect) {
        this.isDirect = isDirect;
    }
}

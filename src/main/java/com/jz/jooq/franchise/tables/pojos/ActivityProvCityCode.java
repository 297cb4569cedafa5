/*
 * Holds a prov, city and code triple as three nullable Strings. Getters and setters pass any
 * string, or null, through unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityProvCityCode implements Serializable {

    private static final long serialVersionUID = 1044649122;

    private String prov;
    private String city;
    private String code;

    public ActivityProvCityCode() {}

    // A null value throws NullPointerException on the first field access.
    public ActivityProvCityCode(ActivityProvCityCode value) {
        this.prov = value.prov;
        this.city = value.city;
        this.code = value.code;
    }

    // Arguments are taken in prov, city, code order. All three are Strings, so swapping two of
    // them still compiles.
    public ActivityProvCityCode(String prov, String city, String code) {
        this.prov = prov;
        this.city = city;
        this.code = code;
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

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

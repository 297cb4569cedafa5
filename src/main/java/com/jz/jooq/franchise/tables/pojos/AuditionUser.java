/*
 * Pairs a puid with a brandId and a createTime as three nullable fields. They are set through the
 * constructors or setters and read back through the getters without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AuditionUser implements Serializable {

    private static final long serialVersionUID = -350618302;

    private String puid;
    private String brandId;
    // createTime is a Long, so an unset record reports null, not 0.
    private Long   createTime;

    public AuditionUser() {}

    // Copies all three references. A null value throws NullPointerException.
    public AuditionUser(AuditionUser value) {
        this.puid = value.puid;
        this.brandId = value.brandId;
        this.createTime = value.createTime;
    }

    public AuditionUser(String puid, String brandId, Long createTime) {
        this.puid = puid;
        this.brandId = brandId;
        this.createTime = createTime;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}

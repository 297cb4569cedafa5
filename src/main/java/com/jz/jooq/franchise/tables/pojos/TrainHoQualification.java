/*
 * Holds five String fields (id, brandId, name, prefix and templateType) as a mutable serializable
 * bean, with no validation or derived values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoQualification implements Serializable {

    // A fixed id keeps the serialized form stable while it is left unchanged.
    private static final long serialVersionUID = -1206063273;

    private String id;
    private String brandId;
    private String name;
    // Stored as given; nothing in this class prepends it to any other value.
    private String prefix;
    private String templateType;

    public TrainHoQualification() {}

    // Copies every field reference; a null value throws NullPointerException.
    public TrainHoQualification(TrainHoQualification value) {
        this.id = value.id;
        this.brandId = value.brandId;
        this.name = value.name;
        this.prefix = value.prefix;
        this.templateType = value.templateType;
    }

    // All five parameters are String, so the compiler cannot catch misordered arguments; pass them
    // in declaration order.
    public TrainHoQualification(String id, String brandId, String name, String prefix, String templateType) {
        this.id = id;
        this.brandId = brandId;
        this.name = name;
        this.prefix = prefix;
        this.templateType = templateType;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getTemplateType() {
        return this.templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }
}

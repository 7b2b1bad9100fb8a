/*
 * Binds an element whose text is a category id and whose optional catalog-id attribute gives the
 * catalog that id belongs to. JAXB reads and writes the two fields directly, so the getters and
 * setters serve only Java callers.
 */
package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.ClassificationCategory", propOrder = {
    "value"
})
public class ComplexTypeProductClassificationCategory {

    @XmlValue
    protected String value;
    // Left null when the attribute is absent, and then left out again when written.
    @XmlAttribute(name = "catalog-id")
    protected String catalogId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String value) {
        this.catalogId = value;
    }

}

/*
 * Binds an element made only of attributes: the linked category-id, an optional catalog-id and a
 * link type. It has no child elements, so the type needs no propOrder.
 */
package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CategoryLink")
public class ComplexTypeCategoryLink {

    @XmlAttribute(name = "category-id", required = true)
    protected String categoryId;
    /**
     * Optional; null omits catalog-id from output.
     */
    @XmlAttribute(name = "catalog-id")
    protected String catalogId;
    /**
     * Unnamed, so the attribute is called type; its values are limited to the
     * SimpleTypeCategoryLinkType constants.
     */
    @XmlAttribute(required = true)
    protected SimpleTypeCategoryLinkType type;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String value) {
        this.catalogId = value;
    }

    public SimpleTypeCategoryLinkType getType() {
        return type;
    }

    public void setType(SimpleTypeCategoryLinkType value) {
        this.type = value;
    }

}

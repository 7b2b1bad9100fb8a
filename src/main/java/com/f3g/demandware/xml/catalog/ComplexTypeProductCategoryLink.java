/*
 * Binds a product's link to one category: the category-id and optional catalog-id attributes
 * identify the category, and two optional children, position and primary-flag, are written in that
 * order.
 */
package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.CategoryLink", propOrder = {
    "position",
    "primaryFlag"
})
public class ComplexTypeProductCategoryLink {

    // No @XmlElement, so the element is named position; Double allows fractional positions, and
    // null omits the element.
    protected Double position;
    // Boolean wrapper: null, meaning the element is absent, differs from an explicit false.
    @XmlElement(name = "primary-flag")
    protected Boolean primaryFlag;
    @XmlAttribute(name = "category-id", required = true)
    protected String categoryId;
    @XmlAttribute(name = "catalog-id")
    protected String catalogId;

    public Double getPosition() {
        return position;
    }

    public void setPosition(Double value) {
        this.position = value;
    }

    public Boolean isPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(Boolean value) {
        this.primaryFlag = value;
    }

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

}

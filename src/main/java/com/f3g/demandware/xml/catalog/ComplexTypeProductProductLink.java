/*
 * Binds an attribute-only element that links to another product by product-id, with a type
 * attribute drawn from SimpleTypeProductLinkType; both attributes are declared required and there
 * are no children.
 */
package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.ProductLink")
public class ComplexTypeProductProductLink {

    @XmlAttribute(name = "product-id", required = true)
    protected String productId;
    /**
     * The XML attribute name defaults to the field name, type.
     */
    @XmlAttribute(required = true)
    protected SimpleTypeProductLinkType type;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public SimpleTypeProductLinkType getType() {
        return type;
    }

    public void setType(SimpleTypeProductLinkType value) {
        this.type = value;
    }

}

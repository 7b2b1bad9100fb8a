/*
 * Maps one product inside a bundle: a required product id and quantity, an optional name, an
 * optional nested bundled-product-lineitems element and a custom-attribute block, written in that
 * order. The accessors store and return references only; nothing validates the quantity or the id.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.BundledProductLineItem", propOrder = {
    "productId",
    "productName",
    "quantity",
    "bundledProductLineitems",
    "customAttributes"
})
public class ComplexTypeBundledProductLineItem {

    // product-id and quantity are marked required, which matters only under schema validation;
    // otherwise a missing element leaves the field null.
    @XmlElement(name = "product-id", required = true)
    protected String productId;
    @XmlElement(name = "product-name")
    protected String productName;
    @XmlElement(required = true)
    protected ComplexTypeQuantity quantity;
    // The nested element is held as a ComplexTypeBundledProductLineItems object and stays null
    // when the element is absent.
    @XmlElement(name = "bundled-product-lineitems")
    protected ComplexTypeBundledProductLineItems bundledProductLineitems;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public ComplexTypeQuantity getQuantity() {
        return quantity;
    }

    public void setQuantity(ComplexTypeQuantity value) {
        this.quantity = value;
    }

    public ComplexTypeBundledProductLineItems getBundledProductLineitems() {
        return bundledProductLineitems;
    }

    public void setBundledProductLineitems(ComplexTypeBundledProductLineItems value) {
        this.bundledProductLineitems = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

}

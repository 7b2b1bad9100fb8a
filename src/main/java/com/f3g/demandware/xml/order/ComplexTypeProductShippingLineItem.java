/*
 * Binds the shipping line item of a product to XML through JAXB: a quantity with unit, a tax rate,
 * a required type string, custom attributes and price adjustments, following the amounts inherited
 * from ComplexTypeLineItemAmounts. ComplexTypeProductLineItem holds one of these in its
 * shipping-lineitem element.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ProductShippingLineItem", propOrder = {
    "quantity",
    "taxRate",
    "type",
    "customAttributes",
    "priceAdjustments"
})
public class ComplexTypeProductShippingLineItem
        extends ComplexTypeLineItemAmounts {

    @XmlElement(required = true)
    protected ComplexTypeQuantity quantity;
    // As a primitive double, a missing tax-rate reads as 0.0 and is always written back out, even
    // if never set.
    @XmlElement(name = "tax-rate")
    protected double taxRate;
    // The element is named type after the field, and it is required only in the schema, so it can
    // still unmarshal as null.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    @XmlElement(name = "price-adjustments")
    protected ComplexTypePriceAdjustments priceAdjustments;

    public ComplexTypeQuantity getQuantity() {
        return quantity;
    }

    public void setQuantity(ComplexTypeQuantity value) {
        this.quantity = value;
    }

    public double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(double value) {
        this.taxRate = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

    public ComplexTypePriceAdjustments getPriceAdjustments() {
        return priceAdjustments;
    }

    public void setPriceAdjustments(ComplexTypePriceAdjustments value) {
        this.priceAdjustments = value;
    }

}

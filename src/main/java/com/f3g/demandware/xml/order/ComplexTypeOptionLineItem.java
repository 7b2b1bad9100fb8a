/*
 * Maps one selected product option on a line item, identified by option, value and product ids,
 * with custom attributes and price adjustments. It extends ComplexTypeLineItemAmounts, but only
 * its own five elements appear in this propOrder, and it adds nothing beyond plain accessors.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.OptionLineItem", propOrder = {
    "optionId",
    "valueId",
    "productId",
    "customAttributes",
    "priceAdjustments"
})
public class ComplexTypeOptionLineItem
        extends ComplexTypeLineItemAmounts {

    // All three ids are marked required, which is enforced only under schema validation; otherwise
    // a missing one leaves its field null.
    @XmlElement(name = "option-id", required = true)
    protected String optionId;
    @XmlElement(name = "value-id", required = true)
    protected String valueId;
    @XmlElement(name = "product-id", required = true)
    protected String productId;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    // An absent price-adjustments element leaves this field null rather than holding an empty
    // object, so callers must check before reading it.
    @XmlElement(name = "price-adjustments")
    protected ComplexTypePriceAdjustments priceAdjustments;

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String value) {
        this.optionId = value;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String value) {
        this.valueId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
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

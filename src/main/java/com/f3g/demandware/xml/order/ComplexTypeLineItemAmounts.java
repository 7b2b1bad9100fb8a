/*
 * Adds base-price and lineitem-text to the elements inherited from ComplexTypeAmounts, and serves
 * as the shared base for the line item and price adjustment types. @XmlSeeAlso registers those
 * subclasses with the JAXB context, so a context built from this class can also read and write
 * them.
 */
package com.f3g.demandware.xml.order;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.LineItemAmounts", propOrder = {
    "basePrice",
    "lineitemText"
})
@XmlSeeAlso({
    ComplexTypeOptionLineItem.class,
    ComplexTypeGiftCertificateLineItem.class,
    ComplexTypeShippingLineItem.class,
    ComplexTypeProductShippingLineItem.class,
    ComplexTypeProductLineItem.class,
    ComplexTypePriceAdjustment.class
})
public class ComplexTypeLineItemAmounts
        extends ComplexTypeAmounts {

    // BigDecimal keeps the decimal price exact and avoids the binary rounding a double would add.
    @XmlElement(name = "base-price")
    protected BigDecimal basePrice;
    // The element is marked required, yet the setter accepts null like any other value.
    @XmlElement(name = "lineitem-text", required = true)
    protected String lineitemText;

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

    public String getLineitemText() {
        return lineitemText;
    }

    public void setLineitemText(String value) {
        this.lineitemText = value;
    }

}

/*
 * Holds net-price, tax and gross-price as independent BigDecimal elements, in that order. Nothing
 * here adds net and tax or checks them against gross, so each value is exactly what was set or
 * read.
 */
package com.f3g.demandware.xml.order;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Amounts", propOrder = {
    "netPrice",
    "tax",
    "grossPrice"
})
public class ComplexTypeAmounts {

    @XmlElement(name = "net-price")
    protected BigDecimal netPrice;
    // tax has no @XmlElement, so its element name is the field name.
    protected BigDecimal tax;
    @XmlElement(name = "gross-price")
    protected BigDecimal grossPrice;

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    public void setGrossPrice(BigDecimal value) {
        this.grossPrice = value;
    }

}

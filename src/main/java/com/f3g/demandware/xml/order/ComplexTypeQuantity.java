/*
 * Binds a numeric amount and its unit through JAXB, and is used as the quantity of product and
 * shipping line items.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Quantity", propOrder = {
    "value"
})
public class ComplexTypeQuantity {

    // @XmlValue makes this double the element's text, so the class may carry only attributes,
    // never child elements.
    @XmlValue
    protected double value;
    @XmlAttribute(required = true)
    protected String unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}

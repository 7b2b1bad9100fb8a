/*
 * Binds a price element whose text is the amount and whose currency attribute names the currency,
 * so one element reads as an amount plus a code.
 */
package com.f3g.demandware.xml.catalog;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Option.Value.Price", propOrder = {
    "value"
})
public class ComplexTypeOptionValuePrice {

    // @XmlValue makes the BigDecimal the element text; BigDecimal holds decimal amounts such as
    // 0.10 exactly, which double cannot.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(required = true)
    protected String currency;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}

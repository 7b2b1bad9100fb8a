/*
 * Wraps the repeated option-value-price elements of an option value's prices block in one
 * JAXB-bound list.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Option.Value.Prices", propOrder = {"optionValuePrice"})
public class ComplexTypeOptionValuePrices {

    @XmlElement(name = "option-value-price")
    protected List<ComplexTypeOptionValuePrice> optionValuePrice;

    // Creates the list lazily so callers add prices straight to it; each entry marshals as one
    // option-value-price element, in list order.
    public List<ComplexTypeOptionValuePrice> getOptionValuePrice() {
        if (optionValuePrice == null) {
            optionValuePrice = new ArrayList<ComplexTypeOptionValuePrice>();
        }
        return this.optionValuePrice;
    }

}

/*
 * Holds the option-value elements listed under an option, bound by JAXB as one repeated element
 * list.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Option.Values", propOrder = {"optionValue"})
public class ComplexTypeOptionValues {

    @XmlElement(name = "option-value")
    protected List<ComplexTypeOptionValue> optionValue;

    // Builds the list on first access and returns the same instance afterwards, so additions made
    // through it are what gets marshalled.
    public List<ComplexTypeOptionValue> getOptionValue() {
        if (optionValue == null) {
            optionValue = new ArrayList<ComplexTypeOptionValue>();
        }
        return this.optionValue;
    }

}

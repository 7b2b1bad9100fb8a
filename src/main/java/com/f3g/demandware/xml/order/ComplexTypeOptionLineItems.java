/*
 * Holds repeated option-lineitem elements in a list that JAXB fills on reading and emits on
 * writing.
 */
package com.f3g.demandware.xml.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.OptionLineItems", propOrder = {
    "optionLineitem"
})
public class ComplexTypeOptionLineItems {

    @XmlElement(name = "option-lineitem")
    protected List<ComplexTypeOptionLineItem> optionLineitem;

    // Returns the same list on every call after creating it once. Add items through it, because
    // there is no setter.
    public List<ComplexTypeOptionLineItem> getOptionLineitem() {
        if (optionLineitem == null) {
            optionLineitem = new ArrayList<ComplexTypeOptionLineItem>();
        }
        return this.optionLineitem;
    }

}

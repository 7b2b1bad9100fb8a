/*
 * Wraps the repeated bundled-product-lineitem elements in a JAXB-bound holder whose list is
 * created on demand.
 */
package com.f3g.demandware.xml.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.BundledProductLineItems", propOrder = {
    "bundledProductLineitem"
})
public class ComplexTypeBundledProductLineItems {

    @XmlElement(name = "bundled-product-lineitem")
    protected List<ComplexTypeBundledProductLineItem> bundledProductLineitem;

    // Returns the live list, creating an empty ArrayList on the first call. There is no setter, so
    // callers add or remove items through this list. An empty list marshals to no child elements.
    public List<ComplexTypeBundledProductLineItem> getBundledProductLineitem() {
        if (bundledProductLineitem == null) {
            bundledProductLineitem = new ArrayList<ComplexTypeBundledProductLineItem>();
        }
        return this.bundledProductLineitem;
    }

}

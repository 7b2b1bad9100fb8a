package com.f3g.demandware.xml.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ShippingLineItems", propOrder = {"shippingLineitem"})
public class ComplexTypeShippingLineItems {

    // Each item becomes one shipping-lineitem element, written in list order.
    @XmlElement(name = "shipping-lineitem")
    protected List<ComplexTypeShippingLineItem> shippingLineitem;

    public ComplexTypeShippingLineItems() {
    }

    /**
     * Gets the value of the shippingLineitem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shippingLineitem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingLineitem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComplexTypeShippingLineItem }
     */
    public List<ComplexTypeShippingLineItem> getShippingLineitem() {
        // The list is created on first access, so the getter never returns null, even when no
        // shipping-lineitem element was read.
        if (shippingLineitem == null) {
            shippingLineitem = new ArrayList<ComplexTypeShippingLineItem>();
        }
        return this.shippingLineitem;
    }
}

package com.f3g.demandware.xml.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ProductLineItems", propOrder = {
    "productLineitem"
})
public class ComplexTypeProductLineItems {

    // Each item becomes one product-lineitem element, written in list order.
    @XmlElement(name = "product-lineitem")
    protected List<ComplexTypeProductLineItem> productLineitem;

    public ComplexTypeProductLineItems() {
    }

    /**
     * Gets the value of the productLineitem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productLineitem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductLineitem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComplexTypeProductLineItem }
     */
    public List<ComplexTypeProductLineItem> getProductLineitem() {
        // The list is created on first access, so the getter never returns null, even when no
        // product-lineitem element was read.
        if (productLineitem == null) {
            productLineitem = new ArrayList<ComplexTypeProductLineItem>();
        }
        return this.productLineitem;
    }
}

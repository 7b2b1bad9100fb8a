package com.f3g.demandware.xml.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.PriceAdjustments", propOrder = {
    "priceAdjustment"
})
public class ComplexTypePriceAdjustments {

    // Each item becomes one price-adjustment element, written in list order.
    @XmlElement(name = "price-adjustment")
    protected List<ComplexTypePriceAdjustment> priceAdjustment;

    public ComplexTypePriceAdjustments() {
    }

    /**
     * Gets the value of the priceAdjustment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the priceAdjustment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceAdjustment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComplexTypePriceAdjustment }
     */
    public List<ComplexTypePriceAdjustment> getPriceAdjustment() {
        // The list is created on first access, so the getter never returns null, even when no
        // price-adjustment element was read.
        if (priceAdjustment == null) {
            priceAdjustment = new ArrayList<ComplexTypePriceAdjustment>();
        }
        return this.priceAdjustment;
    }
}

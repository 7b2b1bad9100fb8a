package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from ComplexTypeAmounts are written first, then price-adjustments. A null
 * priceAdjustments writes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Total", propOrder = {
    "priceAdjustments"
})
public class ComplexTypeTotal extends ComplexTypeAmounts {

    @XmlElement(name = "price-adjustments")
    protected ComplexTypePriceAdjustments priceAdjustments;

    public ComplexTypeTotal() {
    }

    /**
     * Get the value of the priceAdjustments property.
     *
     * @return possible object is {@link ComplexTypePriceAdjustments }
     */
    public ComplexTypePriceAdjustments getPriceAdjustments() {
        return priceAdjustments;
    }

    /**
     * Sets the value of the priceAdjustments property.
     *
     * @param value allowed object is {@link ComplexTypePriceAdjustments }
     */
    public void setPriceAdjustments(ComplexTypePriceAdjustments value) {
        this.priceAdjustments = value;
    }
}

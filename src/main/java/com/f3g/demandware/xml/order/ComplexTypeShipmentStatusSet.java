package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper around one optional shipping-status element. If this object is set but its
 * status is null, the parent writes a status element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ShipmentStatusSet", propOrder = {
    "shippingStatus"
})
public class ComplexTypeShipmentStatusSet {

    @XmlElement(name = "shipping-status")
    protected SimpleTypeShipmentShippingStatus shippingStatus;

    public ComplexTypeShipmentStatusSet() {
    }

    /**
     * Get the value of the shippingStatus property.
     *
     * @return possible object is {@link SimpleTypeShipmentShippingStatus }
     */
    public SimpleTypeShipmentShippingStatus getShippingStatus() {
        return shippingStatus;
    }

    /**
     * Sets the value of the shippingStatus property.
     *
     * @param value allowed object is {@link SimpleTypeShipmentShippingStatus }
     */
    public void setShippingStatus(SimpleTypeShipmentShippingStatus value) {
        this.shippingStatus = value;
    }
}

package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence matches the order totals except for the last element, shipment-total. Any
 * new bound field must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ShipmentTotals", propOrder = {
    "merchandizeTotal",
    "adjustedMerchandizeTotal",
    "shippingTotal",
    "adjustedShippingTotal",
    "shipmentTotal"
})
public class ComplexTypeShipmentTotals {

    // Every total is optional. A null field is skipped on output, and it stays null when its
    // element is absent on input.
    @XmlElement(name = "merchandize-total")
    protected ComplexTypeTotal merchandizeTotal;
    @XmlElement(name = "adjusted-merchandize-total")
    protected ComplexTypeTotal adjustedMerchandizeTotal;
    @XmlElement(name = "shipping-total")
    protected ComplexTypeTotal shippingTotal;
    @XmlElement(name = "adjusted-shipping-total")
    protected ComplexTypeTotal adjustedShippingTotal;
    // This is the only element that differs from the order totals, which use order-total at this
    // position.
    @XmlElement(name = "shipment-total")
    protected ComplexTypeTotal shipmentTotal;

    // JAXB needs a no-arg constructor to create instances while unmarshalling.
    public ComplexTypeShipmentTotals() {
    }

    /**
     * Get the value of the merchandizeTotal property.
     *
     * @return possible object is {@link ComplexTypeTotal }
     */
    public ComplexTypeTotal getMerchandizeTotal() {
        return merchandizeTotal;
    }

    /**
     * Sets the value of the merchandizeTotal property.
     *
     * @param value allowed object is {@link ComplexTypeTotal }
     */
    public void setMerchandizeTotal(ComplexTypeTotal value) {
        this.merchandizeTotal = value;
    }

    /**
     * Get the value of the adjustedMerchandizeTotal property.
     *
     * @return possible object is {@link ComplexTypeTotal }
     */
    public ComplexTypeTotal getAdjustedMerchandizeTotal() {
        return adjustedMerchandizeTotal;
    }

    /**
     * Sets the value of the adjustedMerchandizeTotal property.
     *
     * @param value allowed object is {@link ComplexTypeTotal }
     */
    public void setAdjustedMerchandizeTotal(ComplexTypeTotal value) {
        this.adjustedMerchandizeTotal = value;
    }

    /**
     * Get the value of the shippingTotal property.
     *
     * @return possible object is {@link ComplexTypeTotal }
     */
    public ComplexTypeTotal getShippingTotal() {
        return shippingTotal;
    }

    /**
     * Sets the value of the shippingTotal property.
     *
     * @param value allowed object is {@link ComplexTypeTotal }
     */
    public void setShippingTotal(ComplexTypeTotal value) {
        this.shippingTotal = value;
    }

    /**
     * Get the value of the adjustedShippingTotal property.
     *
     * @return possible object is {@link ComplexTypeTotal }
     */
    public ComplexTypeTotal getAdjustedShippingTotal() {
        return adjustedShippingTotal;
    }

    /**
     * Sets the value of the adjustedShippingTotal property.
     *
     * @param value allowed object is {@link ComplexTypeTotal }
     */
    public void setAdjustedShippingTotal(ComplexTypeTotal value) {
        this.adjustedShippingTotal = value;
    }

    /**
     * Get the value of the shipmentTotal property.
     *
     * @return possible object is {@link ComplexTypeTotal }
     */
    public ComplexTypeTotal getShipmentTotal() {
        return shipmentTotal;
    }

    /**
     * Sets the value of the shipmentTotal property.
     *
     * @param value allowed object is {@link ComplexTypeTotal }
     */
    public void setShipmentTotal(ComplexTypeTotal value) {
        this.shipmentTotal = value;
    }
}

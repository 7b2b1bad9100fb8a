package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from ComplexTypeLineItemAmounts are written before the ones listed here, so
 * propOrder covers only the fields of this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ShippingLineItem", propOrder = {
    "priceAdjustments",
    "itemId",
    "shipmentId",
    "taxRate",
    "customAttributes"
})
public class ComplexTypeShippingLineItem extends ComplexTypeLineItemAmounts {

    @XmlElement(name = "price-adjustments")
    protected ComplexTypePriceAdjustments priceAdjustments;
    @XmlElement(name = "item-id")
    protected String itemId;
    // Here the shipment id is a child element. On the shipment itself it is an attribute.
    @XmlElement(name = "shipment-id")
    protected String shipmentId;
    // taxRate is a primitive double, so the element is always written. When the element is absent
    // on input the value stays 0.0, which cannot be told apart from an explicit zero rate. The
    // rate is held as a binary double, not as a BigDecimal like the payment amount.
    @XmlElement(name = "tax-rate")
    protected double taxRate;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    // JAXB needs a no-arg constructor to create instances while unmarshalling.
    public ComplexTypeShippingLineItem() {
    }

    /**
     * Gets the value of the priceAdjustments property.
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

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the shipmentId property.
     *
     * @return possible object is {@link String }
     */
    public String getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

    /**
     * Get the value of the taxRate property.
     */
    public double getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     */
    public void setTaxRate(double value) {
        this.taxRate = value;
    }

    /**
     * Get the value of the customAttributes property.
     *
     * @return possible object is {@link SharedTypeCustomAttributes }
     */
    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     *
     * @param value allowed object is {@link SharedTypeCustomAttributes }
     */
    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }
}

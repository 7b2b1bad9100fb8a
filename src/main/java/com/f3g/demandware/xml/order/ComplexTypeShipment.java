package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the child elements. shipmentId is left out of it because it is bound
 * as an attribute, and attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Shipment", propOrder = {
    "status",
    "shippingMethod",
    "trackingNumber",
    "shippingAddress",
    "gift",
    "giftMessage",
    "totals",
    "customAttributes"
})
public class ComplexTypeShipment {

    // Without @XmlElement, status, gift and totals use their field names as element names.
    protected ComplexTypeShipmentStatusSet status;
    @XmlElement(name = "shipping-method")
    protected String shippingMethod;
    @XmlElement(name = "tracking-number")
    protected String trackingNumber;
    @XmlElement(name = "shipping-address")
    protected ComplexTypeAddress shippingAddress;
    // A Boolean wrapper is used so that an absent gift element stays null rather than reading as
    // false.
    protected Boolean gift;
    @XmlElement(name = "gift-message")
    protected String giftMessage;
    protected ComplexTypeShipmentTotals totals;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    // The required flag shapes a generated schema. JAXB does not reject a null value here on its
    // own, and a null shipmentId is left out of the output.
    @XmlAttribute(name = "shipment-id", required = true)
    protected String shipmentId;

    // JAXB needs a no-arg constructor to create instances while unmarshalling.
    public ComplexTypeShipment() {
    }

    /**
     * Get the value of the status property.
     *
     * @return possible object is {@link ComplexTypeShipmentStatusSet }
     */
    public ComplexTypeShipmentStatusSet getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link ComplexTypeShipmentStatusSet }
     */
    public void setStatus(ComplexTypeShipmentStatusSet value) {
        this.status = value;
    }

    /**
     * Get the value of the shippingMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getShippingMethod() {
        return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShippingMethod(String value) {
        this.shippingMethod = value;
    }

    /**
     * Get the value of the trackingNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Get the value of the shippingAddress property.
     *
     * @return possible object is {@link ComplexTypeAddress }
     */
    public ComplexTypeAddress getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     *
     * @param value allowed object is {@link ComplexTypeAddress }
     */
    public void setShippingAddress(ComplexTypeAddress value) {
        this.shippingAddress = value;
    }

    /**
     * Get the value of the gift property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isGift() {
        // This returns the wrapper. Unboxing it directly, as in if (s.isGift()), throws
        // NullPointerException when the element was absent.
        return gift;
    }

    /**
     * Sets the value of the gift property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGift(Boolean value) {
        this.gift = value;
    }

    /**
     * Get the value of the giftMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getGiftMessage() {
        return giftMessage;
    }

    /**
     * Sets the value of the giftMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGiftMessage(String value) {
        this.giftMessage = value;
    }

    /**
     * Get the value of the totals property.
     *
     * @return possible object is {@link ComplexTypeShipmentTotals }
     */
    public ComplexTypeShipmentTotals getTotals() {
        return totals;
    }

    /**
     * Sets the value of the totals property.
     *
     * @param value allowed object is {@link ComplexTypeShipmentTotals }
     */
    public void setTotals(ComplexTypeShipmentTotals value) {
        this.totals = value;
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

    /**
     * Get the value of the shipmentId property.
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
}

/*
 * Binds one gift certificate line item. It inherits the amount elements of
 * ComplexTypeLineItemAmounts and adds identifiers, recipient and sender details, a message, a
 * shipment reference and custom attributes. When JAXB writes an instance, the inherited elements
 * come first, followed by this class's fields in the propOrder sequence. Every field is an
 * optional string or object that JAXB sets directly, so the getters and setters are plain reads
 * and writes for application code.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.GiftCertificateLineItem", propOrder = {
    "gcMerchantId",
    "giftcertificateId",
    "recipientEmail",
    "senderName",
    "recipientName",
    "message",
    "shipmentId",
    "customAttributes"
})
public class ComplexTypeGiftCertificateLineItem
        extends ComplexTypeLineItemAmounts {

    @XmlElement(name = "gc-merchant-id")
    protected String gcMerchantId;
    @XmlElement(name = "giftcertificate-id")
    protected String giftcertificateId;
    @XmlElement(name = "recipient-email")
    protected String recipientEmail;
    @XmlElement(name = "sender-name")
    protected String senderName;
    @XmlElement(name = "recipient-name")
    protected String recipientName;
    // This field has no @XmlElement name, so JAXB uses the field name and maps it to a plain
    // message element.
    protected String message;
    @XmlElement(name = "shipment-id")
    protected String shipmentId;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    public String getGcMerchantId() {
        return gcMerchantId;
    }

    public void setGcMerchantId(String value) {
        this.gcMerchantId = value;
    }

    public String getGiftcertificateId() {
        return giftcertificateId;
    }

    public void setGiftcertificateId(String value) {
        this.giftcertificateId = value;
    }

    public String getRecipientEmail() {
        return recipientEmail;
    }

    public void setRecipientEmail(String value) {
        this.recipientEmail = value;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String value) {
        this.senderName = value;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String value) {
        this.recipientName = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

}

package com.f3g.demandware.xml.gc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for complexType.GiftCertificate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="complexType.GiftCertificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="create-date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="recipient-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipient-email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sender-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order-no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled-flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="{http://www.demandware.com/xml/impex/giftcertificate/2007-02-28}simpleType.GiftCertificate.Status"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.demandware.com/xml/impex/giftcertificate/2007-02-28}complexType.Amount"/>
 *         &lt;element name="redemptions" type="{http://www.demandware.com/xml/impex/giftcertificate/2007-02-28}complexType.Redemptions" minOccurs="0"/>
 *         &lt;element name="custom-attributes" type="{http://www.demandware.com/xml/impex/giftcertificate/2007-02-28}sharedType.CustomAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="gc-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gc-merchant-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.GiftCertificate", propOrder = {
    "createDate",
    "recipientName",
    "recipientEmail",
    "senderName",
    "message",
    "description",
    "orderNo",
    "enabledFlag",
    "status",
    "currency",
    "amount",
    "redemptions",
    "customAttributes"
})
public class ComplexTypeGiftCertificate {

    // propOrder above must name every element field. A field added without a matching propOrder
    // entry makes JAXB reject this class when the context is built. The required flag only shapes
    // the schema: without schema validation, a missing create-date leaves this null.
    @XmlElement(name = "create-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Optional strings stay null when their element is absent, and a null value is left out on
    // marshal.
    @XmlElement(name = "recipient-name")
    protected String recipientName;
    @XmlElement(name = "recipient-email")
    protected String recipientEmail;
    @XmlElement(name = "sender-name")
    protected String senderName;
    // message and description carry no @XmlElement, so the field name is the element name.
    // Renaming either field changes the XML it reads and writes.
    protected String message;
    protected String description;
    @XmlElement(name = "order-no")
    protected String orderNo;
    // enabled-flag is a primitive boolean, so an absent element reads as false and the element is
    // always written on marshal.
    @XmlElement(name = "enabled-flag")
    protected boolean enabledFlag;
    // status, currency and amount are required only in the schema. Without validation, an input
    // that lacks them leaves these fields null.
    @XmlElement(required = true)
    protected SimpleTypeGiftCertificateStatus status;
    @XmlElement(required = true)
    protected String currency;
    // amount is a wrapper object, so both the wrapper and its inner value can be null. Callers
    // must check both before doing arithmetic.
    @XmlElement(required = true)
    protected ComplexTypeAmount amount;
    // A null redemptions omits the element entirely. That differs from a non-null wrapper with an
    // empty list, which writes an empty redemptions element.
    protected ComplexTypeRedemptions redemptions;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    // gc-id and gc-merchant-id are attributes on the start tag, not elements. That is why they are
    // absent from propOrder. A null value leaves the attribute off.
    @XmlAttribute(name = "gc-id")
    protected String gcId;
    @XmlAttribute(name = "gc-merchant-id")
    protected String gcMerchantId;

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the recipientName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientName() {
        return recipientName;
    }

    /**
     * Sets the value of the recipientName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientName(String value) {
        this.recipientName = value;
    }

    /**
     * Gets the value of the recipientEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientEmail() {
        return recipientEmail;
    }

    /**
     * Sets the value of the recipientEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientEmail(String value) {
        this.recipientEmail = value;
    }

    /**
     * Gets the value of the senderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the orderNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Gets the value of the enabledFlag property.
     *
     */
    public boolean isEnabledFlag() {
        // Returns false both when the element was absent and when it held false; callers cannot
        // tell the two apart.
        return enabledFlag;
    }

    /**
     * Sets the value of the enabledFlag property.
     *
     */
    public void setEnabledFlag(boolean value) {
        this.enabledFlag = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link SimpleTypeGiftCertificateStatus }
     *
     */
    public SimpleTypeGiftCertificateStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleTypeGiftCertificateStatus }
     *
     */
    public void setStatus(SimpleTypeGiftCertificateStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeAmount }
     *
     */
    public ComplexTypeAmount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeAmount }
     *
     */
    public void setAmount(ComplexTypeAmount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the redemptions property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeRedemptions }
     *
     */
    public ComplexTypeRedemptions getRedemptions() {
        return redemptions;
    }

    /**
     * Sets the value of the redemptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeRedemptions }
     *
     */
    public void setRedemptions(ComplexTypeRedemptions value) {
        this.redemptions = value;
    }

    /**
     * Gets the value of the customAttributes property.
     *
     * @return
     *     possible object is
     *     {@link SharedTypeCustomAttributes }
     *
     */
    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedTypeCustomAttributes }
     *
     */
    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

    /**
     * Gets the value of the gcId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGcId() {
        return gcId;
    }

    /**
     * Sets the value of the gcId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGcId(String value) {
        this.gcId = value;
    }

    /**
     * Gets the value of the gcMerchantId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGcMerchantId() {
        return gcMerchantId;
    }

    /**
     * Sets the value of the gcMerchantId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGcMerchantId(String value) {
        this.gcMerchantId = value;
    }

}

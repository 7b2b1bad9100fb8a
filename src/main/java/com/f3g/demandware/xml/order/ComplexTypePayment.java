package com.f3g.demandware.xml.order;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB sets the fields directly and bypasses the setters. propOrder is the output order, so the
 * payment method elements are always written before amount and the processor, transaction and
 * custom attribute elements. Any new bound field must be added to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Payment", propOrder = {
    "creditCard",
    "bankTransfer",
    "bml",
    "giftCertificate",
    "customMethod",
    "amount",
    "processorId",
    "transactionId",
    "transactionType",
    "customAttributes"
})
public class ComplexTypePayment {

    // The five payment method fields are independent. This class enforces no choice among them,
    // and every one that is non-null is written.
    @XmlElement(name = "credit-card")
    protected ComplexTypeCreditCard creditCard;
    @XmlElement(name = "bank-transfer")
    protected ComplexTypeBankTransfer bankTransfer;
    // There is no @XmlElement here, so the element name is the field name, bml.
    protected ComplexTypeBillMeLater bml;
    @XmlElement(name = "gift-certificate")
    protected ComplexTypeGiftCertificate giftCertificate;
    @XmlElement(name = "custom-method")
    protected ComplexTypeCustomPaymentMethod customMethod;
    // BigDecimal keeps the decimal value exactly, so 19.99 reads and writes back as 19.99 without
    // binary rounding. With no name given, the element is called amount.
    protected BigDecimal amount;
    // processorId and transactionId are plain strings and are written as given. No format is
    // checked here.
    @XmlElement(name = "processor-id")
    protected String processorId;
    @XmlElement(name = "transaction-id")
    protected String transactionId;
    @XmlElement(name = "transaction-type")
    protected SimpleTypePaymentTransactionType transactionType;
    // A null value writes no custom-attributes element.
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    // JAXB needs a no-arg constructor to create instances while unmarshalling.
    public ComplexTypePayment() {
    }

    /**
     * Get the value of the creditCard property.
     *
     * @return possible object is {@link ComplexTypeCreditCard }
     */
    public ComplexTypeCreditCard getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value allowed object is {@link ComplexTypeCreditCard }
     */
    public void setCreditCard(ComplexTypeCreditCard value) {
        this.creditCard = value;
    }

    /**
     * Get the value of the bankTransfer property.
     *
     * @return possible object is {@link ComplexTypeBankTransfer }
     */
    public ComplexTypeBankTransfer getBankTransfer() {
        return bankTransfer;
    }

    /**
     * Sets the value of the bankTransfer property.
     *
     * @param value allowed object is {@link ComplexTypeBankTransfer }
     */
    public void setBankTransfer(ComplexTypeBankTransfer value) {
        this.bankTransfer = value;
    }

    /**
     * Get the value of the bml property.
     *
     * @return possible object is {@link ComplexTypeBillMeLater }
     */
    public ComplexTypeBillMeLater getBml() {
        return bml;
    }

    /**
     * Sets the value of the bml property.
     *
     * @param value allowed object is {@link ComplexTypeBillMeLater }
     */
    public void setBml(ComplexTypeBillMeLater value) {
        this.bml = value;
    }

    /**
     * Get the value of the giftCertificate property.
     *
     * @return possible object is {@link ComplexTypeGiftCertificate }
     */
    public ComplexTypeGiftCertificate getGiftCertificate() {
        return giftCertificate;
    }

    /**
     * Sets the value of the giftCertificate property.
     *
     * @param value allowed object is {@link ComplexTypeGiftCertificate }
     */
    public void setGiftCertificate(ComplexTypeGiftCertificate value) {
        this.giftCertificate = value;
    }

    /**
     * Get the value of the customMethod property.
     *
     * @return possible object is {@link ComplexTypeCustomPaymentMethod }
     */
    public ComplexTypeCustomPaymentMethod getCustomMethod() {
        return customMethod;
    }

    /**
     * Sets the value of the customMethod property.
     *
     * @param value allowed object is {@link ComplexTypeCustomPaymentMethod }
     */
    public void setCustomMethod(ComplexTypeCustomPaymentMethod value) {
        this.customMethod = value;
    }

    /**
     * Get the value of the amount property.
     *
     * @return possible object is {@link java.math.BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link java.math.BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Get the value of the processorId property.
     *
     * @return possible object is {@link String }
     */
    public String getProcessorId() {
        return processorId;
    }

    /**
     * Sets the value of the processorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessorId(String value) {
        this.processorId = value;
    }

    /**
     * Get the value of the transactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Get the value of the transactionType property.
     *
     * @return possible object is {@link SimpleTypePaymentTransactionType }
     */
    public SimpleTypePaymentTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is {@link SimpleTypePaymentTransactionType }
     */
    public void setTransactionType(SimpleTypePaymentTransactionType value) {
        this.transactionType = value;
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

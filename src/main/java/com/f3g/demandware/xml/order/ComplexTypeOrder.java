/*
 * Maps a complete order to Java: the order-no attribute, order metadata, customer data, status,
 * replacement and cancellation details, the line item groups, shipments, totals, payments, notes,
 * external order fields and custom attributes. JAXB fills each field directly during unmarshalling
 * and reads the fields again when marshalling, writing child elements in the propOrder sequence.
 * Nested groups such as line items and shipments are separate bound types, so code reaches their
 * contents through this object's getters. Every accessor is a plain read or write with no
 * validation or derived values.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Order", propOrder = {
    "orderDate",
    "createdBy",
    "originalOrderNo",
    "currency",
    "customerLocale",
    "sourceCode",
    "affiliatePartnerName",
    "affiliatePartnerId",
    "invoiceNo",
    "customer",
    "customerOrderReference",
    "status",
    "replaceCode",
    "replaceDescription",
    "replacementOrderNo",
    "replacedOrderNo",
    "currentOrderNo",
    "cancelCode",
    "cancelDescription",
    "productLineitems",
    "giftcertificateLineitems",
    "shippingLineitems",
    "shipments",
    "totals",
    "payments",
    "remoteHost",
    "notes",
    "externalOrderNo",
    "externalOrderStatus",
    "externalOrderText",
    "customAttributes"
})
public class ComplexTypeOrder {

    // The element is required and typed as XML Schema dateTime, so JAXB writes it in lexical
    // dateTime form. It includes a zone offset only when the calendar carries one.
    @XmlElement(name = "order-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    @XmlElement(name = "created-by")
    protected String createdBy;
    @XmlElement(name = "original-order-no")
    protected String originalOrderNo;
    // The element takes the name currency from the field. required=true describes the binding
    // only, and the setter still accepts null.
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(name = "customer-locale")
    protected String customerLocale;
    // Holds a nested source-code structure rather than a plain string, unlike most of the
    // neighbouring order fields.
    @XmlElement(name = "source-code")
    protected ComplexTypeSourceCode sourceCode;
    @XmlElement(name = "affiliate-partner-name")
    protected String affiliatePartnerName;
    @XmlElement(name = "affiliate-partner-id")
    protected String affiliatePartnerId;
    @XmlElement(name = "invoice-no")
    protected String invoiceNo;
    // Unannotated fields, namely customer, status, shipments, totals, payments, remoteHost and
    // notes, take their element names from the field names. remoteHost is therefore written in
    // camel case, while the annotated elements use hyphenated names.
    protected ComplexTypeCustomer customer;
    @XmlElement(name = "customer-order-reference")
    protected String customerOrderReference;
    // The four status values live in one nested status element rather than as separate fields of
    // the order.
    protected ComplexTypeOrderStatusSet status;
    // replaceCode, replaceDescription, replacementOrderNo and replacedOrderNo are independent
    // strings. No setter updates one from another, and none of them links to another
    // ComplexTypeOrder object.
    @XmlElement(name = "replace-code")
    protected String replaceCode;
    @XmlElement(name = "replace-description")
    protected String replaceDescription;
    @XmlElement(name = "replacement-order-no")
    protected String replacementOrderNo;
    @XmlElement(name = "replaced-order-no")
    protected String replacedOrderNo;
    @XmlElement(name = "current-order-no")
    protected String currentOrderNo;
    @XmlElement(name = "cancel-code")
    protected String cancelCode;
    @XmlElement(name = "cancel-description")
    protected String cancelDescription;
    // This field is null until it is set or read from a product-lineitems element. The getter does
    // not create it, so check for null before calling through.
    @XmlElement(name = "product-lineitems")
    protected ComplexTypeProductLineItems productLineitems;
    // ComplexTypeGiftCertificateLineItems creates its inner list on first access, but this
    // reference to the wrapper itself is not created on demand.
    @XmlElement(name = "giftcertificate-lineitems")
    protected ComplexTypeGiftCertificateLineItems giftcertificateLineitems;
    @XmlElement(name = "shipping-lineitems")
    protected ComplexTypeShippingLineItems shippingLineitems;
    protected ComplexTypeShipments shipments;
    // Totals are stored exactly as given. No getter recomputes them from the line items, so
    // keeping them consistent is up to the code that fills this object.
    protected ComplexTypeOrderTotals totals;
    protected ComplexTypePayments payments;
    protected String remoteHost;
    protected ComplexTypeNotes notes;
    @XmlElement(name = "external-order-no")
    protected String externalOrderNo;
    @XmlElement(name = "external-order-status")
    protected String externalOrderStatus;
    @XmlElement(name = "external-order-text")
    protected String externalOrderText;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    // The order's only XML attribute. Attributes are not part of propOrder, so it has no effect on
    // element order. required=true marks it mandatory in the binding.
    @XmlAttribute(name = "order-no", required = true)
    protected String orderNo;

    // Returns the stored calendar object itself, not a copy, so changes made through it alter this
    // order's date.
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    public void setOriginalOrderNo(String value) {
        this.originalOrderNo = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCustomerLocale() {
        return customerLocale;
    }

    public void setCustomerLocale(String value) {
        this.customerLocale = value;
    }

    public ComplexTypeSourceCode getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(ComplexTypeSourceCode value) {
        this.sourceCode = value;
    }

    public String getAffiliatePartnerName() {
        return affiliatePartnerName;
    }

    public void setAffiliatePartnerName(String value) {
        this.affiliatePartnerName = value;
    }

    public String getAffiliatePartnerId() {
        return affiliatePartnerId;
    }

    public void setAffiliatePartnerId(String value) {
        this.affiliatePartnerId = value;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    public ComplexTypeCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(ComplexTypeCustomer value) {
        this.customer = value;
    }

    public String getCustomerOrderReference() {
        return customerOrderReference;
    }

    public void setCustomerOrderReference(String value) {
        this.customerOrderReference = value;
    }

    public ComplexTypeOrderStatusSet getStatus() {
        return status;
    }

    public void setStatus(ComplexTypeOrderStatusSet value) {
        this.status = value;
    }

    public String getReplaceCode() {
        return replaceCode;
    }

    public void setReplaceCode(String value) {
        this.replaceCode = value;
    }

    public String getReplaceDescription() {
        return replaceDescription;
    }

    public void setReplaceDescription(String value) {
        this.replaceDescription = value;
    }

    public String getReplacementOrderNo() {
        return replacementOrderNo;
    }

    public void setReplacementOrderNo(String value) {
        this.replacementOrderNo = value;
    }

    public String getReplacedOrderNo() {
        return replacedOrderNo;
    }

    public void setReplacedOrderNo(String value) {
        this.replacedOrderNo = value;
    }

    public String getCurrentOrderNo() {
        return currentOrderNo;
    }

    public void setCurrentOrderNo(String value) {
        this.currentOrderNo = value;
    }

    public String getCancelCode() {
        return cancelCode;
    }

    public void setCancelCode(String value) {
        this.cancelCode = value;
    }

    public String getCancelDescription() {
        return cancelDescription;
    }

    public void setCancelDescription(String value) {
        this.cancelDescription = value;
    }

    public ComplexTypeProductLineItems getProductLineitems() {
        return productLineitems;
    }

    public void setProductLineitems(ComplexTypeProductLineItems value) {
        this.productLineitems = value;
    }

    public ComplexTypeGiftCertificateLineItems getGiftcertificateLineitems() {
        return giftcertificateLineitems;
    }

    public void setGiftcertificateLineitems(
            ComplexTypeGiftCertificateLineItems value) {
        this.giftcertificateLineitems = value;
    }

    public ComplexTypeShippingLineItems getShippingLineitems() {
        return shippingLineitems;
    }

    public void setShippingLineitems(ComplexTypeShippingLineItems value) {
        this.shippingLineitems = value;
    }

    public ComplexTypeShipments getShipments() {
        return shipments;
    }

    public void setShipments(ComplexTypeShipments value) {
        this.shipments = value;
    }

    public ComplexTypeOrderTotals getTotals() {
        return totals;
    }

    public void setTotals(ComplexTypeOrderTotals value) {
        this.totals = value;
    }

    public ComplexTypePayments getPayments() {
        return payments;
    }

    public void setPayments(ComplexTypePayments value) {
        this.payments = value;
    }

    public String getRemoteHost() {
        return remoteHost;
    }

    public void setRemoteHost(String value) {
        this.remoteHost = value;
    }

    public ComplexTypeNotes getNotes() {
        return notes;
    }

    public void setNotes(ComplexTypeNotes value) {
        this.notes = value;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String value) {
        this.externalOrderNo = value;
    }

    public String getExternalOrderStatus() {
        return externalOrderStatus;
    }

    public void setExternalOrderStatus(String value) {
        this.externalOrderStatus = value;
    }

    public String getExternalOrderText() {
        return externalOrderText;
    }

    public void setExternalOrderText(String value) {
        this.externalOrderText = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

    // Reads the value held in the order-no attribute of the order element, not a child element.
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String value) {
        this.orderNo = value;
    }

}

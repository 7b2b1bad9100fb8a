/*
 * Maps the customer data attached to an order: a guest flag, customer number, name, email and a
 * billing address, written in that order. The accessors store and return references only.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Customer", propOrder = {
    "guest",
    "customerNo",
    "customerName",
    "customerEmail",
    "billingAddress"
})
public class ComplexTypeCustomer {

    // Boxed so an absent guest element is null; isGuest can then return null, and unboxing it
    // would throw.
    protected Boolean guest;
    @XmlElement(name = "customer-no")
    protected String customerNo;
    @XmlElement(name = "customer-name")
    protected String customerName;
    @XmlElement(name = "customer-email")
    protected String customerEmail;
    // ComplexTypeAddress here resolves to the class in this order package, because nothing is
    // imported. The address type in the customer package is a separate class and cannot be
    // assigned to this field.
    @XmlElement(name = "billing-address")
    protected ComplexTypeAddress billingAddress;

    public Boolean isGuest() {
        return guest;
    }

    public void setGuest(Boolean value) {
        this.guest = value;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    public ComplexTypeAddress getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(ComplexTypeAddress value) {
        this.billingAddress = value;
    }

}

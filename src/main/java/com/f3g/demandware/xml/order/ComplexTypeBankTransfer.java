/*
 * JAXB-bound bank-transfer payment details: account, holder, routing and driver's-license data
 * plus a custom-attribute block, each a child element in propOrder order. Everything is kept as a
 * string, so account and routing numbers keep leading zeros and any formatting exactly as in the
 * XML. The accessors store and return fields; no value is masked, checked or formatted here.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.BankTransfer", propOrder = {
    "accountNumber",
    "accountHolder",
    "routingNumber",
    "driversLicense",
    "driversLicenseStateCode",
    "customAttributes"
})
public class ComplexTypeBankTransfer {

    // Every element here is optional; one that is absent from the input leaves its field null.
    @XmlElement(name = "account-number")
    protected String accountNumber;
    @XmlElement(name = "account-holder")
    protected String accountHolder;
    @XmlElement(name = "routing-number")
    protected String routingNumber;
    @XmlElement(name = "drivers-license")
    protected String driversLicense;
    @XmlElement(name = "drivers-license-state-code")
    protected String driversLicenseStateCode;
    // SharedTypeCustomAttributes resolves to the class of that name in this order package, because
    // nothing is imported. It is a different class from the same-named one used by the customer
    // package types.
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    public String getDriversLicense() {
        return driversLicense;
    }

    public void setDriversLicense(String value) {
        this.driversLicense = value;
    }

    public String getDriversLicenseStateCode() {
        return driversLicenseStateCode;
    }

    public void setDriversLicenseStateCode(String value) {
        this.driversLicenseStateCode = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

}

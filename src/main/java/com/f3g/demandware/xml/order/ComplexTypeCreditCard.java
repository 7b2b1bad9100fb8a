/*
 * JAXB-bound card payment details, each a child element in propOrder order: type, number, holder
 * and token strings; start and expiry month and year as integers; an issue number; and a
 * custom-attribute block. The class only holds values: it does not range-check months, compare
 * start and expiry dates, or mask the number. Every element is optional, so any missing one leaves
 * its field null.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CreditCard", propOrder = {
    "cardType",
    "cardNumber",
    "cardHolder",
    "cardToken",
    "fromMonth",
    "fromYear",
    "expirationMonth",
    "expirationYear",
    "issueNumber",
    "customAttributes"
})
public class ComplexTypeCreditCard {

    @XmlElement(name = "card-type")
    protected String cardType;
    // card-number and card-token are separate elements. Both may be set, and nothing here prefers
    // one over the other.
    @XmlElement(name = "card-number")
    protected String cardNumber;
    @XmlElement(name = "card-holder")
    protected String cardHolder;
    @XmlElement(name = "card-token")
    protected String cardToken;
    // Months and years are boxed Integer, so an absent element is null, and unboxing such a value
    // into an int throws NullPointerException.
    @XmlElement(name = "from-month")
    protected Integer fromMonth;
    @XmlElement(name = "from-year")
    protected Integer fromYear;
    @XmlElement(name = "expiration-month")
    protected Integer expirationMonth;
    @XmlElement(name = "expiration-year")
    protected Integer expirationYear;
    // The issue number is a string, unlike the numeric month and year fields, so any leading zeros
    // in the XML survive the round trip.
    @XmlElement(name = "issue-number")
    protected String issueNumber;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String value) {
        this.cardHolder = value;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String value) {
        this.cardToken = value;
    }

    public Integer getFromMonth() {
        return fromMonth;
    }

    public void setFromMonth(Integer value) {
        this.fromMonth = value;
    }

    public Integer getFromYear() {
        return fromYear;
    }

    public void setFromYear(Integer value) {
        this.fromYear = value;
    }

    public Integer getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(Integer value) {
        this.expirationMonth = value;
    }

    public Integer getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(Integer value) {
        this.expirationYear = value;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

}

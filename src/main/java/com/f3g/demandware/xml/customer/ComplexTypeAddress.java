/*
 * JAXB-bound address record: with field access, the JAXB runtime reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers and do not affect the XML.
 * Child elements are written in the propOrder sequence, and @XmlElement supplies the hyphenated
 * element names. Two values, address-id and preferred, travel as attributes of the enclosing
 * element rather than as children. No field is checked or derived; every accessor stores or
 * returns the reference, and any element absent from the input leaves its field null.
 */
package com.f3g.demandware.xml.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Address", propOrder = {
    "salutation",
    "title",
    "firstName",
    "secondName",
    "lastName",
    "suffix",
    "companyName",
    "jobTitle",
    "address1",
    "address2",
    "suite",
    "postbox",
    "city",
    "postalCode",
    "stateCode",
    "countryCode",
    "phone",
    "customAttributes"
})
public class ComplexTypeAddress {

    protected String salutation;
    protected String title;
    @XmlElement(name = "first-name")
    protected String firstName;
    @XmlElement(name = "second-name")
    protected String secondName;
    @XmlElement(name = "last-name")
    protected String lastName;
    protected String suffix;
    @XmlElement(name = "company-name")
    protected String companyName;
    @XmlElement(name = "job-title")
    protected String jobTitle;
    protected String address1;
    protected String address2;
    protected String suite;
    protected String postbox;
    protected String city;
    @XmlElement(name = "postal-code")
    protected String postalCode;
    @XmlElement(name = "state-code")
    protected String stateCode;
    @XmlElement(name = "country-code")
    protected String countryCode;
    protected String phone;
    // SharedTypeCustomAttributes resolves to the class of that name in this same package, since
    // nothing is imported for it.
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    // required=true marks address-id as mandatory in a generated schema. It is only enforced when
    // a schema is set for validation; otherwise a missing attribute leaves addressId null.
    @XmlAttribute(name = "address-id", required = true)
    protected String addressId;
    // Boxed Boolean keeps three states: true, false, or null when the preferred attribute is
    // absent.
    @XmlAttribute
    protected Boolean preferred;

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String value) {
        this.salutation = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String value) {
        this.secondName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getSuite() {
        return suite;
    }

    public void setSuite(String value) {
        this.suite = value;
    }

    public String getPostbox() {
        return postbox;
    }

    public void setPostbox(String value) {
        this.postbox = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }

    // Returns the Boolean as stored, so an address without the attribute yields null, and
    // assigning the result to a boolean would throw NullPointerException.
    public Boolean isPreferred() {
        return preferred;
    }

    public void setPreferred(Boolean value) {
        this.preferred = value;
    }

}

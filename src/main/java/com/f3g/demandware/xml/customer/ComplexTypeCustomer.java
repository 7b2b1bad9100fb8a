package com.f3g.demandware.xml.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output, the child elements follow this propOrder list, not the field order: credentials,
 * profile, addresses, customer-groups. Changing the order means editing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Customer", propOrder = {
    "credentials",
    "profile",
    "addresses",
    "customerGroups"
})
public class ComplexTypeCustomer {

    // Child objects left null are left out of the output instead of being written as empty
    // elements.
    protected ComplexTypeCredentials credentials;
    protected ComplexTypeProfile profile;
    protected ComplexTypeAddresses addresses;
    // The element name is given explicitly because it is hyphenated. Without it, JAXB would use
    // the field name customerGroups.
    @XmlElement(name = "customer-groups")
    protected ComplexTypeCustomerGroups customerGroups;
    // required = true does not stop marshalling a null customerNo unless a schema is set for
    // validation. Otherwise the attribute is simply left out.
    @XmlAttribute(name = "customer-no", required = true)
    protected String customerNo;
    // This is an optional attribute named after the field. A null mode writes no attribute.
    @XmlAttribute
    protected SimpleTypeImportMode mode;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeCredentials }
     *     
     */
    public ComplexTypeCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeCredentials }
     *     
     */
    public void setCredentials(ComplexTypeCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeProfile }
     *     
     */
    public ComplexTypeProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeProfile }
     *     
     */
    public void setProfile(ComplexTypeProfile value) {
        this.profile = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeAddresses }
     *     
     */
    public ComplexTypeAddresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeAddresses }
     *     
     */
    public void setAddresses(ComplexTypeAddresses value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the customerGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeCustomerGroups }
     *     
     */
    public ComplexTypeCustomerGroups getCustomerGroups() {
        return customerGroups;
    }

    /**
     * Sets the value of the customerGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeCustomerGroups }
     *     
     */
    public void setCustomerGroups(ComplexTypeCustomerGroups value) {
        this.customerGroups = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleTypeImportMode }
     *     
     */
    public SimpleTypeImportMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleTypeImportMode }
     *     
     */
    public void setMode(SimpleTypeImportMode value) {
        this.mode = value;
    }

}

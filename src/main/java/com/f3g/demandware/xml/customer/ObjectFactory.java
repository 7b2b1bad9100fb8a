/*
 * JAXB registry for the customer binding. Each create method returns a new, empty instance of one
 * bound class, which JAXB uses when it builds objects while unmarshalling. The three JAXBElement
 * factories give their values an element name in the customer namespace, so a customer or a group
 * assignment can be marshalled as a top-level element even though neither class carries a root
 * element annotation. The QName constants and the matching @XmlElementDecl annotations must name
 * the same namespace and local name, or the element written would not be the one declared.
 */
package com.f3g.demandware.xml.customer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GroupAssignment_QNAME = new QName("http://www.demandware.com/xml/impex/customer/2006-10-31", "group-assignment");
    private final static QName _Customer_QNAME = new QName("http://www.demandware.com/xml/impex/customer/2006-10-31", "customer");
    private final static QName _SharedTypeCustomAttributeValue_QNAME = new QName("http://www.demandware.com/xml/impex/customer/2006-10-31", "value");

    /**
     * JAXB creates the registry by reflection, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public ComplexTypeCredentials createComplexTypeCredentials() {
        return new ComplexTypeCredentials();
    }

    public ComplexTypeCustomer createComplexTypeCustomer() {
        return new ComplexTypeCustomer();
    }

    public ComplexTypeAddresses createComplexTypeAddresses() {
        return new ComplexTypeAddresses();
    }

    public Customers createCustomers() {
        return new Customers();
    }

    public ComplexTypeProfile createComplexTypeProfile() {
        return new ComplexTypeProfile();
    }

    public ComplexTypePassword createComplexTypePassword() {
        return new ComplexTypePassword();
    }

    public SharedTypeCustomAttribute createSharedTypeCustomAttribute() {
        return new SharedTypeCustomAttribute();
    }

    public ComplexTypeCustomerGroupAssignment createComplexTypeCustomerGroupAssignment() {
        return new ComplexTypeCustomerGroupAssignment();
    }

    public ComplexTypeAddress createComplexTypeAddress() {
        return new ComplexTypeAddress();
    }

    public ComplexTypeCustomerGroups createComplexTypeCustomerGroups() {
        return new ComplexTypeCustomerGroups();
    }

    public ComplexTypeCustomerGroup createComplexTypeCustomerGroup() {
        return new ComplexTypeCustomerGroup();
    }

    public SharedTypeCustomAttributes createSharedTypeCustomAttributes() {
        return new SharedTypeCustomAttributes();
    }

    /**
     * A null scope makes group-assignment a global element, usable on its own.
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/customer/2006-10-31", name = "group-assignment")
    public JAXBElement<ComplexTypeCustomerGroupAssignment> createGroupAssignment(ComplexTypeCustomerGroupAssignment value) {
        return new JAXBElement<ComplexTypeCustomerGroupAssignment>(_GroupAssignment_QNAME, ComplexTypeCustomerGroupAssignment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/customer/2006-10-31", name = "customer")
    public JAXBElement<ComplexTypeCustomer> createCustomer(ComplexTypeCustomer value) {
        return new JAXBElement<ComplexTypeCustomer>(_Customer_QNAME, ComplexTypeCustomer.class, null, value);
    }

    /**
     * The scope limits this "value" element to the inside of a custom attribute, and the
     * JAXBElement's third argument repeats that scope.
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/customer/2006-10-31", name = "value", scope = SharedTypeCustomAttribute.class)
    public JAXBElement<String> createSharedTypeCustomAttributeValue(String value) {
        return new JAXBElement<String>(_SharedTypeCustomAttributeValue_QNAME, String.class, SharedTypeCustomAttribute.class, value);
    }
}

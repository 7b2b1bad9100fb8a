package com.f3g.demandware.xml.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because every property is an attribute, and attribute order has no
 * meaning. There is no XmlRootElement either, so this class stands alone only through
 * ObjectFactory.createGroupAssignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CustomerGroupAssignment")
public class ComplexTypeCustomerGroupAssignment {

    /**
     * All three attributes are optional. Any left null is not written.
     */
    @XmlAttribute
    protected SimpleTypeImportMode mode;
    /**
     * Explicit names map the camel-case fields to the hyphenated attributes group-id and
     * customer-no.
     */
    @XmlAttribute(name = "group-id")
    protected String groupId;
    @XmlAttribute(name = "customer-no")
    protected String customerNo;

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

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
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

}

package com.f3g.demandware.xml.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds the repeated customer-group children. ComplexTypeCustomer writes it under the
 * customer-groups element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CustomerGroups", propOrder = {
    "customerGroup"
})
public class ComplexTypeCustomerGroups {

    // Each list entry becomes one customer-group element, written in list order.
    @XmlElement(name = "customer-group")
    protected List<ComplexTypeCustomerGroup> customerGroup;

    /**
     * Gets the value of the customerGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeCustomerGroup }
     * 
     * 
     */
    public List<ComplexTypeCustomerGroup> getCustomerGroup() {
        // The list is created on first access so callers never get null. Entries added to it are
        // marshalled.
        if (customerGroup == null) {
            customerGroup = new ArrayList<ComplexTypeCustomerGroup>();
        }
        return this.customerGroup;
    }

}

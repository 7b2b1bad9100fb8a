/*
 * Root of a customers document holding a list of customer entries followed by a list of group
 * assignments. On marshal, every customer element is written before any group-assignment element,
 * as propOrder dictates.
 */
package com.f3g.demandware.xml.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer",
    "groupAssignment"
})
@XmlRootElement(name = "customers")
public class Customers {

    protected List<ComplexTypeCustomer> customer;
    @XmlElement(name = "group-assignment")
    protected List<ComplexTypeCustomerGroupAssignment> groupAssignment;

    // Creates the list lazily on the first call and returns the live list, so callers add entries
    // to it directly. There is no setter, so this is the only way to fill it, and it never returns
    // null.
    public List<ComplexTypeCustomer> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<ComplexTypeCustomer>();
        }
        return this.customer;
    }

    // Follows the same lazy rule: input without group-assignment elements gives an empty list
    // here, not null.
    public List<ComplexTypeCustomerGroupAssignment> getGroupAssignment() {
        if (groupAssignment == null) {
            groupAssignment = new ArrayList<ComplexTypeCustomerGroupAssignment>();
        }
        return this.groupAssignment;
    }

}

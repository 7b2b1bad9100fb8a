/*
 * Maps a single customer-group reference whose only data, the group-id, is carried as a required
 * attribute rather than as element content; the accessors simply store and return it.
 */
package com.f3g.demandware.xml.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CustomerGroup")
public class ComplexTypeCustomerGroup {

    @XmlAttribute(name = "group-id", required = true)
    protected String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

}

package com.f3g.demandware.xml.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly, so the getter below runs nothing during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Addresses", propOrder = {
    "address"
})
public class ComplexTypeAddresses {

    protected List<ComplexTypeAddress> address;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeAddress }
     * 
     * 
     */
    public List<ComplexTypeAddress> getAddress() {
        // The field is null until an address is read or added. An empty list is created here so
        // callers never get null and can add to it directly.
        if (address == null) {
            address = new ArrayList<ComplexTypeAddress>();
        }
        return this.address;
    }

}

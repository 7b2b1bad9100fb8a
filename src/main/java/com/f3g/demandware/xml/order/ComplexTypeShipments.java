package com.f3g.demandware.xml.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Shipments", propOrder = {
    "shipment"
})
public class ComplexTypeShipments {

    // The field name is used, so items are written as repeated shipment elements, in list order.
    protected List<ComplexTypeShipment> shipment;

    public ComplexTypeShipments() {
    }

    /**
     * Gets the value of the shipment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shipment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComplexTypeShipment }
     */
    public List<ComplexTypeShipment> getShipment() {
        // The list is created on first access, so the getter never returns null.
        if (shipment == null) {
            shipment = new ArrayList<ComplexTypeShipment>();
        }
        return this.shipment;
    }
}

package com.f3g.demandware.xml.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.InventoryRecords complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="complexType.InventoryRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="record" type="{http://www.demandware.com/xml/impex/inventory/2007-05-31}complexType.InventoryRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.InventoryRecords", propOrder = {
    "record"
})
public class ComplexTypeInventoryRecords {

    // With no @XmlElement, each entry is written as a "record" element, in list order. There is no
    // setter: changes go through getRecord.
    protected List<ComplexTypeInventoryRecord> record;

    /**
     * Gets the value of the record property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeInventoryRecord }
     *
     */
    public List<ComplexTypeInventoryRecord> getRecord() {
        // Lazy creation means getRecord never returns null; an empty list writes no record
        // children.
        if (record == null) {
            record = new ArrayList<ComplexTypeInventoryRecord>();
        }
        return this.record;
    }

}

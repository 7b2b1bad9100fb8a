package com.f3g.demandware.xml.inventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.InventoryList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="complexType.InventoryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.demandware.com/xml/impex/inventory/2007-05-31}complexType.Header"/>
 *         &lt;element name="records" type="{http://www.demandware.com/xml/impex/inventory/2007-05-31}complexType.InventoryRecords" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.InventoryList", propOrder = {
    "header",
    "records"
})
public class ComplexTypeInventoryList {

    // header must precede records, as propOrder fixes. It is required in the schema, but it is
    // null when missing if validation is off.
    @XmlElement(required = true)
    protected ComplexTypeHeader header;
    // A null records omits the element. A non-null wrapper with an empty list writes an empty
    // records element.
    protected ComplexTypeInventoryRecords records;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeHeader }
     *
     */
    public ComplexTypeHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeHeader }
     *
     */
    public void setHeader(ComplexTypeHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the records property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeInventoryRecords }
     *
     */
    public ComplexTypeInventoryRecords getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeInventoryRecords }
     *
     */
    public void setRecords(ComplexTypeInventoryRecords value) {
        this.records = value;
    }

}

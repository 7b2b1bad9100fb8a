package com.f3g.demandware.xml.inventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Header complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="complexType.Header">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="default-instock" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="use-bundle-inventory-only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="list-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" type="{http://www.demandware.com/xml/impex/inventory/2007-05-31}simpleType.ImportMode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Header", propOrder = {
    "defaultInstock",
    "description",
    "useBundleInventoryOnly"
})
public class ComplexTypeHeader {

    // default-instock is a primitive boolean. An absent element reads as false, and the element is
    // always written on marshal.
    @XmlElement(name = "default-instock")
    protected boolean defaultInstock;
    // With no @XmlElement, the element name comes straight from the field name.
    protected String description;
    // A Boolean wrapper, so an absent element (null) is kept apart from an explicit false. Null
    // leaves the element out on marshal.
    @XmlElement(name = "use-bundle-inventory-only")
    protected Boolean useBundleInventoryOnly;
    // list-id is required in the schema only. Without validation a missing attribute leaves this
    // null, and null is left off on marshal.
    @XmlAttribute(name = "list-id", required = true)
    protected String listId;
    // The attribute name comes from the field name. Null leaves the mode attribute off.
    @XmlAttribute
    protected SimpleTypeImportMode mode;

    /**
     * Gets the value of the defaultInstock property.
     *
     */
    public boolean isDefaultInstock() {
        return defaultInstock;
    }

    /**
     * Sets the value of the defaultInstock property.
     *
     */
    public void setDefaultInstock(boolean value) {
        this.defaultInstock = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the useBundleInventoryOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseBundleInventoryOnly() {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return useBundleInventoryOnly;
    }

    /**
     * Sets the value of the useBundleInventoryOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseBundleInventoryOnly(Boolean value) {
        this.useBundleInventoryOnly = value;
    }

    /**
     * Gets the value of the listId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListId(String value) {
        this.listId = value;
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

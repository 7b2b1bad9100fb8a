package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A value definition to store as part of an attribute definition.
 * 
 * <p>Java class for complexType.ValueDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="complexType.ValueDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}sharedType.LocalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ValueDefinition", propOrder = {
    "display",
    "value"
})
public class ComplexTypeValueDefinition {

    // The element name defaults to the field name, display. Elements may be absent, which leaves
    // this field null until the getter creates it.
    protected List<SharedTypeLocalizedString> display;
    // required = true documents the schema rule only. Unmarshalling without a schema set does not
    // reject a missing value element; it leaves this field null.
    @XmlElement(required = true)
    protected String value;
    // The field is named _default because default is a Java keyword. The annotation restores the
    // attribute name, and an absent attribute leaves the field null.
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the display property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the display property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedString }
     * 
     * 
     * @return
     *     The value of the display property.
     */
    public List<SharedTypeLocalizedString> getDisplay() {
        // Created on first access so that callers can add display entries without a null check.
        if (display == null) {
            display = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.display;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // Returns null when the attribute is absent. Unboxing the result straight into a boolean
        // then throws a NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        // Passing null removes the default attribute from marshalled output.
        this._default = value;
    }

}

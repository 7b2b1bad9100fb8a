package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares all definitions of values for an attribute definition.
 * 
 * <p>Java class for complexType.ValueDefinitions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="complexType.ValueDefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value-definition" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.ValueDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="immutable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ValueDefinitions", propOrder = {
    "valueDefinition"
})
public class ComplexTypeValueDefinitions {

    // Holds the value-definition elements in document order. It is null after unmarshalling when
    // there are none.
    @XmlElement(name = "value-definition")
    protected List<ComplexTypeValueDefinition> valueDefinition;
    // Boxed so that an absent attribute stays distinguishable from an explicit false. Only a
    // non-null value is written back out.
    @XmlAttribute
    protected Boolean immutable;

    /**
     * Gets the value of the valueDefinition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueDefinition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValueDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeValueDefinition }
     * 
     * 
     * @return
     *     The value of the valueDefinition property.
     */
    public List<ComplexTypeValueDefinition> getValueDefinition() {
        // Created on first access, so callers always receive a list they can add to.
        if (valueDefinition == null) {
            valueDefinition = new ArrayList<ComplexTypeValueDefinition>();
        }
        return this.valueDefinition;
    }

    /**
     * Gets the value of the immutable property.
     * 
     * @return
     *     the immutable flag, {@code false} if it is not set
     *     
     */
    public boolean isImmutable() {
        // An absent attribute reads as false, but the field stays null, so marshalling still omits
        // it. Only setImmutable(Boolean.FALSE) writes immutable="false".
        if (immutable == null) {
            return false;
        } else {
            return immutable;
        }
    }

    /**
     * Sets the value of the immutable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmutable(Boolean value) {
        // Passing null returns to the unset state, which isImmutable reports as false.
        this.immutable = value;
    }

}

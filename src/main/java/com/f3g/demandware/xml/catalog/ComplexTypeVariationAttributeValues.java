package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of attribute values, can contain 0 or more set values.
 * 
 * <p>Java class for complexType.VariationAttribute.Values complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="complexType.VariationAttribute.Values">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variation-attribute-value" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.VariationAttribute.Value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="merge-mode" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}simpleType.MergeMode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.VariationAttribute.Values", propOrder = {
    "variationAttributeValue"
})
public class ComplexTypeVariationAttributeValues {

    // Holds the variation-attribute-value elements in document order. It is null until the getter
    // runs if there are none.
    @XmlElement(name = "variation-attribute-value")
    protected List<ComplexTypeVariationAttributeValue> variationAttributeValue;
    // Stays null when merge-mode is absent. The getter substitutes a default, but this field keeps
    // null, so the attribute is still omitted on output.
    @XmlAttribute(name = "merge-mode")
    protected SimpleTypeMergeMode mergeMode;

    /**
     * Gets the value of the variationAttributeValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variationAttributeValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVariationAttributeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeVariationAttributeValue }
     * 
     * 
     * @return
     *     The value of the variationAttributeValue property.
     */
    public List<ComplexTypeVariationAttributeValue> getVariationAttributeValue() {
        // Created on first access, so callers can always add values through the returned list.
        if (variationAttributeValue == null) {
            variationAttributeValue = new ArrayList<ComplexTypeVariationAttributeValue>();
        }
        return this.variationAttributeValue;
    }

    /**
     * Gets the value of the mergeMode property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleTypeMergeMode }
     *     
     */
    public SimpleTypeMergeMode getMergeMode() {
        // An absent merge-mode reads as REPLACE. Only an explicit
        // setMergeMode(SimpleTypeMergeMode.REPLACE) writes the attribute out.
        if (mergeMode == null) {
            return SimpleTypeMergeMode.REPLACE;
        } else {
            return mergeMode;
        }
    }

    /**
     * Sets the value of the mergeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleTypeMergeMode }
     *     
     */
    public void setMergeMode(SimpleTypeMergeMode value) {
        // Passing null restores the unset state, which getMergeMode reports as REPLACE.
        this.mergeMode = value;
    }

}

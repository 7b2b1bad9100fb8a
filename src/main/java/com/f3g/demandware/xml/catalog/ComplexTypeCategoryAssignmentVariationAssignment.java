package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.CategoryAssignment.VariationAssignment complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CategoryAssignment.VariationAssignment", propOrder = {
    "variationAssignmentValues"
})
public class ComplexTypeCategoryAssignmentVariationAssignment {

    // Null leaves variation-assignment-values out entirely, while an empty wrapper object writes
    // the element with no children.
    @XmlElement(name = "variation-assignment-values")
    protected ComplexTypeCategoryAssignmentVariationAssignmentValues variationAssignmentValues;
    // Marked required, but this class does not check it. A null value leaves
    // variation-attribute-id out.
    @XmlAttribute(name = "variation-attribute-id", required = true)
    protected String variationAttributeId;
    @XmlAttribute(name = "slicing-attribute")
    protected Boolean slicingAttribute;

    /**
     * Gets the value of the variationAssignmentValues property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeCategoryAssignmentVariationAssignmentValues }
     *
     */
    public ComplexTypeCategoryAssignmentVariationAssignmentValues getVariationAssignmentValues() {
        return variationAssignmentValues;
    }

    /**
     * Sets the value of the variationAssignmentValues property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeCategoryAssignmentVariationAssignmentValues }
     *
     */
    public void setVariationAssignmentValues(ComplexTypeCategoryAssignmentVariationAssignmentValues value) {
        this.variationAssignmentValues = value;
    }

    /**
     * Gets the value of the variationAttributeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariationAttributeId() {
        return variationAttributeId;
    }

    /**
     * Sets the value of the variationAttributeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariationAttributeId(String value) {
        this.variationAttributeId = value;
    }

    /**
     * Gets the value of the slicingAttribute property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSlicingAttribute() {
        // Returns the wrapped Boolean, so an absent slicing-attribute comes back as null, not
        // false.
        return slicingAttribute;
    }

    /**
     * Sets the value of the slicingAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSlicingAttribute(Boolean value) {
        this.slicingAttribute = value;
    }

}

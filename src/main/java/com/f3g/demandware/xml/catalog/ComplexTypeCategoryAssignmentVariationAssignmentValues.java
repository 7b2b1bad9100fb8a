package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.CategoryAssignment.VariationAssignment.Values complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CategoryAssignment.VariationAssignment.Values", propOrder = {
    "variationAssignmentValue"
})
public class ComplexTypeCategoryAssignmentVariationAssignmentValues {

    // Each string becomes one variation-assignment-value element, in list order. Duplicates are
    // kept and written as separate elements.
    @XmlElement(name = "variation-assignment-value")
    protected List<String> variationAssignmentValue;

    /**
     * Gets the value of the variationAssignmentValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variationAssignmentValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariationAssignmentValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVariationAssignmentValue() {
        // Never returns null. An empty list writes a variation-assignment-values element with no
        // children.
        if (variationAssignmentValue == null) {
            variationAssignmentValue = new ArrayList<String>();
        }
        return this.variationAssignmentValue;
    }

}

package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.CategoryAssignment.VariationAssignments complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CategoryAssignment.VariationAssignments", propOrder = {
    "variationAssignment"
})
public class ComplexTypeCategoryAssignmentVariationAssignments {

    // Each entry becomes one variation-assignment element, in list order. Reading fills the list
    // in document order.
    @XmlElement(name = "variation-assignment")
    protected List<ComplexTypeCategoryAssignmentVariationAssignment> variationAssignment;

    /**
     * Gets the value of the variationAssignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variationAssignment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariationAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeCategoryAssignmentVariationAssignment }
     *
     *
     */
    public List<ComplexTypeCategoryAssignmentVariationAssignment> getVariationAssignment() {
        // Never returns null. There is no setter, so replace the contents with clear() and
        // addAll().
        if (variationAssignment == null) {
            variationAssignment = new ArrayList<ComplexTypeCategoryAssignmentVariationAssignment>();
        }
        return this.variationAssignment;
    }

}

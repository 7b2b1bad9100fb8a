package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.AttributeGroups complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.AttributeGroups", propOrder = {
    "attributeGroup"
})
public class ComplexTypeAttributeGroups {

    // This holds only the repeated attribute-group elements. They are written in list order, and
    // reading fills the list in document order.
    @XmlElement(name = "attribute-group")
    protected List<ComplexTypeAttributeGroup> attributeGroup;

    /**
     * Gets the value of the attributeGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeAttributeGroup }
     *
     *
     */
    public List<ComplexTypeAttributeGroup> getAttributeGroup() {
        // Never returns null. An empty list writes an attribute-groups element with no children.
        if (attributeGroup == null) {
            attributeGroup = new ArrayList<ComplexTypeAttributeGroup>();
        }
        return this.attributeGroup;
    }

}

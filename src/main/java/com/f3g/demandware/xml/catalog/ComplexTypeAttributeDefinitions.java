package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.AttributeDefinitions complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.AttributeDefinitions", propOrder = {
    "attributeDefinition"
})
public class ComplexTypeAttributeDefinitions {

    // Catalog holds one of these as product-attribute-definitions. An empty instance still writes
    // that element with no children, while a null field in Catalog writes nothing at all.
    @XmlElement(name = "attribute-definition")
    protected List<ComplexTypeAttributeDefinition> attributeDefinition;

    /**
     * Gets the value of the attributeDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDefinition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeAttributeDefinition }
     *
     *
     */
    public List<ComplexTypeAttributeDefinition> getAttributeDefinition() {
        // Never returns null. There is no setter, so replace the contents with clear() and
        // addAll().
        if (attributeDefinition == null) {
            attributeDefinition = new ArrayList<ComplexTypeAttributeDefinition>();
        }
        return this.attributeDefinition;
    }

}

package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Product.Variations.Attributes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Product.Variations.Attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="shared-variation-attribute" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Product.Variation.Attribute.Reference"/>
 *         &lt;element name="attribute" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Product.Variations.Attributes.Attribute"/>
 *         &lt;element name="variation-attribute" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.VariationAttribute"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.Variations.Attributes", propOrder = {
        "attributeOrVariationAttributeOrSharedVariationAttribute"
})
public class ComplexTypeProductVariationsAttributes {

    // One list holds all three kinds of child of the repeating choice, in document order.
    // Unmarshalling picks the class by element name, and marshalling picks the element name by the
    // item's class, so only these three classes may be added. The annotations, not the field name,
    // fix which element maps to which class.
    @XmlElements({
            @XmlElement(name = "shared-variation-attribute", type = ComplexTypeProductVariationAttributeReference.class),
            @XmlElement(name = "attribute", type = ComplexTypeProductVariationsAttributesAttribute.class),
            @XmlElement(name = "variation-attribute", type = ComplexTypeVariationAttribute.class)
    })
    protected List<Object> attributeOrVariationAttributeOrSharedVariationAttribute;

    /**
     * Gets the value of the attributeOrVariationAttributeOrSharedVariationAttribute property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOrVariationAttributeOrSharedVariationAttribute property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOrVariationAttributeOrSharedVariationAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeProductVariationAttributeReference }
     * {@link ComplexTypeProductVariationsAttributesAttribute }
     * {@link ComplexTypeVariationAttribute }
     */
    public List<Object> getAttributeOrVariationAttributeOrSharedVariationAttribute() {
        // Created on first access. Each item comes back as Object and needs an instanceof check
        // for its kind before use.
        if (attributeOrVariationAttributeOrSharedVariationAttribute == null) {
            attributeOrVariationAttributeOrSharedVariationAttribute = new ArrayList<Object>();
        }
        return this.attributeOrVariationAttributeOrSharedVariationAttribute;
    }

}

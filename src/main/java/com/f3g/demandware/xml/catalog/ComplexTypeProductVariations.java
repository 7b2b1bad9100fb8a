package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Product.Variations complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Product.Variations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Product.Variations.Attributes" minOccurs="0"/>
 *         &lt;element name="variants" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Product.Variations.Variants" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.Variations", propOrder = {
        "attributes",
        "variants"
})
public class ComplexTypeProductVariations {

    // Optional single element, null when absent. propOrder writes it before any variants element.
    protected ComplexTypeProductVariationsAttributes attributes;
    // This is a list of variants wrappers, not of variant elements. Each item is its own variants
    // element with its own merge-mode, and the variants inside it are reached through getVariant()
    // on that item. The field is unannotated, so the element name is the field name.
    protected List<ComplexTypeProductVariationsVariants> variants;

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is
     * {@link ComplexTypeProductVariationsAttributes }
     */
    public ComplexTypeProductVariationsAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is
     *              {@link ComplexTypeProductVariationsAttributes }
     */
    public void setAttributes(ComplexTypeProductVariationsAttributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the variants property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variants property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariants().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeProductVariationsVariants }
     */
    public List<ComplexTypeProductVariationsVariants> getVariants() {
        // Created on first access. An empty list writes no variants element at all.
        if (variants == null) {
            variants = new ArrayList<ComplexTypeProductVariationsVariants>();
        }
        return this.variants;
    }

}

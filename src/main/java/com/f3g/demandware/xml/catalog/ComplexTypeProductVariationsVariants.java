package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Product.Variations.Variants complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Product.Variations.Variants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variant" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Product.Variations.Variant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="merge-mode" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}enum.MergeMode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.Variations.Variants", propOrder = {
        "variant"
})
public class ComplexTypeProductVariationsVariants {

    // Unannotated, so items marshal as elements named variant, after the field name.
    protected List<ComplexTypeProductVariationsVariant> variant;
    // Stored as read: null when the attribute is absent, so marshalling then writes no merge-mode.
    @XmlAttribute(name = "merge-mode")
    protected SimpleTypeMergeMode mergeMode;

    /**
     * Gets the value of the variant property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variant property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariant().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeProductVariationsVariant }
     */
    public List<ComplexTypeProductVariationsVariant> getVariant() {
        if (variant == null) {
            variant = new ArrayList<ComplexTypeProductVariationsVariant>();
        }
        return this.variant;
    }

    /**
     * Gets the value of the mergeMode property.
     *
     * @return possible object is
     * {@link SimpleTypeMergeMode }
     */
    public SimpleTypeMergeMode getMergeMode() {
        // Reports REPLACE for an absent attribute without storing it, so the getter and the
        // marshalled XML differ. An object read without merge-mode and written back still has
        // none. Calling setMergeMode(null) returns to this default.
        if (mergeMode == null) {
            return SimpleTypeMergeMode.REPLACE;
        } else {
            return mergeMode;
        }
    }

    /**
     * Sets the value of the mergeMode property.
     *
     * @param value allowed object is
     *              {@link SimpleTypeMergeMode }
     */
    public void setMergeMode(SimpleTypeMergeMode value) {
        this.mergeMode = value;
    }

}

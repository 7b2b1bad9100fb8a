/*
 * Binds one variation attribute: localized display names and one or more value containers as
 * children, and as attributes an import mode, the two required ids and a slicing marker. Both
 * child lists are created lazily by their getters and written display names first, then value
 * containers. Every attribute is nullable, so any left null is dropped from output.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.VariationAttribute", propOrder = {
    "displayName",
    "variationAttributeValues"
})
public class ComplexTypeVariationAttribute {

    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // A list, so several variation-attribute-values elements may appear; each becomes one
    // container object, in document order.
    @XmlElement(name = "variation-attribute-values")
    protected List<ComplexTypeVariationAttributeValues> variationAttributeValues;
    // The attribute name defaults to mode; its allowed values come from SimpleTypeImportMode.
    @XmlAttribute
    protected SimpleTypeImportMode mode;
    @XmlAttribute(name = "attribute-id", required = true)
    protected String attributeId;
    @XmlAttribute(name = "variation-attribute-id", required = true)
    protected String variationAttributeId;
    // Boolean wrapper: TRUE, FALSE, or null when slicing-attribute is absent.
    @XmlAttribute(name = "slicing-attribute")
    protected Boolean slicingAttribute;

    public List<SharedTypeLocalizedString> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
    }

    public List<ComplexTypeVariationAttributeValues> getVariationAttributeValues() {
        if (variationAttributeValues == null) {
            variationAttributeValues = new ArrayList<ComplexTypeVariationAttributeValues>();
        }
        return this.variationAttributeValues;
    }

    public SimpleTypeImportMode getMode() {
        return mode;
    }

    public void setMode(SimpleTypeImportMode value) {
        this.mode = value;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    public String getVariationAttributeId() {
        return variationAttributeId;
    }

    public void setVariationAttributeId(String value) {
        this.variationAttributeId = value;
    }

    public Boolean isSlicingAttribute() {
        return slicingAttribute;
    }

    public void setSlicingAttribute(Boolean value) {
        this.slicingAttribute = value;
    }

}

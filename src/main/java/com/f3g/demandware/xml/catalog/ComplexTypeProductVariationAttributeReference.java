/*
 * Binds a reference to a variation attribute: two required attributes, attribute-id and
 * variation-attribute-id, identify it, and any number of display-name children give localized
 * labels.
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
@XmlType(name = "complexType.Product.VariationAttribute.Reference", propOrder = {
    "displayName"
})
public class ComplexTypeProductVariationAttributeReference {

    // Created lazily by getDisplayName; an empty list writes no display-name elements.
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    @XmlAttribute(name = "attribute-id", required = true)
    protected String attributeId;
    // Both ids are required and kept separate; nothing here checks whether they match or differ.
    @XmlAttribute(name = "variation-attribute-id", required = true)
    protected String variationAttributeId;

    public List<SharedTypeLocalizedString> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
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

}

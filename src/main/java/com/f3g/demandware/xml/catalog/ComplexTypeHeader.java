package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Header complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Header", propOrder = {
    "imageSettings",
    "customAttributes"
})
public class ComplexTypeHeader {

    // Both children are optional. propOrder writes image-settings before custom-attributes, and a
    // null field leaves its element out.
    @XmlElement(name = "image-settings")
    protected ComplexTypeImageSettings imageSettings;
    // This is the same element type that ComplexTypeCategoryAssignment uses for its own
    // custom-attributes.
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    /**
     * Gets the value of the imageSettings property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeImageSettings }
     *
     */
    public ComplexTypeImageSettings getImageSettings() {
        return imageSettings;
    }

    /**
     * Sets the value of the imageSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeImageSettings }
     *
     */
    public void setImageSettings(ComplexTypeImageSettings value) {
        this.imageSettings = value;
    }

    /**
     * Gets the value of the customAttributes property.
     *
     * @return
     *     possible object is
     *     {@link SharedTypeCustomAttributes }
     *
     */
    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedTypeCustomAttributes }
     *
     */
    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

}

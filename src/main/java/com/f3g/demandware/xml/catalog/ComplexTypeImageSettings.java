package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Image.Settings complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Image.Settings", propOrder = {
    "internalLocation",
    "externalLocation",
    "viewTypes",
    "variationAttributeId",
    "altPattern",
    "titlePattern"
})
public class ComplexTypeImageSettings {

    // internalLocation and externalLocation are separate fields, and this class does not stop both
    // from being set. Each non-null one is written, internal-location first.
    @XmlElement(name = "internal-location")
    protected ComplexTypeImageInternalLocation internalLocation;
    @XmlElement(name = "external-location")
    protected ComplexTypeImageExternalLocation externalLocation;
    // Null leaves view-types out entirely, while an empty ComplexTypeImageViewTypes writes the
    // element with no children.
    @XmlElement(name = "view-types")
    protected ComplexTypeImageViewTypes viewTypes;
    // variation-attribute-id, alt-pattern and title-pattern are text elements, not attributes.
    // Each is written only when non-null, in that order, after view-types.
    @XmlElement(name = "variation-attribute-id")
    protected String variationAttributeId;
    @XmlElement(name = "alt-pattern")
    protected String altPattern;
    @XmlElement(name = "title-pattern")
    protected String titlePattern;

    /**
     * Gets the value of the internalLocation property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeImageInternalLocation }
     *
     */
    public ComplexTypeImageInternalLocation getInternalLocation() {
        return internalLocation;
    }

    /**
     * Sets the value of the internalLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeImageInternalLocation }
     *
     */
    public void setInternalLocation(ComplexTypeImageInternalLocation value) {
        this.internalLocation = value;
    }

    /**
     * Gets the value of the externalLocation property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeImageExternalLocation }
     *
     */
    public ComplexTypeImageExternalLocation getExternalLocation() {
        return externalLocation;
    }

    /**
     * Sets the value of the externalLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeImageExternalLocation }
     *
     */
    public void setExternalLocation(ComplexTypeImageExternalLocation value) {
        this.externalLocation = value;
    }

    /**
     * Gets the value of the viewTypes property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeImageViewTypes }
     *
     */
    public ComplexTypeImageViewTypes getViewTypes() {
        return viewTypes;
    }

    /**
     * Sets the value of the viewTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeImageViewTypes }
     *
     */
    public void setViewTypes(ComplexTypeImageViewTypes value) {
        this.viewTypes = value;
    }

    /**
     * Gets the value of the variationAttributeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariationAttributeId() {
        return variationAttributeId;
    }

    /**
     * Sets the value of the variationAttributeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariationAttributeId(String value) {
        this.variationAttributeId = value;
    }

    /**
     * Gets the value of the altPattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAltPattern() {
        return altPattern;
    }

    /**
     * Sets the value of the altPattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAltPattern(String value) {
        this.altPattern = value;
    }

    /**
     * Gets the value of the titlePattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitlePattern() {
        return titlePattern;
    }

    /**
     * Sets the value of the titlePattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitlePattern(String value) {
        this.titlePattern = value;
    }

}

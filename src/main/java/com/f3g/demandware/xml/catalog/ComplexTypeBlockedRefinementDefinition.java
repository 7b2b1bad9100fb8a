package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.BlockedRefinementDefinition complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.BlockedRefinementDefinition")
public class ComplexTypeBlockedRefinementDefinition {

    /**
     * type is the only attribute marked required here, though nothing in this class enforces it.
     * bucketType, attributeId and system are optional, and a null value leaves its attribute out.
     */
    @XmlAttribute(required = true)
    protected SimpleTypeRefinementType type;
    /**
     * This is bound to the SimpleTypeBucketType enum rather than to a String, so only values that
     * type can represent are written.
     */
    @XmlAttribute(name = "bucket-type")
    protected SimpleTypeBucketType bucketType;
    @XmlAttribute(name = "attribute-id")
    protected String attributeId;
    @XmlAttribute
    protected Boolean system;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link SimpleTypeRefinementType }
     *
     */
    public SimpleTypeRefinementType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleTypeRefinementType }
     *
     */
    public void setType(SimpleTypeRefinementType value) {
        this.type = value;
    }

    /**
     * Gets the value of the bucketType property.
     *
     * @return
     *     possible object is
     *     {@link SimpleTypeBucketType }
     *
     */
    public SimpleTypeBucketType getBucketType() {
        return bucketType;
    }

    /**
     * Sets the value of the bucketType property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleTypeBucketType }
     *
     */
    public void setBucketType(SimpleTypeBucketType value) {
        this.bucketType = value;
    }

    /**
     * Gets the value of the attributeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSystem() {
        // An absent system attribute reads as false, and the primitive return type means this
        // never returns null. Use setSystem(null) to drop the attribute again.
        if (system == null) {
            return false;
        } else {
            return system;
        }
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSystem(Boolean value) {
        this.system = value;
    }

}

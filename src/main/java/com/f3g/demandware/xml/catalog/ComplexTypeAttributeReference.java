package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.AttributeReference complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.AttributeReference")
@XmlSeeAlso({
    // This registers the subclass with any JAXBContext that includes this type, so a value
    // declared as this type can be read or written as the subclass.
    ComplexTypeProductVariationsAttributesAttribute.class
})
public class ComplexTypeAttributeReference {

    @XmlAttribute(name = "attribute-id", required = true)
    protected String attributeId;
    @XmlAttribute
    protected Boolean system;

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
        // An absent system attribute reads as false, so callers cannot tell absent from false. The
        // setter still accepts null, which leaves the attribute out on output.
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

package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Image.InternalLocation complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Image.InternalLocation")
public class ComplexTypeImageInternalLocation {

    /**
     * This is the only field. The required flag is not enforced here, so a null base-path writes
     * an internal-location element with no attributes.
     */
    @XmlAttribute(name = "base-path", required = true)
    protected String basePath;

    /**
     * Gets the value of the basePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBasePath() {
        return basePath;
    }

    /**
     * Sets the value of the basePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBasePath(String value) {
        this.basePath = value;
    }

}

package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Product.Option.Reference complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Product.Option.Reference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="option-id" use="required" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}attribute.String.256" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.Option.Reference")
public class ComplexTypeProductOptionReference {

    /**
     * This is the only attribute of a shared-option element. required is not checked when
     * unmarshalling without a schema, so a missing option-id reads back as null.
     */
    @XmlAttribute(name = "option-id", required = true)
    protected String optionId;

    /**
     * Gets the value of the optionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptionId() {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionId(String value) {
        this.optionId = value;
    }

}

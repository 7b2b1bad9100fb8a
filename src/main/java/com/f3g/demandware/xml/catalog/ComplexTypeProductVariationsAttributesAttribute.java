package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Product.Variations.Attributes.Attribute complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Product.Variations.Attributes.Attribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.AttributeReference">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Product.Variations.Attributes.Attribute.Values" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.Variations.Attributes.Attribute", propOrder = {
        "values"
})
public class ComplexTypeProductVariationsAttributesAttribute
        extends ComplexTypeAttributeReference {

    // Properties inherited from ComplexTypeAttributeReference are marshalled first, and values
    // follows them, matching the schema's extension that appends this sequence. propOrder here
    // lists only this class's own field. The field is null when the values element is absent.
    protected ComplexTypeProductVariationsAttributesAttributeValues values;

    /**
     * Gets the value of the values property.
     *
     * @return possible object is
     * {@link ComplexTypeProductVariationsAttributesAttributeValues }
     */
    public ComplexTypeProductVariationsAttributesAttributeValues getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is
     *              {@link ComplexTypeProductVariationsAttributesAttributeValues }
     */
    public void setValues(ComplexTypeProductVariationsAttributesAttributeValues value) {
        this.values = value;
    }

}

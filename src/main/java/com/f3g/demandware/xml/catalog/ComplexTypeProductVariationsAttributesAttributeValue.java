package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Product.Variations.Attributes.Attribute.Value complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Product.Variations.Attributes.Attribute.Value">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-value" type="{http://www.demandware.com/xml/impex/common/2006-10-31}complexType.LocalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value-id" use="required" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}attribute.String.256" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.Variations.Attributes.Attribute.Value", propOrder = {
        "displayValue"
})
public class ComplexTypeProductVariationsAttributesAttributeValue {

    // Each item is one localized display-value element, written in list order.
    @XmlElement(name = "display-value")
    protected List<SharedTypeLocalizedString> displayValue;
    // Required in the schema, but JAXB does not enforce it without schema validation, so a missing
    // value-id gives null.
    @XmlAttribute(name = "value-id", required = true)
    protected String valueId;
    // default is a Java keyword, so the field carries an underscore and the XML name comes from
    // the annotation. It is boxed so that an absent attribute (null) is kept apart from false.
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the displayValue property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayValue property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedString }
     */
    public List<SharedTypeLocalizedString> getDisplayValue() {
        if (displayValue == null) {
            displayValue = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayValue;
    }

    /**
     * Gets the value of the valueId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueId() {
        return valueId;
    }

    /**
     * Sets the value of the valueId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueId(String value) {
        this.valueId = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDefault() {
        // Returns null when the attribute is absent. Unboxing it directly in a condition throws
        // NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

}

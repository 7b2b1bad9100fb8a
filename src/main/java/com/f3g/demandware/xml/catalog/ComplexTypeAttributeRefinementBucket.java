package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.AttributeRefinementBucket complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.AttributeRefinementBucket", propOrder = {
    "displayName",
    "valueList",
    "presentationId",
    "description"
})
public class ComplexTypeAttributeRefinementBucket {

    // propOrder writes display-name, value-list, presentation-id and description in that order,
    // however the object was filled.
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // value-list entries are SharedTypeLocalizedText, while display-name and description hold
    // SharedTypeLocalizedString. Entries cannot be moved between these lists without converting
    // them.
    @XmlElement(name = "value-list")
    protected List<SharedTypeLocalizedText> valueList;
    // This is a single optional element. Null leaves presentation-id out.
    @XmlElement(name = "presentation-id")
    protected String presentationId;
    protected List<SharedTypeLocalizedString> description;
    // The field has a leading underscore because default is a Java keyword. The XML name comes
    // from the annotation, so renaming the field does not change the attribute.
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the displayName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedString }
     *
     *
     */
    public List<SharedTypeLocalizedString> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the valueList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedText }
     *
     *
     */
    public List<SharedTypeLocalizedText> getValueList() {
        if (valueList == null) {
            valueList = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.valueList;
    }

    /**
     * Gets the value of the presentationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPresentationId() {
        return presentationId;
    }

    /**
     * Sets the value of the presentationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPresentationId(String value) {
        this.presentationId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedString }
     *
     *
     */
    public List<SharedTypeLocalizedString> getDescription() {
        if (description == null) {
            description = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.description;
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDefault() {
        // This returns the wrapped Boolean, unlike isSystem in other classes of this package, so
        // an absent default attribute comes back as null. Unboxing that null into a boolean throws
        // NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

}

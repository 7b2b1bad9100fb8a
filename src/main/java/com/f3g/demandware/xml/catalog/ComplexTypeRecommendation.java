package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Recommendation complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Recommendation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://www.demandware.com/xml/impex/common/2006-10-31}complexType.LocalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="short-description" type="{http://www.demandware.com/xml/impex/common/2006-10-31}complexType.LocalizedText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="long-description" type="{http://www.demandware.com/xml/impex/common/2006-10-31}complexType.LocalizedText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="callout-message" type="{http://www.demandware.com/xml/impex/common/2006-10-31}complexType.LocalizedText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom-attributes" type="{http://www.demandware.com/xml/impex/common/2006-10-31}complexType.CustomAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="source-id" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}attribute.String.256" />
 *       &lt;attribute name="source-type" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}enum.RecommendationSourceType" />
 *       &lt;attribute name="target-id" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}attribute.String.256" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}enum.ImportMode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Recommendation", propOrder = {
        "displayName",
        "shortDescription",
        "longDescription",
        "calloutMessage",
        "image",
        "customAttributes"
})
public class ComplexTypeRecommendation {

    // Each localized display name is one display-name element. All four localized lists keep their
    // items in list order.
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // Elements are always written in propOrder sequence, whatever order the lists are filled in.
    // Every short-description therefore follows every display-name and precedes long-description.
    @XmlElement(name = "short-description")
    protected List<SharedTypeLocalizedText> shortDescription;
    @XmlElement(name = "long-description")
    protected List<SharedTypeLocalizedText> longDescription;
    @XmlElement(name = "callout-message")
    protected List<SharedTypeLocalizedText> calloutMessage;
    // Unannotated, so this maps to an element named image, after the field name. It is a plain
    // string, null when absent, and is written after callout-message and before custom-attributes.
    protected String image;
    // Optional single element. It is null when absent, not an empty container, and no getter
    // creates it.
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    // This and the attributes below are optional. Null means absent, and the attribute is then
    // left out on marshalling.
    @XmlAttribute(name = "source-id")
    protected String sourceId;
    // Enum-typed attribute. A null value writes no source-type.
    @XmlAttribute(name = "source-type")
    protected SimpleTypeRecommendationSourceType sourceType;
    @XmlAttribute(name = "target-id")
    protected String targetId;
    // No name is given, so the attribute name is the field name, type. Renaming this field renames
    // the XML attribute.
    @XmlAttribute
    protected String type;
    // The attribute name is taken from the field, mode. Unlike merge-mode on variants, the getter
    // returns null when absent rather than a default.
    @XmlAttribute
    protected SimpleTypeImportMode mode;

    /**
     * Gets the value of the displayName property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedString }
     */
    public List<SharedTypeLocalizedString> getDisplayName() {
        // Created on first access. A null field and an empty list both write no display-name
        // elements.
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the shortDescription property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortDescription property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortDescription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedText }
     */
    public List<SharedTypeLocalizedText> getShortDescription() {
        // Created on first access, so callers never get null. An empty list writes no
        // short-description elements.
        if (shortDescription == null) {
            shortDescription = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.shortDescription;
    }

    /**
     * Gets the value of the longDescription property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the longDescription property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLongDescription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedText }
     */
    public List<SharedTypeLocalizedText> getLongDescription() {
        // Created on first access. Items are added through the returned live list, since there is
        // no setter.
        if (longDescription == null) {
            longDescription = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.longDescription;
    }

    /**
     * Gets the value of the calloutMessage property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calloutMessage property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalloutMessage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedText }
     */
    public List<SharedTypeLocalizedText> getCalloutMessage() {
        // Created on first access. A null field and an empty list marshal the same.
        if (calloutMessage == null) {
            calloutMessage = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.calloutMessage;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the customAttributes property.
     *
     * @return possible object is
     * {@link SharedTypeCustomAttributes }
     */
    public SharedTypeCustomAttributes getCustomAttributes() {
        // May return null. Single-element properties get no lazy creation, unlike the lists.
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     *
     * @param value allowed object is
     *              {@link SharedTypeCustomAttributes }
     */
    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

    /**
     * Gets the value of the sourceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return possible object is
     * {@link SimpleTypeRecommendationSourceType }
     */
    public SimpleTypeRecommendationSourceType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value allowed object is
     *              {@link SimpleTypeRecommendationSourceType }
     */
    public void setSourceType(SimpleTypeRecommendationSourceType value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the targetId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetId(String value) {
        this.targetId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link SimpleTypeImportMode }
     */
    public SimpleTypeImportMode getMode() {
        // No default is applied here, so callers must handle null.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *              {@link SimpleTypeImportMode }
     */
    public void setMode(SimpleTypeImportMode value) {
        this.mode = value;
    }

}

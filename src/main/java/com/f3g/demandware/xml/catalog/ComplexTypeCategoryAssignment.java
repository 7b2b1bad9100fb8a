package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.CategoryAssignment complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CategoryAssignment", propOrder = {
    "displayName",
    "shortDescription",
    "longDescription",
    "calloutMessage",
    "image",
    "position",
    "primaryFlag",
    "customAttributes",
    "variationAssignments"
})
public class ComplexTypeCategoryAssignment {

    // propOrder fixes the output order: all display-name, short-description, long-description and
    // callout-message elements, then image, position, primary-flag, custom-attributes and
    // variation-assignments. Each localized list may hold any number of entries, including none.
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // short-description, long-description and callout-message hold SharedTypeLocalizedText, while
    // display-name holds SharedTypeLocalizedString.
    @XmlElement(name = "short-description")
    protected List<SharedTypeLocalizedText> shortDescription;
    @XmlElement(name = "long-description")
    protected List<SharedTypeLocalizedText> longDescription;
    @XmlElement(name = "callout-message")
    protected List<SharedTypeLocalizedText> calloutMessage;
    // image and position take their element names from the field names, so renaming either field
    // changes the XML.
    protected String image;
    protected SimpleTypeCategoryAssignmentPosition position;
    // This is a Boolean wrapper, so an absent primary-flag stays null rather than becoming false.
    @XmlElement(name = "primary-flag")
    protected Boolean primaryFlag;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    @XmlElement(name = "variation-assignments")
    protected ComplexTypeCategoryAssignmentVariationAssignments variationAssignments;
    // mode, categoryId and productId are attributes, so they are not listed in propOrder. None is
    // marked required, and a null value leaves its attribute out.
    @XmlAttribute
    protected SimpleTypeImportMode mode;
    @XmlAttribute(name = "category-id")
    protected String categoryId;
    @XmlAttribute(name = "product-id")
    protected String productId;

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
        // Never returns null. Entries are written in list order.
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedText }
     *
     *
     */
    public List<SharedTypeLocalizedText> getShortDescription() {
        if (shortDescription == null) {
            shortDescription = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.shortDescription;
    }

    /**
     * Gets the value of the longDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the longDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLongDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedText }
     *
     *
     */
    public List<SharedTypeLocalizedText> getLongDescription() {
        if (longDescription == null) {
            longDescription = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.longDescription;
    }

    /**
     * Gets the value of the calloutMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calloutMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalloutMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedText }
     *
     *
     */
    public List<SharedTypeLocalizedText> getCalloutMessage() {
        if (calloutMessage == null) {
            calloutMessage = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.calloutMessage;
    }

    /**
     * Gets the value of the image property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link SimpleTypeCategoryAssignmentPosition }
     *
     */
    public SimpleTypeCategoryAssignmentPosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleTypeCategoryAssignmentPosition }
     *
     */
    public void setPosition(SimpleTypeCategoryAssignmentPosition value) {
        this.position = value;
    }

    /**
     * Gets the value of the primaryFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrimaryFlag() {
        // Returns null when primary-flag was absent. Unboxing the result directly throws
        // NullPointerException.
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimaryFlag(Boolean value) {
        this.primaryFlag = value;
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

    /**
     * Gets the value of the variationAssignments property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeCategoryAssignmentVariationAssignments }
     *
     */
    public ComplexTypeCategoryAssignmentVariationAssignments getVariationAssignments() {
        // Null when variation-assignments was absent, so check it before calling
        // getVariationAssignment on the result.
        return variationAssignments;
    }

    /**
     * Sets the value of the variationAssignments property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeCategoryAssignmentVariationAssignments }
     *
     */
    public void setVariationAssignments(ComplexTypeCategoryAssignmentVariationAssignments value) {
        this.variationAssignments = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link SimpleTypeImportMode }
     *
     */
    public SimpleTypeImportMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleTypeImportMode }
     *
     */
    public void setMode(SimpleTypeImportMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the categoryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductId(String value) {
        this.productId = value;
    }

}

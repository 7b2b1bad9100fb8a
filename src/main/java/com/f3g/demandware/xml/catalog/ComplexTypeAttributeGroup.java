package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.AttributeGroup complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.AttributeGroup", propOrder = {
    "displayName",
    "description",
    "attribute"
})
public class ComplexTypeAttributeGroup {

    // Only display-name needs an explicit name, because the XML name has a hyphen; description and
    // attribute take their element names from the field names. Per propOrder, all display-name
    // elements are written first, then all description elements, then all attribute elements.
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // This uses the same element type as displayName, so entries can be moved between the two
    // lists. Where an entry sits decides which element it is written as.
    protected List<SharedTypeLocalizedString> description;
    // Each entry is written as an "attribute" element, not as an XML attribute. Entries keep their
    // list order in the output.
    protected List<ComplexTypeAttributeReference> attribute;
    // groupId is marked required, but this class does not check it. A null value leaves the
    // group-id attribute out.
    @XmlAttribute(name = "group-id", required = true)
    protected String groupId;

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
        // Never returns null. The list is created once and kept, so changes made through one
        // returned reference show up in all later calls.
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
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
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeAttributeReference }
     *
     *
     */
    public List<ComplexTypeAttributeReference> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<ComplexTypeAttributeReference>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

}

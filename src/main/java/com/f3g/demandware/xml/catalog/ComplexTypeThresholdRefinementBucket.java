package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the bucket for "threshold" refinements.
 * 
 * <p>Java class for complexType.ThresholdRefinementBucket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="complexType.ThresholdRefinementBucket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}sharedType.LocalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.demandware.com/xml/impex/catalog/2006-10-31}threshold" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="presentation-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}sharedType.LocalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ThresholdRefinementBucket", propOrder = {
    "displayName",
    "threshold",
    "presentationId",
    "description"
})
public class ComplexTypeThresholdRefinementBucket {

    // Field access makes JAXB read and write these fields directly, not through the getters below.
    // Each field name must match its propOrder entry, and propOrder fixes the output order:
    // display-name, threshold, presentation-id, description.
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // With no @XmlElement here, the element name defaults to the field name, threshold. Renaming
    // this field renames the element in the XML unless an annotation pins the name.
    protected List<SharedTypeLocalizedText> threshold;
    // Stays null when presentation-id is absent from the input. No default value is supplied here
    // or in the getter.
    @XmlElement(name = "presentation-id")
    protected String presentationId;
    // The element name defaults to the field name, description, so renaming the field changes the
    // XML.
    protected List<SharedTypeLocalizedString> description;

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedString }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    public List<SharedTypeLocalizedString> getDisplayName() {
        // Unmarshalling leaves the field null when no display-name element is present, so the list
        // is created on first access. Callers therefore never get null, and an empty list marshals
        // to no elements at all.
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threshold property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThreshold().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedText }
     * 
     * 
     * @return
     *     The value of the threshold property.
     */
    public List<SharedTypeLocalizedText> getThreshold() {
        // Created lazily for the same reason as display-name: no threshold elements in the input
        // means a null field until this getter runs.
        if (threshold == null) {
            threshold = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.threshold;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SharedTypeLocalizedString }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<SharedTypeLocalizedString> getDescription() {
        // The lazy creation means a caller can always add descriptions through this getter, even
        // on an instance built by unmarshalling.
        if (description == null) {
            description = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.description;
    }

}

package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.RefinementDefinition complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.RefinementDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://www.demandware.com/xml/impex/common/2006-10-31}complexType.LocalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value-set" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}enum.RefinementValueSet" minOccurs="0"/>
 *         &lt;element name="sort-mode" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}enum.SortingMode" minOccurs="0"/>
 *         &lt;element name="sort-direction" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}enum.SortingDirection" minOccurs="0"/>
 *         &lt;element name="unbucketed-values-mode" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}enum.UnbucketedValuesMode" minOccurs="0"/>
 *         &lt;element name="cutoff-threshold" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}attribute.Integer" minOccurs="0"/>
 *         &lt;element name="bucket-definitions" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.RefinementBuckets" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}enum.RefinementType" />
 *       &lt;attribute name="bucket-type" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}enum.BucketType" />
 *       &lt;attribute name="attribute-id" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}attribute.String.256" />
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.RefinementDefinition", propOrder = {
        "displayName",
        "valueSet",
        "sortMode",
        "sortDirection",
        "unbucketedValuesMode",
        "cutoffThreshold",
        "bucketDefinitions"
})
public class ComplexTypeRefinementDefinition {

    // Elements are written in propOrder sequence, from display-name to bucket-definitions,
    // whatever order setters are called in. Each field listed there must stay mapped to an
    // element.
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // This and the other enum-typed elements below are optional and null when absent.
    @XmlElement(name = "value-set")
    protected SimpleTypeRefinementValueSet valueSet;
    @XmlElement(name = "sort-mode")
    protected SimpleTypeSortingMode sortMode;
    @XmlElement(name = "sort-direction")
    protected SimpleTypeSortingDirection sortDirection;
    @XmlElement(name = "unbucketed-values-mode")
    protected SimpleTypeUnbucketedValuesMode unbucketedValuesMode;
    // Boxed so that an absent cutoff-threshold is null rather than 0. Unboxing it without a null
    // check throws NullPointerException.
    @XmlElement(name = "cutoff-threshold")
    protected Integer cutoffThreshold;
    // Optional single element, null when absent. There is no lazy creation.
    @XmlElement(name = "bucket-definitions")
    protected ComplexTypeRefinementBuckets bucketDefinitions;
    // The attribute name is taken from the field, type. required only describes the schema, so
    // without validation an absent type leaves this field null.
    @XmlAttribute(required = true)
    protected SimpleTypeRefinementType type;
    // Optional. Null means no bucket-type attribute is written.
    @XmlAttribute(name = "bucket-type")
    protected SimpleTypeBucketType bucketType;
    @XmlAttribute(name = "attribute-id")
    protected String attributeId;
    // The attribute is named system after the field. It is boxed to keep an absent value (null)
    // apart from an explicit false on marshalling.
    @XmlAttribute
    protected Boolean system;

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
     * Gets the value of the valueSet property.
     *
     * @return possible object is
     * {@link SimpleTypeRefinementValueSet }
     */
    public SimpleTypeRefinementValueSet getValueSet() {
        return valueSet;
    }

    /**
     * Sets the value of the valueSet property.
     *
     * @param value allowed object is
     *              {@link SimpleTypeRefinementValueSet }
     */
    public void setValueSet(SimpleTypeRefinementValueSet value) {
        this.valueSet = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     * {@link SimpleTypeSortingMode }
     */
    public SimpleTypeSortingMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link SimpleTypeSortingMode }
     */
    public void setSortMode(SimpleTypeSortingMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the sortDirection property.
     *
     * @return possible object is
     * {@link SimpleTypeSortingDirection }
     */
    public SimpleTypeSortingDirection getSortDirection() {
        return sortDirection;
    }

    /**
     * Sets the value of the sortDirection property.
     *
     * @param value allowed object is
     *              {@link SimpleTypeSortingDirection }
     */
    public void setSortDirection(SimpleTypeSortingDirection value) {
        this.sortDirection = value;
    }

    /**
     * Gets the value of the unbucketedValuesMode property.
     *
     * @return possible object is
     * {@link SimpleTypeUnbucketedValuesMode }
     */
    public SimpleTypeUnbucketedValuesMode getUnbucketedValuesMode() {
        return unbucketedValuesMode;
    }

    /**
     * Sets the value of the unbucketedValuesMode property.
     *
     * @param value allowed object is
     *              {@link SimpleTypeUnbucketedValuesMode }
     */
    public void setUnbucketedValuesMode(SimpleTypeUnbucketedValuesMode value) {
        this.unbucketedValuesMode = value;
    }

    /**
     * Gets the value of the cutoffThreshold property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCutoffThreshold() {
        // May return null when the element was absent.
        return cutoffThreshold;
    }

    /**
     * Sets the value of the cutoffThreshold property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCutoffThreshold(Integer value) {
        this.cutoffThreshold = value;
    }

    /**
     * Gets the value of the bucketDefinitions property.
     *
     * @return possible object is
     * {@link ComplexTypeRefinementBuckets }
     */
    public ComplexTypeRefinementBuckets getBucketDefinitions() {
        return bucketDefinitions;
    }

    /**
     * Sets the value of the bucketDefinitions property.
     *
     * @param value allowed object is
     *              {@link ComplexTypeRefinementBuckets }
     */
    public void setBucketDefinitions(ComplexTypeRefinementBuckets value) {
        this.bucketDefinitions = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link SimpleTypeRefinementType }
     */
    public SimpleTypeRefinementType getType() {
        // Can still be null despite the required attribute, for example on a new instance or after
        // unvalidated unmarshalling.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link SimpleTypeRefinementType }
     */
    public void setType(SimpleTypeRefinementType value) {
        this.type = value;
    }

    /**
     * Gets the value of the bucketType property.
     *
     * @return possible object is
     * {@link SimpleTypeBucketType }
     */
    public SimpleTypeBucketType getBucketType() {
        return bucketType;
    }

    /**
     * Sets the value of the bucketType property.
     *
     * @param value allowed object is
     *              {@link SimpleTypeBucketType }
     */
    public void setBucketType(SimpleTypeBucketType value) {
        this.bucketType = value;
    }

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return the system flag, or false if it is not set
     */
    public boolean isSystem() {
        // The getter folds an absent value into false, but the field keeps null, so an unset value
        // still writes no system attribute. isSystem() cannot tell absent from an explicit false.
        if (system == null) {
            return false;
        } else {
            return system;
        }
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSystem(Boolean value) {
        // Passing null clears the attribute, and isSystem() then reports false.
        this.system = value;
    }

}

/*
 * Maps one attribute definition element to a plain Java bean: its child elements become fields
 * written in the propOrder sequence, and attribute-id is carried as an XML attribute. Because
 * access is FIELD, JAXB reads and writes the fields directly, so the getters and setters exist
 * only for callers. Optional scalar children use wrapper types such as Boolean, Integer and
 * Double, where null means the element is absent and it is left out on output. Repeated children
 * are lists that exist only once a getter creates them.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written; a field renamed or added without
 * the matching change here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.AttributeDefinition", propOrder = {
    "displayName",
    "description",
    "type",
    "localizableFlag",
    "siteSpecificFlag",
    "mandatoryFlag",
    "visibleFlag",
    "externallyManagedFlag",
    "minLength",
    "fieldLength",
    "fieldHeight",
    "unit",
    "scale",
    "minValue",
    "maxValue",
    "regex",
    "selectMultipleFlag",
    "valueDefinitions"
})
public class ComplexTypeAttributeDefinition {

    // One entry per repeated display-name element, kept in document order.
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // Without @XmlElement the element name is the field name, so this binds description; unit,
    // scale and regex below work the same way.
    protected List<SharedTypeLocalizedString> description;
    // Marked required in the binding; the shown code puts no limit on which strings it may hold.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(name = "localizable-flag")
    protected Boolean localizableFlag;
    @XmlElement(name = "site-specific-flag")
    protected Boolean siteSpecificFlag;
    @XmlElement(name = "mandatory-flag")
    protected Boolean mandatoryFlag;
    @XmlElement(name = "visible-flag")
    protected Boolean visibleFlag;
    @XmlElement(name = "externally-managed-flag")
    protected Boolean externallyManagedFlag;
    // min-length, field-length and field-height are Integer, so a missing element stays null
    // instead of reading as 0.
    @XmlElement(name = "min-length")
    protected Integer minLength;
    @XmlElement(name = "field-length")
    protected Integer fieldLength;
    @XmlElement(name = "field-height")
    protected Integer fieldHeight;
    protected List<SharedTypeLocalizedString> unit;
    protected Integer scale;
    // Double, so both bounds may be fractional, and a missing bound stays null.
    @XmlElement(name = "min-value")
    protected Double minValue;
    @XmlElement(name = "max-value")
    protected Double maxValue;
    protected String regex;
    @XmlElement(name = "select-multiple-flag")
    protected Boolean selectMultipleFlag;
    // A single nested container; the individual value definitions live inside
    // ComplexTypeValueDefinitions, not in a list here.
    @XmlElement(name = "value-definitions")
    protected ComplexTypeValueDefinitions valueDefinitions;
    // Written as an attribute on the element itself rather than as a child, which is why propOrder
    // does not list it.
    @XmlAttribute(name = "attribute-id", required = true)
    protected String attributeId;

    // Creates the list on first call and returns that live list; there is no setter, so callers
    // add or remove entries through it, and an empty list writes no display-name elements.
    public List<SharedTypeLocalizedString> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
    }

    public List<SharedTypeLocalizedString> getDescription() {
        if (description == null) {
            description = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.description;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Returns Boolean, not boolean: null means the flag element was absent, which is not the same
    // as false.
    public Boolean isLocalizableFlag() {
        return localizableFlag;
    }

    public void setLocalizableFlag(Boolean value) {
        this.localizableFlag = value;
    }

    public Boolean isSiteSpecificFlag() {
        return siteSpecificFlag;
    }

    public void setSiteSpecificFlag(Boolean value) {
        this.siteSpecificFlag = value;
    }

    public Boolean isMandatoryFlag() {
        return mandatoryFlag;
    }

    public void setMandatoryFlag(Boolean value) {
        this.mandatoryFlag = value;
    }

    public Boolean isVisibleFlag() {
        return visibleFlag;
    }

    public void setVisibleFlag(Boolean value) {
        this.visibleFlag = value;
    }

    public Boolean isExternallyManagedFlag() {
        return externallyManagedFlag;
    }

    public void setExternallyManagedFlag(Boolean value) {
        this.externallyManagedFlag = value;
    }

    public Integer getMinLength() {
        return minLength;
    }

    public void setMinLength(Integer value) {
        this.minLength = value;
    }

    public Integer getFieldLength() {
        return fieldLength;
    }

    public void setFieldLength(Integer value) {
        this.fieldLength = value;
    }

    public Integer getFieldHeight() {
        return fieldHeight;
    }

    public void setFieldHeight(Integer value) {
        this.fieldHeight = value;
    }

    // Same lazy, setter-less list as getDisplayName; entries map to repeated unit elements.
    public List<SharedTypeLocalizedString> getUnit() {
        if (unit == null) {
            unit = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.unit;
    }

    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer value) {
        this.scale = value;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double value) {
        this.minValue = value;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Double value) {
        this.maxValue = value;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String value) {
        this.regex = value;
    }

    public Boolean isSelectMultipleFlag() {
        return selectMultipleFlag;
    }

    public void setSelectMultipleFlag(Boolean value) {
        this.selectMultipleFlag = value;
    }

    public ComplexTypeValueDefinitions getValueDefinitions() {
        return valueDefinitions;
    }

    public void setValueDefinitions(ComplexTypeValueDefinitions value) {
        this.valueDefinitions = value;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String value) {
        this.attributeId = value;
    }

}

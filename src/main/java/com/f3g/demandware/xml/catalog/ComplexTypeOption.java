/*
 * Maps one option element of a catalog XML document to Java through JAXB, which reads and writes
 * the fields directly, so the getters and setters play no part in binding. Child elements are
 * written in the propOrder sequence. The mode and option-id values are carried as attributes on
 * the option element itself. The localized display-name and description lists have no setters, so
 * callers fill them through the live lists that their getters return.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Option", propOrder = {"displayName", "description","image","sortMode","optionValues"})
public class ComplexTypeOption {

    // Each list entry becomes its own display-name element, and an empty list writes no
    // display-name element at all.
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    protected List<SharedTypeLocalizedString> description;
    protected String image;
    @XmlElement(name = "sort-mode")
    protected SimpleTypeOptionSortMode sortMode;
    @XmlElement(name = "option-values")
    protected ComplexTypeOptionValues optionValues;
    @XmlAttribute
    protected SimpleTypeImportMode mode;
    // required only marks the attribute as mandatory in schema terms; a null value here is simply
    // left out when marshalling.
    @XmlAttribute(name = "option-id", required = true)
    protected String optionId;

    // Creates the list on the first call so callers can add entries without a null check; the same
    // list object is returned every time after that, so changes made through it show up when
    // marshalling.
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

    public String getImage() {
        return image;
    }
    public void setImage(String image) {
        this.image = image;
    }

    public SimpleTypeOptionSortMode getSortMode() {
        return sortMode;
    }
    public void setSortMode(SimpleTypeOptionSortMode sortMode) {
        this.sortMode = sortMode;
    }

    public ComplexTypeOptionValues getOptionValues() {
        return optionValues;
    }
    public void setOptionValues(ComplexTypeOptionValues optionValues) {
        this.optionValues = optionValues;
    }

    public SimpleTypeImportMode getMode() {
        return mode;
    }
    public void setMode(SimpleTypeImportMode mode) {
        this.mode = mode;
    }

    public String getOptionId() {
        return optionId;
    }
    public void setOptionId(String value) {
        this.optionId = value;
    }

}

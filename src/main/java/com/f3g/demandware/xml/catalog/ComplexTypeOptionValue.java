/*
 * Binds one selectable option value: localized display texts, an optional product-id modifier and
 * an optional price container as children, with value-id and a default marker as attributes. JAXB
 * accesses the fields directly and writes the children in propOrder order.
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
@XmlType(name = "complexType.Option.Value", propOrder = {
    "displayValue",
    "productIdModifier",
    "optionValuePrices"
})
public class ComplexTypeOptionValue {

    // Created lazily by getDisplayValue; one entry per display-value element, in document order.
    @XmlElement(name = "display-value")
    protected List<SharedTypeLocalizedString> displayValue;
    @XmlElement(name = "product-id-modifier")
    protected String productIdModifier;
    @XmlElement(name = "option-value-prices")
    protected ComplexTypeOptionValuePrices optionValuePrices;
    @XmlAttribute(name = "value-id", required = true)
    protected String valueId;
    // default is a Java keyword, so the field is named _default and the annotation restores the
    // XML attribute name; null means the attribute is absent, not false.
    @XmlAttribute(name = "default")
    protected Boolean _default;

    public List<SharedTypeLocalizedString> getDisplayValue() {
        if (displayValue == null) {
            displayValue = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayValue;
    }

    public String getProductIdModifier() {
        return productIdModifier;
    }

    public void setProductIdModifier(String value) {
        this.productIdModifier = value;
    }

    public ComplexTypeOptionValuePrices getOptionValuePrices() {
        return optionValuePrices;
    }

    public void setOptionValuePrices(ComplexTypeOptionValuePrices value) {
        this.optionValuePrices = value;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String value) {
        this.valueId = value;
    }

    // Three states: TRUE, FALSE, or null when default is not given.
    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

}

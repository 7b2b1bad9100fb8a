/*
 * Binds one price refinement bucket: localized display names plus a threshold, with the currency
 * carried as an attribute on the bucket element.
 */
package com.f3g.demandware.xml.catalog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.PriceRefinementBucket", propOrder = {"displayName", "threshold"})
public class ComplexTypePriceRefinementBucket {

    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // BigDecimal keeps the threshold's decimal digits exactly as given in the XML; for example,
    // 19.99 stays 19.99 rather than becoming a binary approximation.
    protected BigDecimal threshold;
    @XmlAttribute(required = true)
    protected String currency;

    public List<SharedTypeLocalizedString> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
    }

    public BigDecimal getThreshold() {
        return threshold;
    }

    public void setThreshold(BigDecimal value) {
        this.threshold = value;
    }

    public String getCurrency() {
        return currency;
    }


    // Currency is marked required, but a null value here is left out of the marshalled attributes
    // rather than rejected.
    public void setCurrency(String value) {
        this.currency = value;
    }

}

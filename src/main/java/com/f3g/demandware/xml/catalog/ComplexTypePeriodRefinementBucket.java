/*
 * Describes one period refinement bucket for JAXB: localized display names and descriptions, a
 * duration in days and a presentation id, written in the propOrder sequence.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.PeriodRefinementBucket", propOrder = {"displayName", "durationInDays","presentationId","description"})
public class ComplexTypePeriodRefinementBucket {

    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // This is a primitive int, so a missing duration-in-days element unmarshals as 0, and the
    // element is always written when marshalling, even if it was never set.
    @XmlElement(name = "duration-in-days")
    protected int durationInDays;
    @XmlElement(name = "presentation-id")
    protected String presentationId;
    // With no @XmlElement, the element name is the field name, description.
    protected List<SharedTypeLocalizedString> description;

    public List<SharedTypeLocalizedString> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
    }

    public int getDurationInDays() {
        return durationInDays;
    }

    public void setDurationInDays(int value) {
        this.durationInDays = value;
    }

    public String getPresentationId() {
        return presentationId;
    }


    public void setPresentationId(String value) {
        this.presentationId = value;
    }

    // Works like getDisplayName: the list is made once and then returned as it is.
    public List<SharedTypeLocalizedString> getDescription() {
        if (description == null) {
            description = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.description;
    }

}

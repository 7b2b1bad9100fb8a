/*
 * Collects note elements in a lazily created list for JAXB binding.
 */
package com.f3g.demandware.xml.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Notes", propOrder = {
    "note"
})
public class ComplexTypeNotes {

    // The field is unannotated, so it binds to elements named note, one per list entry.
    protected List<ComplexTypeNote> note;

    public List<ComplexTypeNote> getNote() {
        if (note == null) {
            note = new ArrayList<ComplexTypeNote>();
        }
        return this.note;
    }

}

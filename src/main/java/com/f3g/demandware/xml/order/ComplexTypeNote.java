/*
 * Maps a note with its author, optional creation date, subject and optional text, written in that
 * order; the accessors store and return the fields unchanged.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Note", propOrder = {
    "createdBy",
    "creationDate",
    "subject",
    "text"
})
public class ComplexTypeNote {

    // created-by and subject are the required elements; without schema validation, a missing one
    // leaves its field null.
    @XmlElement(name = "created-by", required = true)
    protected String createdBy;
    // creationDate is not filled in automatically; it stays null unless the XML or a caller
    // supplies it.
    @XmlElement(name = "creation-date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(required = true)
    protected String subject;
    protected String text;

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}

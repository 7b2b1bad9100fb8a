/*
 * Maps a password element whose text content is the value and whose attributes record whether it
 * is encrypted and with which scheme. The accessors store and return these without transforming
 * the text.
 */
package com.f3g.demandware.xml.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Password", propOrder = {
    "value"
})
public class ComplexTypePassword {

    // @XmlValue binds the element's text content, which is why propOrder lists only this field and
    // why the type can have no child elements.
    @XmlValue
    protected String value;
    // Primitive boolean, so a missing encrypted attribute unmarshals as false and isEncrypted
    // never returns null.
    @XmlAttribute(required = true)
    protected boolean encrypted;
    @XmlAttribute
    protected String encryptionScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(boolean value) {
        this.encrypted = value;
    }

    public String getEncryptionScheme() {
        return encryptionScheme;
    }

    public void setEncryptionScheme(String value) {
        this.encryptionScheme = value;
    }

}

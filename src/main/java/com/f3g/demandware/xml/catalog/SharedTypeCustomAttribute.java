/*
 * Binds a custom attribute that may hold plain text, value child elements or a mix of both, keyed
 * by the required attribute-id and an optional xml:lang. SharedTypeSiteSpecificCustomAttribute
 * extends it to add a site id.
 */
package com.f3g.demandware.xml.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedType.CustomAttribute", propOrder = {
    "content"
})
public class SharedTypeCustomAttribute {

    // Mixed content: the list holds String entries for text and JAXBElement entries for each value
    // child, in document order; both kinds are Serializable, which is why the list uses that
    // element type.
    @XmlElementRef(name = "value", namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "attribute-id", required = true)
    protected String attributeId;
    // Bound in the XML namespace, so it reads and writes xml:lang.
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}

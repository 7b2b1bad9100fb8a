/*
 * Binds one product image for JAXB: the required path attribute holds the image path, while the
 * localized alt texts and titles follow as child elements, in that order.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.Image", propOrder = {"alt", "title"})
public class ComplexTypeProductImage {

    // alt entries use the localized text type and title entries use the localized string type;
    // both lists are filled through their lazy getters.
    protected List<SharedTypeLocalizedText> alt;
    protected List<SharedTypeLocalizedString> title;
    @XmlAttribute(required = true)
    protected String path;

    public List<SharedTypeLocalizedText> getAlt() {
        if (alt == null) {
            alt = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.alt;
    }

    public List<SharedTypeLocalizedString> getTitle() {
        if (title == null) {
            title = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}

/*
 * Binds an element whose text is a boolean and whose optional site-id attribute ties the value to
 * one site.
 */
package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedType.SiteSpecificBoolean", propOrder = {
    "value"
})
public class SharedTypeSiteSpecificBoolean {

    // Primitive boolean, so there is no absent state: a new instance holds false until it is set.
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "site-id")
    protected String siteId;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

}

/*
 * Binds an element whose text is an int, with an optional site-id attribute naming the site it
 * applies to.
 */
package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedType.SiteSpecificInt", propOrder = {
    "value"
})
public class SharedTypeSiteSpecificInt {

    // Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "site-id")
    protected String siteId;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

}

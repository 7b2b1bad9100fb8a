/*
 * Adds an optional site-id attribute to SharedTypeCustomAttribute while inheriting its mixed
 * content, attribute-id and xml:lang, so a custom value can be scoped to one site.
 */
package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedType.SiteSpecificCustomAttribute")
public class SharedTypeSiteSpecificCustomAttribute
        extends SharedTypeCustomAttribute {

    @XmlAttribute(name = "site-id")
    protected String siteId;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

}

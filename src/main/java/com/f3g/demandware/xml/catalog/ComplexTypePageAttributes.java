/*
 * Carries the page title, description, keywords and URL for a catalog entry as four lists of
 * localized strings, bound field by field through JAXB. Each list marshals in the propOrder
 * sequence, so all page-title elements come before any page-description elements. None of the
 * lists has a setter; callers work on the lists that the lazy getters return.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.PageAttributes", propOrder = {"pageTitle", "pageDescription", "pageKeywords", "pageUrl"})
public class ComplexTypePageAttributes {

    @XmlElement(name = "page-title")
    protected List<SharedTypeLocalizedString> pageTitle;
    @XmlElement(name = "page-description")
    protected List<SharedTypeLocalizedString> pageDescription;
    @XmlElement(name = "page-keywords")
    protected List<SharedTypeLocalizedString> pageKeywords;
    @XmlElement(name = "page-url")
    protected List<SharedTypeLocalizedString> pageUrl;

    // Creates the list on first use; later calls return the same list, so entries added here are
    // kept for marshalling.
    public List<SharedTypeLocalizedString> getPageTitle() {
        if (pageTitle == null) {
            pageTitle = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.pageTitle;
    }

    public List<SharedTypeLocalizedString> getPageDescription() {
        if (pageDescription == null) {
            pageDescription = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.pageDescription;
    }

    public List<SharedTypeLocalizedString> getPageKeywords() {
        if (pageKeywords == null) {
            pageKeywords = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.pageKeywords;
    }

    public List<SharedTypeLocalizedString> getPageUrl() {
        if (pageUrl == null) {
            pageUrl = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.pageUrl;
    }

}

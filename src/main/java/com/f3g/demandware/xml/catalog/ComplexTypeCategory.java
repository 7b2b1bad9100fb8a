/*
 * Binds one category element: localized names and descriptions, visibility flags and an online
 * window, placement, images, template, search and sitemap settings, plus nested containers for
 * page attributes, custom attributes, category links, attribute groups and refinements. JAXB fills
 * the fields directly during unmarshal and writes them back in the propOrder sequence, while mode
 * and category-id travel as attributes of the element. Most optional values use wrapper types or
 * object references, so null marks an absent element; the online-from and online-to dates are
 * instead wrapped in JAXBElement.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Any field added or renamed must be mirrored in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Category", propOrder = {
    "displayName",
    "description",
    "onlineFlag",
    "onlineFrom",
    "onlineTo",
    "variationGroupsDisplayMode",
    "parent",
    "position",
    "thumbnail",
    "image",
    "template",
    "searchPlacement",
    "searchRank",
    "sitemapIncludedFlag",
    "sitemapChangefrequency",
    "sitemapPriority",
    "pageAttributes",
    "customAttributes",
    "categoryLinks",
    "attributeGroups",
    "refinementDefinitions"
})
public class ComplexTypeCategory {

    // Holds one entry per repeated display-name element, in document order; the getter below
    // creates the list lazily.
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    protected List<SharedTypeLocalizedString> description;
    @XmlElement(name = "online-flag")
    protected Boolean onlineFlag;
    // Bound by element reference: the element is matched by this name and namespace against the
    // element declarations the JAXBContext knows, and the date arrives inside a JAXBElement that
    // also carries its QName and nil flag. A null field means no online-from element at all, while
    // a JAXBElement marked nil writes the element as nil.
    @XmlElementRef(name = "online-from", namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> onlineFrom;
    // Same wrapping as onlineFrom; to set a date, callers must build a JAXBElement with this exact
    // name and namespace, not pass a bare calendar.
    @XmlElementRef(name = "online-to", namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> onlineTo;
    @XmlElement(name = "variation-groups-display-mode")
    protected String variationGroupsDisplayMode;
    // parent, position, thumbnail, image and template carry no @XmlElement, so their element names
    // equal the field names.
    protected String parent;
    // Double rather than int, so a fractional position such as 1.5 is accepted.
    protected Double position;
    protected String thumbnail;
    protected String image;
    protected String template;
    @XmlElement(name = "search-placement")
    protected Integer searchPlacement;
    @XmlElement(name = "search-rank")
    protected Integer searchRank;
    @XmlElement(name = "sitemap-included-flag")
    protected Boolean sitemapIncludedFlag;
    @XmlElement(name = "sitemap-changefrequency")
    protected String sitemapChangefrequency;
    // Kept as a Double; no range is enforced here.
    @XmlElement(name = "sitemap-priority")
    protected Double sitemapPriority;
    @XmlElement(name = "page-attributes")
    protected ComplexTypePageAttributes pageAttributes;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    @XmlElement(name = "category-links")
    protected ComplexTypeCategoryLinks categoryLinks;
    @XmlElement(name = "attribute-groups")
    protected ComplexTypeAttributeGroups attributeGroups;
    @XmlElement(name = "refinement-definitions")
    protected ComplexTypeRefinementDefinitions refinementDefinitions;
    // No name is given, so the XML attribute is called mode; null leaves the attribute out.
    @XmlAttribute
    protected SimpleTypeImportMode mode;
    // Not declared required here, unlike category-id on ComplexTypeCategoryLink.
    @XmlAttribute(name = "category-id")
    protected String categoryId;

    public List<SharedTypeLocalizedString> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
    }

    public List<SharedTypeLocalizedString> getDescription() {
        if (description == null) {
            description = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.description;
    }

    public Boolean isOnlineFlag() {
        return onlineFlag;
    }

    public void setOnlineFlag(Boolean value) {
        this.onlineFlag = value;
    }

    // Returns the wrapper itself; read the date with getValue() only after checking for null and
    // isNil().
    public JAXBElement<XMLGregorianCalendar> getOnlineFrom() {
        return onlineFrom;
    }

    public void setOnlineFrom(JAXBElement<XMLGregorianCalendar> value) {
        this.onlineFrom = value;
    }

    public JAXBElement<XMLGregorianCalendar> getOnlineTo() {
        return onlineTo;
    }

    public void setOnlineTo(JAXBElement<XMLGregorianCalendar> value) {
        this.onlineTo = value;
    }

    public String getVariationGroupsDisplayMode() {
        return variationGroupsDisplayMode;
    }

    public void setVariationGroupsDisplayMode(String value) {
        this.variationGroupsDisplayMode = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public Double getPosition() {
        return position;
    }

    public void setPosition(Double value) {
        this.position = value;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String value) {
        this.thumbnail = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String value) {
        this.template = value;
    }

    public Integer getSearchPlacement() {
        return searchPlacement;
    }

    public void setSearchPlacement(Integer value) {
        this.searchPlacement = value;
    }

    public Integer getSearchRank() {
        return searchRank;
    }

    public void setSearchRank(Integer value) {
        this.searchRank = value;
    }

    public Boolean isSitemapIncludedFlag() {
        return sitemapIncludedFlag;
    }

    public void setSitemapIncludedFlag(Boolean value) {
        this.sitemapIncludedFlag = value;
    }

    public String getSitemapChangefrequency() {
        return sitemapChangefrequency;
    }

    public void setSitemapChangefrequency(String value) {
        this.sitemapChangefrequency = value;
    }

    public Double getSitemapPriority() {
        return sitemapPriority;
    }

    public void setSitemapPriority(Double value) {
        this.sitemapPriority = value;
    }

    public ComplexTypePageAttributes getPageAttributes() {
        return pageAttributes;
    }

    public void setPageAttributes(ComplexTypePageAttributes value) {
        this.pageAttributes = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

    public ComplexTypeCategoryLinks getCategoryLinks() {
        return categoryLinks;
    }

    public void setCategoryLinks(ComplexTypeCategoryLinks value) {
        this.categoryLinks = value;
    }

    public ComplexTypeAttributeGroups getAttributeGroups() {
        return attributeGroups;
    }

    public void setAttributeGroups(ComplexTypeAttributeGroups value) {
        this.attributeGroups = value;
    }

    public ComplexTypeRefinementDefinitions getRefinementDefinitions() {
        return refinementDefinitions;
    }

    public void setRefinementDefinitions(ComplexTypeRefinementDefinitions value) {
        this.refinementDefinitions = value;
    }

    public SimpleTypeImportMode getMode() {
        return mode;
    }

    public void setMode(SimpleTypeImportMode value) {
        this.mode = value;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

}

/*
 * Binds a whole catalog product element through JAXB, which reads and writes the fields directly.
 * Child elements are written strictly in the propOrder sequence, while mode and product-id are
 * carried as attributes. Scalar values such as identifiers, quantities and text references have
 * plain getters and setters. Every repeated value sits in a list that its getter creates lazily
 * and that has no setter. Nested structures such as images, page attributes, bundles, sets,
 * options, variations and links are separate bound classes, held by reference and replaced through
 * setters.
 */
package com.f3g.demandware.xml.catalog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every non-attribute field must appear in propOrder exactly once; if a field is added without
 * being listed here, JAXB refuses to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product", propOrder = {"ean", "upc", "unit", "minOrderQuantity", "stepQuantity",
"displayName", "shortDescription", "longDescription", "onlineFlag", "onlineFrom", "onlineTo", "availableFlag",
"searchableFlag", "searchableIfUnavailableFlag", "images", "image", "thumbnail", "template",
"taxClassId", "brand", "manufacturerName", "manufacturerSku", "searchPlacement", "searchRank", "sitemapIncludedFlag",
"sitemapChangefrequency", "sitemapPriority", "pageAttributes", "customAttributes", "bundledProducts", "retailSetProducts",
"productSetProducts", "options", "variations", "productLinks", "categoryLinks", "classificationCategory"})
public class ComplexTypeProduct {

    // Fields without @XmlElement use their own name as the element name, so ean, upc and unit map
    // to elements of those names.
    protected String ean;
    protected String upc;
    protected String unit;
    // BigDecimal keeps fractional quantities exact; for example, a step of 0.5 stays 0.5.
    @XmlElement(name = "min-order-quantity")
    protected BigDecimal minOrderQuantity;
    @XmlElement(name = "step-quantity")
    protected BigDecimal stepQuantity;
    @XmlElement(name = "display-name")
    protected List<SharedTypeLocalizedString> displayName;
    // The short and long descriptions use the localized text type, while display-name uses the
    // localized string type.
    @XmlElement(name = "short-description")
    protected List<SharedTypeLocalizedText> shortDescription;
    @XmlElement(name = "long-description")
    protected List<SharedTypeLocalizedText> longDescription;
    // Each entry becomes its own online-flag element, in list order.
    @XmlElement(name = "online-flag")
    protected List<SharedTypeSiteSpecificBoolean> onlineFlag;
    // nillable lets an entry marshal as an element marked xsi:nil instead of being dropped, so a
    // null in this list still produces an online-from element.
    @XmlElement(name = "online-from", nillable = true)
    protected List<SharedTypeSiteSpecificDateTime> onlineFrom;
    @XmlElement(name = "online-to", nillable = true)
    protected List<SharedTypeSiteSpecificDateTime> onlineTo;
    // A wrapper Boolean: null means no available-flag element is written, which is distinct from
    // an explicit false.
    @XmlElement(name = "available-flag")
    protected Boolean availableFlag;
    @XmlElement(name = "searchable-flag")
    protected List<SharedTypeSiteSpecificBoolean> searchableFlag;
    @XmlElement(name = "searchable-if-unavailable-flag", nillable = true)
    protected List<SharedTypeSiteSpecificBoolean> searchableIfUnavailableFlag;
    // images holds the nested image structure, while image and thumbnail below are single plain
    // strings; all of them are in propOrder, so all may be written.
    protected ComplexTypeProductImages images;
    protected String image;
    protected String thumbnail;
    protected String template;
    @XmlElement(name = "tax-class-id")
    protected String taxClassId;
    // brand, like the other single strings, is written only when it is non-null.
    protected String brand;
    @XmlElement(name = "manufacturer-name")
    protected String manufacturerName;
    @XmlElement(name = "manufacturer-sku")
    protected String manufacturerSku;
    // Holds integers, one per entry; as with the other nillable lists, a null entry is written as
    // a nil element.
    @XmlElement(name = "search-placement", nillable = true)
    protected List<SharedTypeSiteSpecificInt> searchPlacement;
    @XmlElement(name = "search-rank", nillable = true)
    protected List<SharedTypeSiteSpecificInt> searchRank;
    @XmlElement(name = "sitemap-included-flag", nillable = true)
    protected List<SharedTypeSiteSpecificBoolean> sitemapIncludedFlag;
    @XmlElement(name = "sitemap-changefrequency", nillable = true)
    protected List<SharedTypeSiteSpecificSiteMapChangeFrequency> sitemapChangefrequency;
    @XmlElement(name = "sitemap-priority", nillable = true)
    protected List<SharedTypeSiteSpecificSiteMapPriority> sitemapPriority;
    // Holds the nested page attributes; null means the page-attributes element is left out
    // entirely.
    @XmlElement(name = "page-attributes")
    protected ComplexTypePageAttributes pageAttributes;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeSiteSpecificCustomAttributes customAttributes;
    @XmlElement(name = "bundled-products")
    protected ComplexTypeProductBundledProducts bundledProducts;
    @XmlElement(name = "retail-set-products")
    protected ComplexTypeProductRetailSetProducts retailSetProducts;
    @XmlElement(name = "product-set-products")
    protected ComplexTypeProductProductSetProducts productSetProducts;
    protected ComplexTypeProductOptions options;
    protected ComplexTypeProductVariations variations;
    @XmlElement(name = "product-links")
    protected ComplexTypeProductProductLinks productLinks;
    @XmlElement(name = "category-links")
    protected ComplexTypeProductCategoryLinks categoryLinks;
    @XmlElement(name = "classification-category")
    protected ComplexTypeProductClassificationCategory classificationCategory;
    // When mode is unset it is null, and then no mode attribute is written.
    @XmlAttribute
    protected SimpleTypeImportMode mode;
    // product-id is marked required, but a null value here is simply omitted when marshalling.
    @XmlAttribute(name = "product-id", required = true)
    protected String productId;

    public String getEan() {
        return ean;
    }


    public void setEan(String value) {
        this.ean = value;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String value) {
        this.upc = value;
    }

    public String getUnit() {
        return unit;
    }


    public void setUnit(String value) {
        this.unit = value;
    }

    public BigDecimal getMinOrderQuantity() {
        return minOrderQuantity;
    }


    public void setMinOrderQuantity(BigDecimal value) {
        this.minOrderQuantity = value;
    }

    // There is no check that the step fits the minimum order quantity; both values pass through as
    // given.
    public BigDecimal getStepQuantity() {
        return stepQuantity;
    }

    public void setStepQuantity(BigDecimal value) {
        this.stepQuantity = value;
    }

    // The first call creates an empty ArrayList and later calls return that same list, and the
    // edits made to it are what gets marshalled; the other list getters below follow the same
    // pattern.
    public List<SharedTypeLocalizedString> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<SharedTypeLocalizedString>();
        }
        return this.displayName;
    }

    public List<SharedTypeLocalizedText> getShortDescription() {
        if (shortDescription == null) {
            shortDescription = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.shortDescription;
    }

    public List<SharedTypeLocalizedText> getLongDescription() {
        if (longDescription == null) {
            longDescription = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.longDescription;
    }

    // The returned list is live and there is no setter, so replacing the whole set of flags means
    // clearing this list and adding new entries.
    public List<SharedTypeSiteSpecificBoolean> getOnlineFlag() {
        if (onlineFlag == null) {
            onlineFlag = new ArrayList<SharedTypeSiteSpecificBoolean>();
        }
        return this.onlineFlag;
    }

    public List<SharedTypeSiteSpecificDateTime> getOnlineFrom() {
        if (onlineFrom == null) {
            onlineFrom = new ArrayList<SharedTypeSiteSpecificDateTime>();
        }
        return this.onlineFrom;
    }

    public List<SharedTypeSiteSpecificDateTime> getOnlineTo() {
        if (onlineTo == null) {
            onlineTo = new ArrayList<SharedTypeSiteSpecificDateTime>();
        }
        return this.onlineTo;
    }

    // Returns the wrapper as it is; unboxing the result to boolean throws NullPointerException
    // when the flag was never set or read.
    public Boolean isAvailableFlag() {
        return availableFlag;
    }


    public void setAvailableFlag(Boolean value) {
        this.availableFlag = value;
    }

    public List<SharedTypeSiteSpecificBoolean> getSearchableFlag() {
        if (searchableFlag == null) {
            searchableFlag = new ArrayList<SharedTypeSiteSpecificBoolean>();
        }
        return this.searchableFlag;
    }

    public List<SharedTypeSiteSpecificBoolean> getSearchableIfUnavailableFlag() {
        if (searchableIfUnavailableFlag == null) {
            searchableIfUnavailableFlag = new ArrayList<SharedTypeSiteSpecificBoolean>();
        }
        return this.searchableIfUnavailableFlag;
    }

    // Returns null until a value is set or unmarshalled; unlike the list getters, it never creates
    // an object.
    public ComplexTypeProductImages getImages() {
        return images;
    }


    public void setImages(ComplexTypeProductImages value) {
        this.images = value;
    }

    public String getImage() {
        return image;
    }


    public void setImage(String value) {
        this.image = value;
    }

    public String getThumbnail() {
        return thumbnail;
    }


    public void setThumbnail(String value) {
        this.thumbnail = value;
    }

    public String getTemplate() {
        return template;
    }


    public void setTemplate(String value) {
        this.template = value;
    }

    public String getTaxClassId() {
        return taxClassId;
    }

    public void setTaxClassId(String value) {
        this.taxClassId = value;
    }

    public String getBrand() {
        return brand;
    }


    public void setBrand(String value) {
        this.brand = value;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }


    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    public String getManufacturerSku() {
        return manufacturerSku;
    }


    public void setManufacturerSku(String value) {
        this.manufacturerSku = value;
    }

    // Uses the same lazy creation as the other list getters; a null entry added here marshals as a
    // nil search-placement element.
    public List<SharedTypeSiteSpecificInt> getSearchPlacement() {
        if (searchPlacement == null) {
            searchPlacement = new ArrayList<SharedTypeSiteSpecificInt>();
        }
        return this.searchPlacement;
    }

    public List<SharedTypeSiteSpecificInt> getSearchRank() {
        if (searchRank == null) {
            searchRank = new ArrayList<SharedTypeSiteSpecificInt>();
        }
        return this.searchRank;
    }

    public List<SharedTypeSiteSpecificBoolean> getSitemapIncludedFlag() {
        if (sitemapIncludedFlag == null) {
            sitemapIncludedFlag = new ArrayList<SharedTypeSiteSpecificBoolean>();
        }
        return this.sitemapIncludedFlag;
    }

    public List<SharedTypeSiteSpecificSiteMapChangeFrequency> getSitemapChangefrequency() {
        if (sitemapChangefrequency == null) {
            sitemapChangefrequency = new ArrayList<SharedTypeSiteSpecificSiteMapChangeFrequency>();
        }
        return this.sitemapChangefrequency;
    }

    public List<SharedTypeSiteSpecificSiteMapPriority> getSitemapPriority() {
        if (sitemapPriority == null) {
            sitemapPriority = new ArrayList<SharedTypeSiteSpecificSiteMapPriority>();
        }
        return this.sitemapPriority;
    }

    // May return null; callers can add page attribute lists only after setting a
    // ComplexTypePageAttributes instance here.
    public ComplexTypePageAttributes getPageAttributes() {
        return pageAttributes;
    }


    public void setPageAttributes(ComplexTypePageAttributes value) {
        this.pageAttributes = value;
    }

    public SharedTypeSiteSpecificCustomAttributes getCustomAttributes() {
        return customAttributes;
    }


    public void setCustomAttributes(SharedTypeSiteSpecificCustomAttributes value) {
        this.customAttributes = value;
    }

    // Holds the wrapper whose lazy list carries each bundled-product entry; null here means no
    // bundled-products element is written.
    public ComplexTypeProductBundledProducts getBundledProducts() {
        return bundledProducts;
    }


    public void setBundledProducts(ComplexTypeProductBundledProducts value) {
        this.bundledProducts = value;
    }

    public ComplexTypeProductRetailSetProducts getRetailSetProducts() {
        return retailSetProducts;
    }

    public void setRetailSetProducts(ComplexTypeProductRetailSetProducts value) {
        this.retailSetProducts = value;
    }

    public ComplexTypeProductProductSetProducts getProductSetProducts() {
        return productSetProducts;
    }

    public void setProductSetProducts(ComplexTypeProductProductSetProducts value) {
        this.productSetProducts = value;
    }

    // options and variations have no @XmlElement, so they map to elements named exactly options
    // and variations.
    public ComplexTypeProductOptions getOptions() {
        return options;
    }

    public void setOptions(ComplexTypeProductOptions value) {
        this.options = value;
    }

    public ComplexTypeProductVariations getVariations() {
        return variations;
    }


    public void setVariations(ComplexTypeProductVariations value) {
        this.variations = value;
    }

    // productLinks and categoryLinks hold wrapper objects; null means the element is omitted,
    // while an empty wrapper writes an empty element.
    public ComplexTypeProductProductLinks getProductLinks() {
        return productLinks;
    }

    public void setProductLinks(ComplexTypeProductProductLinks value) {
        this.productLinks = value;
    }

    public ComplexTypeProductCategoryLinks getCategoryLinks() {
        return categoryLinks;
    }

    public void setCategoryLinks(ComplexTypeProductCategoryLinks value) {
        this.categoryLinks = value;
    }

    // This is separate from the classification-link inside categoryLinks; both may be set, and
    // each marshals in its own propOrder slot.
    public ComplexTypeProductClassificationCategory getClassificationCategory() {
        return classificationCategory;
    }


    public void setClassificationCategory(ComplexTypeProductClassificationCategory value) {
        this.classificationCategory = value;
    }

    // Has the same null handling as the mode field: null leaves the attribute out.
    public SimpleTypeImportMode getMode() {
        return mode;
    }


    public void setMode(SimpleTypeImportMode value) {
        this.mode = value;
    }

    // A plain accessor for the product-id attribute; nothing here checks for null or blank ids.
    public String getProductId() {
        return productId;
    }


    public void setProductId(String value) {
        this.productId = value;
    }

}

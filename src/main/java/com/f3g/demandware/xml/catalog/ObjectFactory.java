package com.f3g.demandware.xml.catalog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.f3g.demandware.xml.catalog package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Header_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "header");
    private final static QName _ProductOption_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "product-option");
    private final static QName _ProductAttributeDefinitions_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "product-attribute-definitions");
    private final static QName _Recommendation_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "recommendation");
    private final static QName _CategoryAssignment_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "category-assignment");
    private final static QName _VariationAttribute_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "variation-attribute");
    private final static QName _Category_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "category");
    private final static QName _Product_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "product");
    /**
     * Used only for online-to elements inside ComplexTypeCategory, per the scope on
     * createComplexTypeCategoryOnlineTo.
     */
    private final static QName _ComplexTypeCategoryOnlineTo_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "online-to");
    /**
     * Used only for online-from elements inside ComplexTypeCategory, per the scope on
     * createComplexTypeCategoryOnlineFrom.
     */
    private final static QName _ComplexTypeCategoryOnlineFrom_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "online-from");
    /**
     * The local name value is shared with other types. Its declaration is scoped to
     * SharedTypeCustomAttribute, so it does not govern the value element of
     * ComplexTypeValueDefinition, which maps through its own field.
     */
    private final static QName _SharedTypeCustomAttributeValue_QNAME = new QName("http://www.demandware.com/xml/impex/catalog/2006-10-31", "value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.f3g.demandware.xml.catalog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComplexTypeImageInternalLocation }
     * 
     */
    public ComplexTypeImageInternalLocation createComplexTypeImageInternalLocation() {
        // Each create method returns a new instance. List fields in the returned objects stay null
        // until their getters are first called.
        return new ComplexTypeImageInternalLocation();
    }

    /**
     * Create an instance of {@link ComplexTypeOptionValue }
     * 
     */
    public ComplexTypeOptionValue createComplexTypeOptionValue() {
        return new ComplexTypeOptionValue();
    }

    /**
     * Create an instance of {@link Catalog }
     * 
     */
    public Catalog createCatalog() {
        return new Catalog();
    }

    /**
     * Create an instance of {@link ComplexTypeAttributeGroup }
     * 
     */
    public ComplexTypeAttributeGroup createComplexTypeAttributeGroup() {
        return new ComplexTypeAttributeGroup();
    }

    /**
     * Create an instance of {@link ComplexTypeProductCategoryLink }
     * 
     */
    public ComplexTypeProductCategoryLink createComplexTypeProductCategoryLink() {
        return new ComplexTypeProductCategoryLink();
    }

    /**
     * Create an instance of {@link ComplexTypeProductProductSetProducts }
     * 
     */
    public ComplexTypeProductProductSetProducts createComplexTypeProductProductSetProducts() {
        return new ComplexTypeProductProductSetProducts();
    }

    /**
     * Create an instance of {@link ComplexTypeCategoryAssignmentVariationAssignmentValues }
     * 
     */
    public ComplexTypeCategoryAssignmentVariationAssignmentValues createComplexTypeCategoryAssignmentVariationAssignmentValues() {
        return new ComplexTypeCategoryAssignmentVariationAssignmentValues();
    }

    /**
     * Create an instance of {@link ComplexTypeImageViewTypes }
     * 
     */
    public ComplexTypeImageViewTypes createComplexTypeImageViewTypes() {
        return new ComplexTypeImageViewTypes();
    }

    /**
     * Create an instance of {@link SharedTypeCustomAttributes }
     * 
     */
    public SharedTypeCustomAttributes createSharedTypeCustomAttributes() {
        return new SharedTypeCustomAttributes();
    }

    /**
     * Create an instance of {@link ComplexTypeVariationAttributeValue }
     * 
     */
    public ComplexTypeVariationAttributeValue createComplexTypeVariationAttributeValue() {
        // The value attribute is required by the schema but starts null here. Set it before
        // marshalling if the output must validate.
        return new ComplexTypeVariationAttributeValue();
    }

    /**
     * Create an instance of {@link SharedTypeSiteSpecificBoolean }
     * 
     */
    public SharedTypeSiteSpecificBoolean createSharedTypeSiteSpecificBoolean() {
        return new SharedTypeSiteSpecificBoolean();
    }

    /**
     * Create an instance of {@link ComplexTypeHeader }
     * 
     */
    public ComplexTypeHeader createComplexTypeHeader() {
        return new ComplexTypeHeader();
    }

    /**
     * Create an instance of {@link ComplexTypeProductVariationsAttributesAttributeValue }
     * 
     */
    public ComplexTypeProductVariationsAttributesAttributeValue createComplexTypeProductVariationsAttributesAttributeValue() {
        return new ComplexTypeProductVariationsAttributesAttributeValue();
    }

    /**
     * Create an instance of {@link ComplexTypeProductCategoryLinks }
     * 
     */
    public ComplexTypeProductCategoryLinks createComplexTypeProductCategoryLinks() {
        return new ComplexTypeProductCategoryLinks();
    }

    /**
     * Create an instance of {@link ComplexTypeProductRetailSetProduct }
     * 
     */
    public ComplexTypeProductRetailSetProduct createComplexTypeProductRetailSetProduct() {
        return new ComplexTypeProductRetailSetProduct();
    }

    /**
     * Create an instance of {@link SharedTypeCustomAttribute }
     * 
     */
    public SharedTypeCustomAttribute createSharedTypeCustomAttribute() {
        return new SharedTypeCustomAttribute();
    }

    /**
     * Create an instance of {@link SharedTypeLocalizedString }
     * 
     */
    public SharedTypeLocalizedString createSharedTypeLocalizedString() {
        return new SharedTypeLocalizedString();
    }

    /**
     * Create an instance of {@link ComplexTypeProductImageGroup }
     * 
     */
    public ComplexTypeProductImageGroup createComplexTypeProductImageGroup() {
        return new ComplexTypeProductImageGroup();
    }

    /**
     * Create an instance of {@link ComplexTypeProductVariationsVariant }
     * 
     */
    public ComplexTypeProductVariationsVariant createComplexTypeProductVariationsVariant() {
        return new ComplexTypeProductVariationsVariant();
    }

    /**
     * Create an instance of {@link ComplexTypeOptionValues }
     * 
     */
    public ComplexTypeOptionValues createComplexTypeOptionValues() {
        return new ComplexTypeOptionValues();
    }

    /**
     * Create an instance of {@link ComplexTypeProductVariations }
     * 
     */
    public ComplexTypeProductVariations createComplexTypeProductVariations() {
        return new ComplexTypeProductVariations();
    }

    /**
     * Create an instance of {@link SharedTypeSiteSpecificCustomAttribute }
     * 
     */
    public SharedTypeSiteSpecificCustomAttribute createSharedTypeSiteSpecificCustomAttribute() {
        return new SharedTypeSiteSpecificCustomAttribute();
    }

    /**
     * Create an instance of {@link ComplexTypeProductVariationsVariants }
     * 
     */
    public ComplexTypeProductVariationsVariants createComplexTypeProductVariationsVariants() {
        return new ComplexTypeProductVariationsVariants();
    }

    /**
     * Create an instance of {@link ComplexTypeProductClassificationCategory }
     * 
     */
    public ComplexTypeProductClassificationCategory createComplexTypeProductClassificationCategory() {
        return new ComplexTypeProductClassificationCategory();
    }

    /**
     * Create an instance of {@link SharedTypeSiteSpecificInt }
     * 
     */
    public SharedTypeSiteSpecificInt createSharedTypeSiteSpecificInt() {
        return new SharedTypeSiteSpecificInt();
    }

    /**
     * Create an instance of {@link ComplexTypePageAttributes }
     * 
     */
    public ComplexTypePageAttributes createComplexTypePageAttributes() {
        return new ComplexTypePageAttributes();
    }

    /**
     * Create an instance of {@link ComplexTypeCategoryLink }
     * 
     */
    public ComplexTypeCategoryLink createComplexTypeCategoryLink() {
        return new ComplexTypeCategoryLink();
    }

    /**
     * Create an instance of {@link ComplexTypeProductVariationsAttributesAttributeValues }
     * 
     */
    public ComplexTypeProductVariationsAttributesAttributeValues createComplexTypeProductVariationsAttributesAttributeValues() {
        return new ComplexTypeProductVariationsAttributesAttributeValues();
    }

    /**
     * Create an instance of {@link SharedTypeSiteSpecificDateTime }
     * 
     */
    public SharedTypeSiteSpecificDateTime createSharedTypeSiteSpecificDateTime() {
        return new SharedTypeSiteSpecificDateTime();
    }

    /**
     * Create an instance of {@link ComplexTypeAttributeRefinementBucket }
     * 
     */
    public ComplexTypeAttributeRefinementBucket createComplexTypeAttributeRefinementBucket() {
        return new ComplexTypeAttributeRefinementBucket();
    }

    /**
     * Create an instance of {@link ComplexTypeProductRetailSetProducts }
     * 
     */
    public ComplexTypeProductRetailSetProducts createComplexTypeProductRetailSetProducts() {
        return new ComplexTypeProductRetailSetProducts();
    }

    /**
     * Create an instance of {@link ComplexTypeProduct }
     * 
     */
    public ComplexTypeProduct createComplexTypeProduct() {
        return new ComplexTypeProduct();
    }

    /**
     * Create an instance of {@link ComplexTypeRecommendation }
     * 
     */
    public ComplexTypeRecommendation createComplexTypeRecommendation() {
        return new ComplexTypeRecommendation();
    }

    /**
     * Create an instance of {@link ComplexTypeCategory }
     * 
     */
    public ComplexTypeCategory createComplexTypeCategory() {
        return new ComplexTypeCategory();
    }

    /**
     * Create an instance of {@link ComplexTypeImageExternalLocation }
     * 
     */
    public ComplexTypeImageExternalLocation createComplexTypeImageExternalLocation() {
        return new ComplexTypeImageExternalLocation();
    }

    /**
     * Create an instance of {@link ComplexTypeProductImage }
     * 
     */
    public ComplexTypeProductImage createComplexTypeProductImage() {
        return new ComplexTypeProductImage();
    }

    /**
     * Create an instance of {@link ComplexTypeProductProductLinks }
     * 
     */
    public ComplexTypeProductProductLinks createComplexTypeProductProductLinks() {
        return new ComplexTypeProductProductLinks();
    }

    /**
     * Create an instance of {@link SharedTypeSiteSpecificCustomAttributes }
     * 
     */
    public SharedTypeSiteSpecificCustomAttributes createSharedTypeSiteSpecificCustomAttributes() {
        return new SharedTypeSiteSpecificCustomAttributes();
    }

    /**
     * Create an instance of {@link ComplexTypeProductImages }
     * 
     */
    public ComplexTypeProductImages createComplexTypeProductImages() {
        return new ComplexTypeProductImages();
    }

    /**
     * Create an instance of {@link ComplexTypeProductProductSetProduct }
     * 
     */
    public ComplexTypeProductProductSetProduct createComplexTypeProductProductSetProduct() {
        return new ComplexTypeProductProductSetProduct();
    }

    /**
     * Create an instance of {@link SharedTypeSiteSpecificSiteMapPriority }
     * 
     */
    public SharedTypeSiteSpecificSiteMapPriority createSharedTypeSiteSpecificSiteMapPriority() {
        return new SharedTypeSiteSpecificSiteMapPriority();
    }

    /**
     * Create an instance of {@link ComplexTypeVariationAttribute }
     * 
     */
    public ComplexTypeVariationAttribute createComplexTypeVariationAttribute() {
        return new ComplexTypeVariationAttribute();
    }

    /**
     * Create an instance of {@link ComplexTypePeriodRefinementBucket }
     * 
     */
    public ComplexTypePeriodRefinementBucket createComplexTypePeriodRefinementBucket() {
        return new ComplexTypePeriodRefinementBucket();
    }

    /**
     * Create an instance of {@link ComplexTypeProductBundledProducts }
     * 
     */
    public ComplexTypeProductBundledProducts createComplexTypeProductBundledProducts() {
        return new ComplexTypeProductBundledProducts();
    }

    /**
     * Create an instance of {@link ComplexTypeCategoryAssignment }
     * 
     */
    public ComplexTypeCategoryAssignment createComplexTypeCategoryAssignment() {
        return new ComplexTypeCategoryAssignment();
    }

    /**
     * Create an instance of {@link ComplexTypeCategoryAssignmentVariationAssignments }
     * 
     */
    public ComplexTypeCategoryAssignmentVariationAssignments createComplexTypeCategoryAssignmentVariationAssignments() {
        return new ComplexTypeCategoryAssignmentVariationAssignments();
    }

    /**
     * Create an instance of {@link ComplexTypeProductVariationsAttributesAttribute }
     * 
     */
    public ComplexTypeProductVariationsAttributesAttribute createComplexTypeProductVariationsAttributesAttribute() {
        return new ComplexTypeProductVariationsAttributesAttribute();
    }

    /**
     * Create an instance of {@link ComplexTypeValueDefinition }
     * 
     */
    public ComplexTypeValueDefinition createComplexTypeValueDefinition() {
        // The value element is required by the schema but starts null. Set it before marshalling
        // if the output must validate.
        return new ComplexTypeValueDefinition();
    }

    /**
     * Create an instance of {@link ComplexTypeCategoryAssignmentVariationAssignment }
     * 
     */
    public ComplexTypeCategoryAssignmentVariationAssignment createComplexTypeCategoryAssignmentVariationAssignment() {
        return new ComplexTypeCategoryAssignmentVariationAssignment();
    }

    /**
     * Create an instance of {@link ComplexTypeOptionValuePrice }
     * 
     */
    public ComplexTypeOptionValuePrice createComplexTypeOptionValuePrice() {
        return new ComplexTypeOptionValuePrice();
    }

    /**
     * Create an instance of {@link ComplexTypeRefinementDefinitions }
     * 
     */
    public ComplexTypeRefinementDefinitions createComplexTypeRefinementDefinitions() {
        return new ComplexTypeRefinementDefinitions();
    }

    /**
     * Create an instance of {@link ComplexTypeOption }
     * 
     */
    public ComplexTypeOption createComplexTypeOption() {
        return new ComplexTypeOption();
    }

    /**
     * Create an instance of {@link ComplexTypeAttributeDefinitions }
     * 
     */
    public ComplexTypeAttributeDefinitions createComplexTypeAttributeDefinitions() {
        return new ComplexTypeAttributeDefinitions();
    }

    /**
     * Create an instance of {@link ComplexTypeProductVariationAttributeReference }
     * 
     */
    public ComplexTypeProductVariationAttributeReference createComplexTypeProductVariationAttributeReference() {
        return new ComplexTypeProductVariationAttributeReference();
    }

    /**
     * Create an instance of {@link ComplexTypeOptionValuePrices }
     * 
     */
    public ComplexTypeOptionValuePrices createComplexTypeOptionValuePrices() {
        return new ComplexTypeOptionValuePrices();
    }

    /**
     * Create an instance of {@link ComplexTypeImageSettings }
     * 
     */
    public ComplexTypeImageSettings createComplexTypeImageSettings() {
        return new ComplexTypeImageSettings();
    }

    /**
     * Create an instance of {@link ComplexTypeAttributeDefinition }
     * 
     */
    public ComplexTypeAttributeDefinition createComplexTypeAttributeDefinition() {
        return new ComplexTypeAttributeDefinition();
    }

    /**
     * Create an instance of {@link ComplexTypeThresholdRefinementBucket }
     * 
     */
    public ComplexTypeThresholdRefinementBucket createComplexTypeThresholdRefinementBucket() {
        // All four lists start null; read them through the getters, which create them on demand.
        return new ComplexTypeThresholdRefinementBucket();
    }

    /**
     * Create an instance of {@link ComplexTypePriceRefinementBucket }
     * 
     */
    public ComplexTypePriceRefinementBucket createComplexTypePriceRefinementBucket() {
        return new ComplexTypePriceRefinementBucket();
    }

    /**
     * Create an instance of {@link ComplexTypeCategoryLinks }
     * 
     */
    public ComplexTypeCategoryLinks createComplexTypeCategoryLinks() {
        return new ComplexTypeCategoryLinks();
    }

    /**
     * Create an instance of {@link ComplexTypeRefinementBuckets }
     * 
     */
    public ComplexTypeRefinementBuckets createComplexTypeRefinementBuckets() {
        return new ComplexTypeRefinementBuckets();
    }

    /**
     * Create an instance of {@link SharedTypeSiteSpecificSiteMapChangeFrequency }
     * 
     */
    public SharedTypeSiteSpecificSiteMapChangeFrequency createSharedTypeSiteSpecificSiteMapChangeFrequency() {
        return new SharedTypeSiteSpecificSiteMapChangeFrequency();
    }

    /**
     * Create an instance of {@link ComplexTypeAttributeGroups }
     * 
     */
    public ComplexTypeAttributeGroups createComplexTypeAttributeGroups() {
        return new ComplexTypeAttributeGroups();
    }

    /**
     * Create an instance of {@link ComplexTypeValueDefinitions }
     * 
     */
    public ComplexTypeValueDefinitions createComplexTypeValueDefinitions() {
        // A new instance reports isImmutable() as false and marshals without an immutable
        // attribute.
        return new ComplexTypeValueDefinitions();
    }

    /**
     * Create an instance of {@link ComplexTypeBlockedRefinementDefinition }
     * 
     */
    public ComplexTypeBlockedRefinementDefinition createComplexTypeBlockedRefinementDefinition() {
        return new ComplexTypeBlockedRefinementDefinition();
    }

    /**
     * Create an instance of {@link ComplexTypeProductProductLink }
     * 
     */
    public ComplexTypeProductProductLink createComplexTypeProductProductLink() {
        return new ComplexTypeProductProductLink();
    }

    /**
     * Create an instance of {@link ComplexTypeRefinementDefinition }
     * 
     */
    public ComplexTypeRefinementDefinition createComplexTypeRefinementDefinition() {
        return new ComplexTypeRefinementDefinition();
    }

    /**
     * Create an instance of {@link ComplexTypeProductOptions }
     * 
     */
    public ComplexTypeProductOptions createComplexTypeProductOptions() {
        return new ComplexTypeProductOptions();
    }

    /**
     * Create an instance of {@link ComplexTypeProductVariationsAttributes }
     * 
     */
    public ComplexTypeProductVariationsAttributes createComplexTypeProductVariationsAttributes() {
        return new ComplexTypeProductVariationsAttributes();
    }

    /**
     * Create an instance of {@link ComplexTypeProductOptionReference }
     * 
     */
    public ComplexTypeProductOptionReference createComplexTypeProductOptionReference() {
        return new ComplexTypeProductOptionReference();
    }

    /**
     * Create an instance of {@link ComplexTypeVariationAttributeValues }
     * 
     */
    public ComplexTypeVariationAttributeValues createComplexTypeVariationAttributeValues() {
        // A new instance reports REPLACE as its merge mode and marshals without a merge-mode
        // attribute.
        return new ComplexTypeVariationAttributeValues();
    }

    /**
     * Create an instance of {@link SharedTypeLocalizedText }
     * 
     */
    public SharedTypeLocalizedText createSharedTypeLocalizedText() {
        return new SharedTypeLocalizedText();
    }

    /**
     * Create an instance of {@link ComplexTypeAttributeReference }
     * 
     */
    public ComplexTypeAttributeReference createComplexTypeAttributeReference() {
        return new ComplexTypeAttributeReference();
    }

    /**
     * Create an instance of {@link ComplexTypeProductBundledProduct }
     * 
     */
    public ComplexTypeProductBundledProduct createComplexTypeProductBundledProduct() {
        return new ComplexTypeProductBundledProduct();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "header")
    public JAXBElement<ComplexTypeHeader> createHeader(ComplexTypeHeader value) {
        // A null scope makes this a global element declaration. The returned JAXBElement lets a
        // ComplexTypeHeader be marshalled as a standalone header element.
        return new JAXBElement<ComplexTypeHeader>(_Header_QNAME, ComplexTypeHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "product-option")
    public JAXBElement<ComplexTypeOption> createProductOption(ComplexTypeOption value) {
        return new JAXBElement<ComplexTypeOption>(_ProductOption_QNAME, ComplexTypeOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeAttributeDefinitions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "product-attribute-definitions")
    public JAXBElement<ComplexTypeAttributeDefinitions> createProductAttributeDefinitions(ComplexTypeAttributeDefinitions value) {
        // The element name product-attribute-definitions differs from the type name, so
        // marshalling the bare object would not produce this element. Wrapping it supplies the
        // name.
        return new JAXBElement<ComplexTypeAttributeDefinitions>(_ProductAttributeDefinitions_QNAME, ComplexTypeAttributeDefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeRecommendation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "recommendation")
    public JAXBElement<ComplexTypeRecommendation> createRecommendation(ComplexTypeRecommendation value) {
        return new JAXBElement<ComplexTypeRecommendation>(_Recommendation_QNAME, ComplexTypeRecommendation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeCategoryAssignment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "category-assignment")
    public JAXBElement<ComplexTypeCategoryAssignment> createCategoryAssignment(ComplexTypeCategoryAssignment value) {
        return new JAXBElement<ComplexTypeCategoryAssignment>(_CategoryAssignment_QNAME, ComplexTypeCategoryAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeVariationAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "variation-attribute")
    public JAXBElement<ComplexTypeVariationAttribute> createVariationAttribute(ComplexTypeVariationAttribute value) {
        return new JAXBElement<ComplexTypeVariationAttribute>(_VariationAttribute_QNAME, ComplexTypeVariationAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "category")
    public JAXBElement<ComplexTypeCategory> createCategory(ComplexTypeCategory value) {
        return new JAXBElement<ComplexTypeCategory>(_Category_QNAME, ComplexTypeCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "product")
    public JAXBElement<ComplexTypeProduct> createProduct(ComplexTypeProduct value) {
        // A ComplexTypeProduct needs this wrapper to be marshalled as a top-level product element,
        // since the name comes from the QName.
        return new JAXBElement<ComplexTypeProduct>(_Product_QNAME, ComplexTypeProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "online-to", scope = ComplexTypeCategory.class)
    public JAXBElement<XMLGregorianCalendar> createComplexTypeCategoryOnlineTo(XMLGregorianCalendar value) {
        // The scope argument limits this declaration to online-to inside ComplexTypeCategory.
        // XMLGregorianCalendar keeps the lexical date-time fields as given rather than converting
        // them to a Date.
        return new JAXBElement<XMLGregorianCalendar>(_ComplexTypeCategoryOnlineTo_QNAME, XMLGregorianCalendar.class, ComplexTypeCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "online-from", scope = ComplexTypeCategory.class)
    public JAXBElement<XMLGregorianCalendar> createComplexTypeCategoryOnlineFrom(XMLGregorianCalendar value) {
        // Scoped the same way as online-to, so an online-from element elsewhere is not bound
        // through this method.
        return new JAXBElement<XMLGregorianCalendar>(_ComplexTypeCategoryOnlineFrom_QNAME, XMLGregorianCalendar.class, ComplexTypeCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/catalog/2006-10-31", name = "value", scope = SharedTypeCustomAttribute.class)
    public JAXBElement<String> createSharedTypeCustomAttributeValue(String value) {
        // The scope ties this declaration to SharedTypeCustomAttribute. The element name value is
        // resolved to this method only within that type.
        return new JAXBElement<String>(_SharedTypeCustomAttributeValue_QNAME, String.class, SharedTypeCustomAttribute.class, value);
    }

}

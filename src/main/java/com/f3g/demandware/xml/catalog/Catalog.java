package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "productAttributeDefinitions",
    "category",
    "product",
    "productOption",
    "variationAttribute",
    "categoryAssignment",
    "recommendation"
})
@XmlRootElement(name = "catalog")
public class Catalog {

    // This is the only class here with @XmlRootElement, so a Catalog can be passed straight to a
    // Marshaller; the other types need a JAXBElement wrapper to be written on their own. With
    // FIELD access, JAXB reads and writes these fields directly and never calls the getters below,
    // so the lazy list creation in them only serves Java callers.
    protected ComplexTypeHeader header;
    @XmlElement(name = "product-attribute-definitions")
    protected ComplexTypeAttributeDefinitions productAttributeDefinitions;
    // Output order follows propOrder, not the order in which items were added. Every category
    // element is written before any product, and every product before any product-option. A field
    // renamed here must be renamed in propOrder too, or creating the JAXBContext fails.
    protected List<ComplexTypeCategory> category;
    // Fields without @XmlElement take their Java name as the element name, so this maps to
    // "product" elements and renaming the field changes the XML.
    protected List<ComplexTypeProduct> product;
    @XmlElement(name = "product-option")
    protected List<ComplexTypeOption> productOption;
    @XmlElement(name = "variation-attribute")
    protected List<ComplexTypeVariationAttribute> variationAttribute;
    @XmlElement(name = "category-assignment")
    protected List<ComplexTypeCategoryAssignment> categoryAssignment;
    protected List<ComplexTypeRecommendation> recommendation;
    // Nothing in this class enforces required = true. Unless a schema is set for validation, a
    // null catalogId is written with no catalog-id attribute. It is an attribute, so it does not
    // appear in propOrder.
    @XmlAttribute(name = "catalog-id", required = true)
    protected String catalogId;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeHeader }
     *
     */
    public ComplexTypeHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeHeader }
     *
     */
    public void setHeader(ComplexTypeHeader value) {
        // Passing null drops the header element from the output entirely.
        this.header = value;
    }

    /**
     * Gets the value of the productAttributeDefinitions property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTypeAttributeDefinitions }
     *
     */
    public ComplexTypeAttributeDefinitions getProductAttributeDefinitions() {
        return productAttributeDefinitions;
    }

    /**
     * Sets the value of the productAttributeDefinitions property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTypeAttributeDefinitions }
     *
     */
    public void setProductAttributeDefinitions(ComplexTypeAttributeDefinitions value) {
        this.productAttributeDefinitions = value;
    }

    /**
     * Gets the value of the category property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeCategory }
     *
     *
     */
    public List<ComplexTypeCategory> getCategory() {
        // The list is created on the first call and then kept, so this getter never returns null
        // and later calls return the same instance. A list that stays empty writes no category
        // elements, so empty and null give the same XML.
        if (category == null) {
            category = new ArrayList<ComplexTypeCategory>();
        }
        return this.category;
    }

    /**
     * Gets the value of the product property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeProduct }
     *
     *
     */
    public List<ComplexTypeProduct> getProduct() {
        if (product == null) {
            product = new ArrayList<ComplexTypeProduct>();
        }
        return this.product;
    }

    /**
     * Gets the value of the productOption property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOption property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeOption }
     *
     *
     */
    public List<ComplexTypeOption> getProductOption() {
        if (productOption == null) {
            productOption = new ArrayList<ComplexTypeOption>();
        }
        return this.productOption;
    }

    /**
     * Gets the value of the variationAttribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variationAttribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariationAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeVariationAttribute }
     *
     *
     */
    public List<ComplexTypeVariationAttribute> getVariationAttribute() {
        if (variationAttribute == null) {
            variationAttribute = new ArrayList<ComplexTypeVariationAttribute>();
        }
        return this.variationAttribute;
    }

    /**
     * Gets the value of the categoryAssignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryAssignment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeCategoryAssignment }
     *
     *
     */
    public List<ComplexTypeCategoryAssignment> getCategoryAssignment() {
        if (categoryAssignment == null) {
            categoryAssignment = new ArrayList<ComplexTypeCategoryAssignment>();
        }
        return this.categoryAssignment;
    }

    /**
     * Gets the value of the recommendation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recommendation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeRecommendation }
     *
     *
     */
    public List<ComplexTypeRecommendation> getRecommendation() {
        if (recommendation == null) {
            recommendation = new ArrayList<ComplexTypeRecommendation>();
        }
        return this.recommendation;
    }

    /**
     * Gets the value of the catalogId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatalogId(String value) {
        this.catalogId = value;
    }

}

package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Product.ImageGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Product.ImageGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="image" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Product.Image" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="view-type" use="required" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}attribute.String.256" />
 *       &lt;attribute name="variation-value" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}attribute.String.256" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.ImageGroup", propOrder = {
        "image"
})
public class ComplexTypeProductImageGroup {

    // No annotation, so with field access the element name comes from the field name, image. The
    // field stays null after unmarshalling a group with no images, so read it through getImage().
    protected List<ComplexTypeProductImage> image;
    // required only describes the schema. Without schema validation, a missing view-type is not
    // rejected and leaves this field null.
    @XmlAttribute(name = "view-type", required = true)
    protected String viewType;
    // Optional. A null value means the attribute is absent, and nothing is written for it on
    // marshalling.
    @XmlAttribute(name = "variation-value")
    protected String variationValue;

    /**
     * Gets the value of the image property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeProductImage }
     */
    public List<ComplexTypeProductImage> getImage() {
        // Created on first access so callers never get null. An empty list and a null field both
        // marshal as no image elements.
        if (image == null) {
            image = new ArrayList<ComplexTypeProductImage>();
        }
        return this.image;
    }

    /**
     * Gets the value of the viewType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewType() {
        return viewType;
    }

    /**
     * Sets the value of the viewType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViewType(String value) {
        this.viewType = value;
    }

    /**
     * Gets the value of the variationValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVariationValue() {
        return variationValue;
    }

    /**
     * Sets the value of the variationValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariationValue(String value) {
        this.variationValue = value;
    }

}

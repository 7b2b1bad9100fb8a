package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Product.ProductLinks complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Product.ProductLinks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product-link" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Product.ProductLink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.ProductLinks", propOrder = {
        "productLink"
})
public class ComplexTypeProductProductLinks {

    // Each item becomes one product-link element, in list order. Renaming the field requires the
    // same change in propOrder, which must list every field mapped to an element.
    @XmlElement(name = "product-link")
    protected List<ComplexTypeProductProductLink> productLink;

    /**
     * Gets the value of the productLink property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productLink property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductLink().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeProductProductLink }
     */
    public List<ComplexTypeProductProductLink> getProductLink() {
        // The field stays null until first access, including after unmarshalling a product-links
        // element with no children. An empty list writes nothing.
        if (productLink == null) {
            productLink = new ArrayList<ComplexTypeProductProductLink>();
        }
        return this.productLink;
    }

}

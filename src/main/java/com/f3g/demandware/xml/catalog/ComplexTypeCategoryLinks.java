package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.CategoryLinks complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CategoryLinks", propOrder = {
    "categoryLink"
})
public class ComplexTypeCategoryLinks {

    // Each entry becomes one category-link element, written in list order.
    @XmlElement(name = "category-link")
    protected List<ComplexTypeCategoryLink> categoryLink;

    /**
     * Gets the value of the categoryLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeCategoryLink }
     *
     *
     */
    public List<ComplexTypeCategoryLink> getCategoryLink() {
        // Never returns null. An empty list writes a category-links element with no children.
        if (categoryLink == null) {
            categoryLink = new ArrayList<ComplexTypeCategoryLink>();
        }
        return this.categoryLink;
    }

}

/*
 * Groups a product's category links for JAXB: at most one classification-link followed by any
 * number of category-link elements, in that order.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.CategoryLinks", propOrder = {"classificationLink", "categoryLink"})
public class ComplexTypeProductCategoryLinks {

    // A single value, not a list, so at most one classification-link is held.
    @XmlElement(name = "classification-link")
    protected ComplexTypeProductCategoryLink classificationLink;
    @XmlElement(name = "category-link")
    protected List<ComplexTypeProductCategoryLink> categoryLink;

    public ComplexTypeProductCategoryLink getClassificationLink() {
        return classificationLink;
    }


    public void setClassificationLink(ComplexTypeProductCategoryLink value) {
        this.classificationLink = value;
    }

    // A live list created lazily; each entry marshals as a category-link element after the
    // classification link.
    public List<ComplexTypeProductCategoryLink> getCategoryLink() {
        if (categoryLink == null) {
            categoryLink = new ArrayList<ComplexTypeProductCategoryLink>();
        }
        return this.categoryLink;
    }

}

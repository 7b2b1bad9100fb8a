/*
 * Wraps the list of bundled-product entries for a product, so that JAXB writes them inside one
 * bundled-products element.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.BundledProducts", propOrder = {"bundledProduct"})
public class ComplexTypeProductBundledProducts {

    @XmlElement(name = "bundled-product")
    protected List<ComplexTypeProductBundledProduct> bundledProduct;

    // Created on the first call and returned as it is afterwards; an empty list yields an empty
    // bundled-products element when the wrapper itself is set.
    public List<ComplexTypeProductBundledProduct> getBundledProduct() {
        if (bundledProduct == null) {
            bundledProduct = new ArrayList<ComplexTypeProductBundledProduct>();
        }
        return this.bundledProduct;
    }

}

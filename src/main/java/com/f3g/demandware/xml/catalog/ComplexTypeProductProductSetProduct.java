/*
 * Binds an empty element whose only data is the required product-id attribute naming one product.
 */
package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.ProductSetProduct")
public class ComplexTypeProductProductSetProduct {

    @XmlAttribute(name = "product-id", required = true)
    protected String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

}

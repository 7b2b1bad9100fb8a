/*
 * Binds one bundled-product entry: the product-id attribute names the contained product, and the
 * single required quantity child gives its amount.
 */
package com.f3g.demandware.xml.catalog;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.BundledProduct", propOrder = {
    "quantity"
})
public class ComplexTypeProductBundledProduct {

    // BigDecimal, so fractional quantities such as 0.5 are held exactly.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "product-id", required = true)
    protected String productId;

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

}

/*
 * Binds one product line item of an order to XML through JAXB, on top of the amounts inherited
 * from ComplexTypeLineItemAmounts. It carries the product identity and name, a quantity with unit,
 * a tax rate, order-quantity limits, shipment and inventory references, nested option, bundled and
 * shipping line items, gift data, external status text, custom attributes and price adjustments.
 * Line items nest: shippingLineitem holds a ComplexTypeProductShippingLineItem, which carries its
 * own quantity and adjustments. Field access means JAXB works on the fields directly, and the
 * accessors are plain pass-throughs for Java code.
 */
package com.f3g.demandware.xml.order;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this propOrder sequence after the superclass's amount elements, so
 * reordering the list changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ProductLineItem", propOrder = {
    "position",
    "productId",
    "productName",
    "quantity",
    "taxRate",
    "minOrderQuantity",
    "stepQuantity",
    "brand",
    "shipmentId",
    "inventoryListId",
    "optionLineitems",
    "bundledProductLineitems",
    "shippingLineitem",
    "gift",
    "giftMessage",
    "externalLineItemStatus",
    "externalLineItemText",
    "customAttributes",
    "priceAdjustments"
})
public class ComplexTypeProductLineItem
        extends ComplexTypeLineItemAmounts {

    // The element is named position because no @XmlElement renames it. BigDecimal keeps the
    // decimal text exact, and the field is null when the element is absent.
    protected BigDecimal position;
    @XmlElement(name = "product-id", required = true)
    protected String productId;
    @XmlElement(name = "product-name")
    protected String productName;
    // This is required only in the schema sense, so a document without a quantity element
    // unmarshals with this field null.
    @XmlElement(required = true)
    protected ComplexTypeQuantity quantity;
    // A primitive double cannot be null, so an absent tax-rate reads as 0.0, and marshalling
    // always writes a tax-rate element even if it was never set.
    @XmlElement(name = "tax-rate")
    protected double taxRate;
    @XmlElement(name = "min-order-quantity")
    protected BigDecimal minOrderQuantity;
    @XmlElement(name = "step-quantity")
    protected BigDecimal stepQuantity;
    // The field name is used as the element name, both here (brand) and for gift.
    protected String brand;
    @XmlElement(name = "shipment-id", required = true)
    protected String shipmentId;
    @XmlElement(name = "inventory-list-id")
    protected String inventoryListId;
    // Each nested container is null when its element is missing, so callers must null-check before
    // reaching into option, bundled or shipping items.
    @XmlElement(name = "option-lineitems")
    protected ComplexTypeOptionLineItems optionLineitems;
    @XmlElement(name = "bundled-product-lineitems")
    protected ComplexTypeBundledProductLineItems bundledProductLineitems;
    @XmlElement(name = "shipping-lineitem")
    protected ComplexTypeProductShippingLineItem shippingLineitem;
    // Because this is a Boolean wrapper, isGift returns null when the element is missing, and
    // unboxing that into a boolean throws NullPointerException.
    protected Boolean gift;
    @XmlElement(name = "gift-message")
    protected String giftMessage;
    @XmlElement(name = "external-line-item-status")
    protected String externalLineItemStatus;
    @XmlElement(name = "external-line-item-text")
    protected String externalLineItemText;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    // A null value means no price-adjustments element is read or written for this item.
    @XmlElement(name = "price-adjustments")
    protected ComplexTypePriceAdjustments priceAdjustments;

    public BigDecimal getPosition() {
        return position;
    }

    public void setPosition(BigDecimal value) {
        this.position = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public ComplexTypeQuantity getQuantity() {
        return quantity;
    }

    public void setQuantity(ComplexTypeQuantity value) {
        this.quantity = value;
    }

    // Returns 0.0 both when the tax rate was zero and when it was absent from the document, and
    // the two cases cannot be told apart here.
    public double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(double value) {
        this.taxRate = value;
    }

    public BigDecimal getMinOrderQuantity() {
        return minOrderQuantity;
    }

    public void setMinOrderQuantity(BigDecimal value) {
        this.minOrderQuantity = value;
    }

    public BigDecimal getStepQuantity() {
        return stepQuantity;
    }

    public void setStepQuantity(BigDecimal value) {
        this.stepQuantity = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

    public String getInventoryListId() {
        return inventoryListId;
    }

    public void setInventoryListId(String value) {
        this.inventoryListId = value;
    }

    public ComplexTypeOptionLineItems getOptionLineitems() {
        return optionLineitems;
    }

    public void setOptionLineitems(ComplexTypeOptionLineItems value) {
        this.optionLineitems = value;
    }

    public ComplexTypeBundledProductLineItems getBundledProductLineitems() {
        return bundledProductLineitems;
    }

    public void setBundledProductLineitems(ComplexTypeBundledProductLineItems value) {
        this.bundledProductLineitems = value;
    }

    public ComplexTypeProductShippingLineItem getShippingLineitem() {
        return shippingLineitem;
    }

    public void setShippingLineitem(ComplexTypeProductShippingLineItem value) {
        this.shippingLineitem = value;
    }

    public Boolean isGift() {
        return gift;
    }

    public void setGift(Boolean value) {
        this.gift = value;
    }

    public String getGiftMessage() {
        return giftMessage;
    }

    public void setGiftMessage(String value) {
        this.giftMessage = value;
    }

    public String getExternalLineItemStatus() {
        return externalLineItemStatus;
    }

    public void setExternalLineItemStatus(String value) {
        this.externalLineItemStatus = value;
    }

    public String getExternalLineItemText() {
        return externalLineItemText;
    }

    public void setExternalLineItemText(String value) {
        this.externalLineItemText = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

    public ComplexTypePriceAdjustments getPriceAdjustments() {
        return priceAdjustments;
    }

    public void setPriceAdjustments(ComplexTypePriceAdjustments value) {
        this.priceAdjustments = value;
    }

}

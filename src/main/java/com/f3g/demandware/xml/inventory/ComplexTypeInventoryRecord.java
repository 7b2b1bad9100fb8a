/*
 * JAXB-bound inventory record for one product, identified by the required product-id attribute and
 * optionally tagged with a mode attribute. Quantities are BigDecimal, so decimal amounts stay
 * exactly as written, and timestamps and dates are XMLGregorianCalendar values. The class neither
 * computes nor checks any relation between allocation, ats, on-order and turnover. Each accessor
 * stores or returns a single field, and absent elements leave their fields null.
 */
package com.f3g.demandware.xml.inventory;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.InventoryRecord", propOrder = {
    "allocation",
    "allocationTimestamp",
    "perpetual",
    "preorderBackorderHandling",
    "preorderBackorderAllocation",
    "inStockDate",
    "inStockDatetime",
    "ats",
    "onOrder",
    "turnover",
    "customAttributes"
})
public class ComplexTypeInventoryRecord {

    // BigDecimal keeps the scale from the XML, so 5 and 5.00 unmarshal to values for which equals
    // is false but compareTo returns 0.
    protected BigDecimal allocation;
    @XmlElement(name = "allocation-timestamp")
    protected XMLGregorianCalendar allocationTimestamp;
    // Boxed so a missing perpetual element stays null, distinct from an explicit false.
    protected Boolean perpetual;
    @XmlElement(name = "preorder-backorder-handling")
    protected String preorderBackorderHandling;
    @XmlElement(name = "preorder-backorder-allocation")
    protected BigDecimal preorderBackorderAllocation;
    // in-stock-date and in-stock-datetime are two separate elements. Both are kept independently,
    // and neither is derived from the other.
    @XmlElement(name = "in-stock-date")
    protected XMLGregorianCalendar inStockDate;
    @XmlElement(name = "in-stock-datetime")
    protected XMLGregorianCalendar inStockDatetime;
    protected BigDecimal ats;
    @XmlElement(name = "on-order")
    protected BigDecimal onOrder;
    protected BigDecimal turnover;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;
    // required only takes effect under schema validation; without it, a record with no product-id
    // attribute unmarshals with productId null.
    @XmlAttribute(name = "product-id", required = true)
    protected String productId;
    // The attribute name defaults to the field name, mode; an absent attribute leaves the field
    // null.
    @XmlAttribute
    protected SimpleTypeImportMode mode;

    public BigDecimal getAllocation() {
        return allocation;
    }

    public void setAllocation(BigDecimal value) {
        this.allocation = value;
    }

    public XMLGregorianCalendar getAllocationTimestamp() {
        return allocationTimestamp;
    }

    public void setAllocationTimestamp(XMLGregorianCalendar value) {
        this.allocationTimestamp = value;
    }

    // Can return null when the element was absent, and unboxing that null would throw
    // NullPointerException.
    public Boolean isPerpetual() {
        return perpetual;
    }

    public void setPerpetual(Boolean value) {
        this.perpetual = value;
    }

    public String getPreorderBackorderHandling() {
        return preorderBackorderHandling;
    }

    public void setPreorderBackorderHandling(String value) {
        this.preorderBackorderHandling = value;
    }

    public BigDecimal getPreorderBackorderAllocation() {
        return preorderBackorderAllocation;
    }

    public void setPreorderBackorderAllocation(BigDecimal value) {
        this.preorderBackorderAllocation = value;
    }

    public XMLGregorianCalendar getInStockDate() {
        return inStockDate;
    }

    public void setInStockDate(XMLGregorianCalendar value) {
        this.inStockDate = value;
    }

    public XMLGregorianCalendar getInStockDatetime() {
        return inStockDatetime;
    }

    public void setInStockDatetime(XMLGregorianCalendar value) {
        this.inStockDatetime = value;
    }

    public BigDecimal getAts() {
        return ats;
    }

    public void setAts(BigDecimal value) {
        this.ats = value;
    }

    public BigDecimal getOnOrder() {
        return onOrder;
    }

    public void setOnOrder(BigDecimal value) {
        this.onOrder = value;
    }

    public BigDecimal getTurnover() {
        return turnover;
    }

    public void setTurnover(BigDecimal value) {
        this.turnover = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public SimpleTypeImportMode getMode() {
        return mode;
    }

    public void setMode(SimpleTypeImportMode value) {
        this.mode = value;
    }

}

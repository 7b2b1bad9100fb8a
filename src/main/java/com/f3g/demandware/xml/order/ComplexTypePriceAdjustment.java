/*
 * Maps one price adjustment in an order XML document to and from Java through JAXB. It adds
 * promotion, campaign, coupon, reason and authorship details to the amount fields inherited from
 * ComplexTypeLineItemAmounts. With field access, JAXB reads and writes the fields directly, so the
 * getters and setters only serve Java callers.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which these child elements are written, and the inherited amount
 * elements come before them because JAXB writes superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.PriceAdjustment", propOrder = {
    "promotionId",
    "campaignId",
    "abtest",
    "couponId",
    "reasonCode",
    "manual",
    "createdBy",
    "creationDate",
    "customAttributes"
})
public class ComplexTypePriceAdjustment
        extends ComplexTypeLineItemAmounts {

    // required = true is only recorded for schema generation, so unmarshalling a document without
    // a promotion-id element still leaves this field null.
    @XmlElement(name = "promotion-id", required = true)
    protected String promotionId;
    @XmlElement(name = "campaign-id")
    protected String campaignId;
    // With no @XmlElement, the element takes the field name, so it is abtest here and manual
    // below.
    protected ComplexTypeABTestSegment abtest;
    @XmlElement(name = "coupon-id")
    protected String couponId;
    @XmlElement(name = "reason-code")
    protected String reasonCode;
    // A Boolean wrapper keeps "absent" and "false" apart, so isManual returns null when the
    // element was missing, and unboxing that result into a boolean throws NullPointerException.
    protected Boolean manual;
    @XmlElement(name = "created-by")
    protected String createdBy;
    @XmlElement(name = "creation-date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String value) {
        this.promotionId = value;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    public ComplexTypeABTestSegment getAbtest() {
        return abtest;
    }

    public void setAbtest(ComplexTypeABTestSegment value) {
        this.abtest = value;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String value) {
        this.couponId = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public Boolean isManual() {
        return manual;
    }

    public void setManual(Boolean value) {
        this.manual = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

}

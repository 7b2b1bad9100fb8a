/*
 * Groups four kinds of refinement bucket, each kept in its own lazily created list. On output JAXB
 * writes the lists in the propOrder sequence, so all attribute buckets come first, then the price,
 * threshold and period buckets. Input that interleaves kinds therefore comes back grouped by kind,
 * with each kind keeping its own order.
 */
package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder alone decides the order between kinds; within each list, the order of its entries
 * decides.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.RefinementBuckets", propOrder = {
    "attributeBucket",
    "priceBucket",
    "thresholdBucket",
    "periodBucket"
})
public class ComplexTypeRefinementBuckets {

    @XmlElement(name = "attribute-bucket")
    protected List<ComplexTypeAttributeRefinementBucket> attributeBucket;
    @XmlElement(name = "price-bucket")
    protected List<ComplexTypePriceRefinementBucket> priceBucket;
    @XmlElement(name = "threshold-bucket")
    protected List<ComplexTypeThresholdRefinementBucket> thresholdBucket;
    @XmlElement(name = "period-bucket")
    protected List<ComplexTypePeriodRefinementBucket> periodBucket;

    // Returns the live list, created on first call; there are no setters, so buckets are added
    // through these getters.
    public List<ComplexTypeAttributeRefinementBucket> getAttributeBucket() {
        if (attributeBucket == null) {
            attributeBucket = new ArrayList<ComplexTypeAttributeRefinementBucket>();
        }
        return this.attributeBucket;
    }

    public List<ComplexTypePriceRefinementBucket> getPriceBucket() {
        if (priceBucket == null) {
            priceBucket = new ArrayList<ComplexTypePriceRefinementBucket>();
        }
        return this.priceBucket;
    }

    public List<ComplexTypeThresholdRefinementBucket> getThresholdBucket() {
        if (thresholdBucket == null) {
            thresholdBucket = new ArrayList<ComplexTypeThresholdRefinementBucket>();
        }
        return this.thresholdBucket;
    }

    public List<ComplexTypePeriodRefinementBucket> getPeriodBucket() {
        if (periodBucket == null) {
            periodBucket = new ArrayList<ComplexTypePeriodRefinementBucket>();
        }
        return this.periodBucket;
    }

}

/*
 * Maps a pairing of a test-id and a segment-id, both required child elements written in that
 * order; the accessors only store and return the two strings.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.ABTestSegment", propOrder = {
    "testId",
    "segmentId"
})
public class ComplexTypeABTestSegment {

    // Both required flags apply only under schema validation; otherwise a missing element leaves
    // its field null.
    @XmlElement(name = "test-id", required = true)
    protected String testId;
    @XmlElement(name = "segment-id", required = true)
    protected String segmentId;

    public String getTestId() {
        return testId;
    }

    public void setTestId(String value) {
        this.testId = value;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String value) {
        this.segmentId = value;
    }

}

/*
 * Binds complexType.GiftCertificate to a plain JAXB object with two optional identifier strings
 * and optional custom attributes. JAXB fills the fields directly through field access. propOrder
 * makes gc-merchant-id, giftcertificate-id and custom-attributes appear in that order on output.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.GiftCertificate", propOrder = {
    "gcMerchantId",
    "giftcertificateId",
    "customAttributes"
})
public class ComplexTypeGiftCertificate {

    // When this field is null, JAXB leaves the element out of the written XML rather than emitting
    // it empty.
    @XmlElement(name = "gc-merchant-id")
    protected String gcMerchantId;
    @XmlElement(name = "giftcertificate-id")
    protected String giftcertificateId;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    public String getGcMerchantId() {
        return gcMerchantId;
    }

    public void setGcMerchantId(String value) {
        this.gcMerchantId = value;
    }

    public String getGiftcertificateId() {
        return giftcertificateId;
    }

    public void setGiftcertificateId(String value) {
        this.giftcertificateId = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

}

/*
 * Holds the repeated giftcertificate-lineitem elements in a list that JAXB fills while reading and
 * walks while writing.
 */
package com.f3g.demandware.xml.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.GiftCertificateLineItems", propOrder = {
    "giftcertificateLineitem"
})
public class ComplexTypeGiftCertificateLineItems {

    @XmlElement(name = "giftcertificate-lineitem")
    protected List<ComplexTypeGiftCertificateLineItem> giftcertificateLineitem;

    // Creates the list lazily, so callers never receive null. There is no setter, so changes made
    // to the returned list are what JAXB writes back.
    public List<ComplexTypeGiftCertificateLineItem> getGiftcertificateLineitem() {
        if (giftcertificateLineitem == null) {
            giftcertificateLineitem = new ArrayList<ComplexTypeGiftCertificateLineItem>();
        }
        return this.giftcertificateLineitem;
    }

}

package com.f3g.demandware.xml.gc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.demandware.com/xml/impex/giftcertificate/2007-02-28}gift-certificate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "giftCertificate"
})
@XmlRootElement(name = "gift-certificates")
public class GiftCertificates {

    // Root element of a gift certificate file. Each list entry becomes one gift-certificate
    // element, in list order. An empty list writes an empty root.
    @XmlElement(name = "gift-certificate")
    protected List<ComplexTypeGiftCertificate> giftCertificate;

    /**
     * Gets the value of the giftCertificate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giftCertificate property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGiftCertificate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeGiftCertificate }
     *
     */
    public List<ComplexTypeGiftCertificate> getGiftCertificate() {
        // Created on first access, so callers never see null and can add to the result directly.
        if (giftCertificate == null) {
            giftCertificate = new ArrayList<ComplexTypeGiftCertificate>();
        }
        return this.giftCertificate;
    }

}

package com.f3g.demandware.xml.gc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Redemptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="complexType.Redemptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="redemption" type="{http://www.demandware.com/xml/impex/giftcertificate/2007-02-28}complexType.Redemption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Redemptions", propOrder = {
    "redemption"
})
public class ComplexTypeRedemptions {

    // With no @XmlElement, each entry is written as a "redemption" element, in list order. There
    // is no setter: changes go through the list that getRedemption returns.
    protected List<ComplexTypeRedemption> redemption;

    /**
     * Gets the value of the redemption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redemption property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRedemption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeRedemption }
     *
     */
    public List<ComplexTypeRedemption> getRedemption() {
        // Lazy creation means getRedemption never returns null. A list that is empty and one never
        // created both marshal with no redemption children.
        if (redemption == null) {
            redemption = new ArrayList<ComplexTypeRedemption>();
        }
        return this.redemption;
    }

}

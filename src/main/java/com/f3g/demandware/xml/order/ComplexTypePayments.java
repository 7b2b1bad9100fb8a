package com.f3g.demandware.xml.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for complexType.Payments complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="complexType.Payments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payment" type="{http://www.demandware.com/xml/impex/order/2006-10-31}complexType.Payment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Payments", propOrder = {
    "payment"
})
public class ComplexTypePayments {

    // There is no @XmlElement, so each item is written as a repeated payment element directly
    // inside this type. List order is output order.
    protected List<ComplexTypePayment> payment;

    public ComplexTypePayments() {
    }

    /**
     * Gets the value of the payment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComplexTypePayment }
     */
    public List<ComplexTypePayment> getPayment() {
        // The field stays null after unmarshal when no payment element was present. Creating the
        // list here means the getter never returns null, and an empty list writes no payment
        // elements.
        if (payment == null) {
            payment = new ArrayList<ComplexTypePayment>();
        }
        return this.payment;
    }
}

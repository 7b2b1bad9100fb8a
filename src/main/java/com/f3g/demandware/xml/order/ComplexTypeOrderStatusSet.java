/*
 * Groups four order status values, each of its own simple type, into one JAXB-bound element. JAXB
 * writes them in propOrder sequence as order-status, shipping-status, confirmation-status and
 * payment-status, leaving out any that are null.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.OrderStatusSet", propOrder = {
    "orderStatus",
    "shippingStatus",
    "confirmationStatus",
    "paymentStatus"
})
public class ComplexTypeOrderStatusSet {

    // Each status is held as a separate typed value, so one can be set or left null independently
    // of the other three.
    @XmlElement(name = "order-status")
    protected SimpleTypeOrderOrderStatus orderStatus;
    @XmlElement(name = "shipping-status")
    protected SimpleTypeOrderShippingStatus shippingStatus;
    @XmlElement(name = "confirmation-status")
    protected SimpleTypeOrderConfirmationStatus confirmationStatus;
    @XmlElement(name = "payment-status")
    protected SimpleTypeOrderPaymentStatus paymentStatus;

    public SimpleTypeOrderOrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(SimpleTypeOrderOrderStatus value) {
        this.orderStatus = value;
    }

    public SimpleTypeOrderShippingStatus getShippingStatus() {
        return shippingStatus;
    }

    public void setShippingStatus(SimpleTypeOrderShippingStatus value) {
        this.shippingStatus = value;
    }

    public SimpleTypeOrderConfirmationStatus getConfirmationStatus() {
        return confirmationStatus;
    }

    public void setConfirmationStatus(SimpleTypeOrderConfirmationStatus value) {
        this.confirmationStatus = value;
    }

    public SimpleTypeOrderPaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    // The setter assigns the value with no cross-checks, so any combination of the four statuses
    // can be stored.
    public void setPaymentStatus(SimpleTypeOrderPaymentStatus value) {
        this.paymentStatus = value;
    }

}

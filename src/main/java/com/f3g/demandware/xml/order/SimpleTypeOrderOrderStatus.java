/*
 * Lists the order statuses allowed in order XML, written as the constant names themselves.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "simpleType.Order.OrderStatus")
@XmlEnum
public enum SimpleTypeOrderOrderStatus {

    CREATED, NEW, OPEN, CANCELLED, COMPLETED, REPLACED, FAILED;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so any other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SimpleTypeOrderOrderStatus fromValue(String v) {
        return valueOf(v);
    }

}

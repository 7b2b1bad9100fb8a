/*
 * Lists the order payment states; the XML text equals each constant name, as value() and fromValue
 * show.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "simpleType.Order.PaymentStatus")
@XmlEnum
public enum SimpleTypeOrderPaymentStatus {

	NOT_PAID, PART_PAID, PAID;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException; null throws
	 * NullPointerException.
	 */
	public static SimpleTypeOrderPaymentStatus fromValue(String v) {
		return valueOf(v);
	}

}

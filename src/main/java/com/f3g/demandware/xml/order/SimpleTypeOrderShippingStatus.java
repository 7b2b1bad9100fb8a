/*
 * Lists the three order-level shipping states; each constant name doubles as its XML text.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "simpleType.Order.ShippingStatus")
@XmlEnum
public enum SimpleTypeOrderShippingStatus {

	NOT_SHIPPED, PART_SHIPPED, SHIPPED;

	public String value() {
		return name();
	}

	/**
	 * Text such as "PART_SHIPPED" maps to that constant; anything else throws
	 * IllegalArgumentException.
	 */
	public static SimpleTypeOrderShippingStatus fromValue(String v) {
		return valueOf(v);
	}

}

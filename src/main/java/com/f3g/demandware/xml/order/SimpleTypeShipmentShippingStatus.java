/*
 * Lists the shipment-level shipping states; unlike the order-level type, it has no partial state.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "simpleType.Shipment.ShippingStatus")
@XmlEnum
public enum SimpleTypeShipmentShippingStatus {

	NOT_SHIPPED, SHIPPED;

	public String value() {
		return name();
	}

	/**
	 * Matches constant names exactly; text such as "PART_SHIPPED" throws IllegalArgumentException
	 * here.
	 */
	public static SimpleTypeShipmentShippingStatus fromValue(String v) {
		return valueOf(v);
	}

}

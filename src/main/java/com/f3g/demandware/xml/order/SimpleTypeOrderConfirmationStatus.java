/*
 * Lists the order confirmation states; with no per-constant mapping, each constant name is the
 * exact XML text.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "simpleType.Order.ConfirmationStatus")
@XmlEnum
public enum SimpleTypeOrderConfirmationStatus {

	NOT_CONFIRMED, CONFIRMED;

	public String value() {
		return name();
	}

	/**
	 * Enum.valueOf is case-sensitive, so the text "confirmed" throws IllegalArgumentException.
	 */
	public static SimpleTypeOrderConfirmationStatus fromValue(String v) {
		return valueOf(v);
	}

}

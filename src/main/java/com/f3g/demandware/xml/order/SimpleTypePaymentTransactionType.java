/*
 * Lists payment transaction types; JAXB reads and writes each constant by its exact name.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "simpleType.Payment.TransactionType")
@XmlEnum
public enum SimpleTypePaymentTransactionType {

	AUTH, AUTH_REVERSAL, CAPTURE, CREDIT;

	public String value() {
		return name();
	}

	/**
	 * Text such as "AUTH_REVERSAL" maps to that constant; unknown or lower-case text throws
	 * IllegalArgumentException.
	 */
	public static SimpleTypePaymentTransactionType fromValue(String v) {
		return valueOf(v);
	}

}

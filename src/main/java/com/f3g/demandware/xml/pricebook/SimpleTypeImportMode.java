/*
 * Lists import modes for price book XML, each mapped to its lowercase XML text, and only delete is
 * defined.
 */
package com.f3g.demandware.xml.pricebook;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "simpleType.ImportMode")
@XmlEnum
public enum SimpleTypeImportMode {

	@XmlEnumValue("delete")
	DELETE("delete");

	private final String value;

	SimpleTypeImportMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches the constants in order by XML text, and an unknown or null value throws
	 * IllegalArgumentException.
	 */
	public static SimpleTypeImportMode fromValue(String v) {
		for (SimpleTypeImportMode c: SimpleTypeImportMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

/*
 * Binds a decimal value with an optional quantity attribute through JAXB, for price book
 * percentage entries.
 */
package com.f3g.demandware.xml.pricebook;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.PercentageEntry", propOrder = { "value" })
public class ComplexTypePercentageEntry {

	@XmlValue
	protected BigDecimal value;

	// The unnamed attribute maps to quantity. BigDecimal keeps the text's precision, and the field
	// is null when the attribute is absent.
	@XmlAttribute
	protected BigDecimal quantity;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

}

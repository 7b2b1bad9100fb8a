/*
 * Binds a price book element through JAXB: a required header followed by optional price tables,
 * written in that order because propOrder fixes it.
 */
package com.f3g.demandware.xml.pricebook;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.PriceBook", propOrder = { "header", "priceTables" })
public class ComplexTypePriceBook {

	@XmlElement(required = true)
	protected ComplexTypeHeader header;

	// Null when the price-tables element is absent, so a price book may carry only its header.
	@XmlElement(name = "price-tables")
	protected ComplexTypePriceTables priceTables;

	public ComplexTypeHeader getHeader() {
		return header;
	}

	public void setHeader(ComplexTypeHeader value) {
		this.header = value;
	}

	public ComplexTypePriceTables getPriceTables() {
		return priceTables;
	}

	public void setPriceTables(ComplexTypePriceTables value) {
		this.priceTables = value;
	}

}

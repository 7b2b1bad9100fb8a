/*
 * Wraps the repeated price-table elements in one list and keeps them in document order.
 */
package com.f3g.demandware.xml.pricebook;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.PriceTables", propOrder = { "priceTable" })
public class ComplexTypePriceTables {

	@XmlElement(name = "price-table")
	protected List<ComplexTypePriceTable> priceTable;

	// Allocated on first call and returned live; since no setter exists, callers add tables to
	// this list directly.
	public List<ComplexTypePriceTable> getPriceTable() {
		if (priceTable == null) {
			priceTable = new ArrayList<ComplexTypePriceTable>();
		}
		return this.priceTable;
	}

}

/*
 * Binds the anonymous pricebooks root element to its repeated pricebook children, held in one list
 * in document order.
 */
package com.f3g.demandware.xml.pricebook;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pricebook" })
@XmlRootElement(name = "pricebooks")
public class Pricebooks {

	protected List<ComplexTypePriceBook> pricebook;

	// Never returns null: the list is created empty on first call and returned live, so callers
	// add price books to it.
	public List<ComplexTypePriceBook> getPricebook() {
		if (pricebook == null) {
			pricebook = new ArrayList<ComplexTypePriceBook>();
		}
		return this.pricebook;
	}

}

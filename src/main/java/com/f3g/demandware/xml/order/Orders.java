/*
 * Binds the anonymous orders root element to a list of order children, kept in document order.
 */
package com.f3g.demandware.xml.order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "order" })
@XmlRootElement(name = "orders")
public class Orders {

	protected List<ComplexTypeOrder> order;

	// Creates the list empty on first call and returns it live; with no setter, callers add orders
	// to this list.
	public List<ComplexTypeOrder> getOrder() {
		if (order == null) {
			order = new ArrayList<ComplexTypeOrder>();
		}
		return this.order;
	}

}

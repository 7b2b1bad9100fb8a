/*
 * Maps one product's price table: an optional online window, then a mixed sequence of percentage
 * and amount entries, then optional price-info text. The product-id and mode values are XML
 * attributes.
 */
package com.f3g.demandware.xml.pricebook;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.PriceTable", propOrder = { "onlineFrom", "onlineTo", "amountOrPercentage", "priceInfo" })
public class ComplexTypePriceTable {

	@XmlElement(name = "online-from")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar onlineFrom;

	@XmlElement(name = "online-to")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar onlineTo;

	// @XmlElements lets one list carry both entry kinds in document order. Reading
	// <amount/><percentage/> yields [ComplexTypeAmountEntry, ComplexTypePercentageEntry], and on
	// writing, each object's class picks its element name.
	@XmlElements({ @XmlElement(name = "percentage", type = ComplexTypePercentageEntry.class), @XmlElement(name = "amount", type = ComplexTypeAmountEntry.class) })
	protected List<Object> amountOrPercentage;

	@XmlElement(name = "price-info")
	protected String priceInfo;

	@XmlAttribute(name = "product-id", required = true)
	protected String productId;

	@XmlAttribute
	protected SimpleTypeImportMode mode;

	public XMLGregorianCalendar getOnlineFrom() {
		return onlineFrom;
	}

	public void setOnlineFrom(XMLGregorianCalendar value) {
		this.onlineFrom = value;
	}

	public XMLGregorianCalendar getOnlineTo() {
		return onlineTo;
	}

	public void setOnlineTo(XMLGregorianCalendar value) {
		this.onlineTo = value;
	}

	// Items are typed Object, so callers must test each with instanceof; only the two mapped entry
	// classes have an element name.
	public List<Object> getAmountOrPercentage() {
		if (amountOrPercentage == null) {
			amountOrPercentage = new ArrayList<Object>();
		}
		return this.amountOrPercentage;
	}

	public String getPriceInfo() {
		return priceInfo;
	}

	public void setPriceInfo(String value) {
		this.priceInfo = value;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String value) {
		this.productId = value;
	}

	public SimpleTypeImportMode getMode() {
		return mode;
	}

	public void setMode(SimpleTypeImportMode value) {
		this.mode = value;
	}

}

/*
 * Acts as the JAXB registry for the pricebook package: it has one no-argument create method per
 * mapped class plus three element declarations. The plain create methods only construct fresh
 * instances. The wrapping methods attach a QName, so a header, a price table or a custom attribute
 * value can be marshalled as a named element on its own.
 */
package com.f3g.demandware.xml.pricebook;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Header and price-table are declared globally, so either can stand alone, for example one
	 * price table marshalled outside any price book.
	 */
	private final static QName _Header_QNAME = new QName("http://www.demandware.com/xml/impex/pricebook/2006-10-31", "header");
	private final static QName _PriceTable_QNAME = new QName("http://www.demandware.com/xml/impex/pricebook/2006-10-31", "price-table");
	private final static QName _SharedTypeCustomAttributeValue_QNAME = new QName("http://www.demandware.com/xml/impex/pricebook/2006-10-31", "value");

	public ObjectFactory() {
	}

	public SharedTypeCustomAttributes createSharedTypeCustomAttributes() {
		return new SharedTypeCustomAttributes();
	}

	public ComplexTypePercentageEntry createComplexTypePercentageEntry() {
		return new ComplexTypePercentageEntry();
	}

	public SharedTypeCustomAttribute createSharedTypeCustomAttribute() {
		return new SharedTypeCustomAttribute();
	}

	public ComplexTypePriceTable createComplexTypePriceTable() {
		return new ComplexTypePriceTable();
	}

	public Pricebooks createPricebooks() {
		return new Pricebooks();
	}

	public ComplexTypeAmountEntry createComplexTypeAmountEntry() {
		return new ComplexTypeAmountEntry();
	}

	public ComplexTypePriceBook createComplexTypePriceBook() {
		return new ComplexTypePriceBook();
	}

	public ComplexTypePriceTables createComplexTypePriceTables() {
		return new ComplexTypePriceTables();
	}

	public ComplexTypeLocalizedString createComplexTypeLocalizedString() {
		return new ComplexTypeLocalizedString();
	}

	public ComplexTypeHeader createComplexTypeHeader() {
		return new ComplexTypeHeader();
	}

	/**
	 * A null scope makes header a global element; the wrapper pairs the given object with
	 * _Header_QNAME.
	 */
	@XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/pricebook/2006-10-31", name = "header")
	public JAXBElement<ComplexTypeHeader> createHeader(ComplexTypeHeader value) {
		return new JAXBElement<ComplexTypeHeader>(_Header_QNAME, ComplexTypeHeader.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/pricebook/2006-10-31", name = "price-table")
	public JAXBElement<ComplexTypePriceTable> createPriceTable(ComplexTypePriceTable value) {
		return new JAXBElement<ComplexTypePriceTable>(_PriceTable_QNAME, ComplexTypePriceTable.class, null, value);
	}

	/**
	 * Scoped to SharedTypeCustomAttribute, this value declaration applies only inside custom
	 * attributes, where each value stays a JAXBElement<String>.
	 */
	@XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/pricebook/2006-10-31", name = "value", scope = SharedTypeCustomAttribute.class)
	public JAXBElement<String> createSharedTypeCustomAttributeValue(String value) {
		return new JAXBElement<String>(_SharedTypeCustomAttributeValue_QNAME, String.class, SharedTypeCustomAttribute.class, value);
	}

}

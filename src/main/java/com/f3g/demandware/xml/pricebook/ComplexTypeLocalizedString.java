/*
 * Binds a piece of text tagged with a language through JAXB, for localized strings in price book
 * documents.
 */
package com.f3g.demandware.xml.pricebook;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.LocalizedString", propOrder = { "value" })
public class ComplexTypeLocalizedString {

	@XmlValue
	protected String value;

	// The XML namespace URI makes this the standard xml:lang attribute, and a null lang means no
	// language was given.
	@XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
	protected String lang;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

}

/*
 * Maps a price book header. The child elements are written in the propOrder sequence, while
 * pricebook-id and mode are XML attributes. Field access means JAXB reads and writes the fields
 * directly, so the accessors serve application code only. Single-valued fields stay null when
 * their element or attribute is absent, whereas the two localized-string lists come back empty on
 * first access.
 */
package com.f3g.demandware.xml.pricebook;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Header", propOrder = { "currency", "displayName", "description", "onlineFlag", "onlineFrom", "onlineTo", "parent", "customAttributes" })
public class ComplexTypeHeader {

	// Marked required in the binding; it holds the element text exactly as given.
	@XmlElement(required = true)
	protected String currency;

	// Holds one entry per display-name element, so several localized variants can sit side by
	// side.
	@XmlElement(name = "display-name")
	protected List<ComplexTypeLocalizedString> displayName;

	protected List<ComplexTypeLocalizedString> description;

	@XmlElement(name = "online-flag")
	protected Boolean onlineFlag;

	// dateTime content maps to XMLGregorianCalendar, which keeps any timezone offset written in
	// the document.
	@XmlElement(name = "online-from")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar onlineFrom;

	@XmlElement(name = "online-to")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar onlineTo;

	protected String parent;

	@XmlElement(name = "custom-attributes")
	protected SharedTypeCustomAttributes customAttributes;

	// Identifying attribute of the price book, mapped as required and written as an attribute
	// rather than a child element.
	@XmlAttribute(name = "pricebook-id", required = true)
	protected String pricebookId;

	// The attribute name defaults to the field name, mode; it stays null when the attribute is
	// absent.
	@XmlAttribute
	protected SimpleTypeImportMode mode;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public List<ComplexTypeLocalizedString> getDisplayName() {
		if (displayName == null) {
			displayName = new ArrayList<ComplexTypeLocalizedString>();
		}
		return this.displayName;
	}

	public List<ComplexTypeLocalizedString> getDescription() {
		if (description == null) {
			description = new ArrayList<ComplexTypeLocalizedString>();
		}
		return this.description;
	}

	// Returns the Boolean wrapper, so a missing online-flag gives null rather than false, and
	// unboxing that null throws NullPointerException.
	public Boolean isOnlineFlag() {
		return onlineFlag;
	}

	public void setOnlineFlag(Boolean value) {
		this.onlineFlag = value;
	}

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

	public String getParent() {
		return parent;
	}

	public void setParent(String value) {
		this.parent = value;
	}

	public SharedTypeCustomAttributes getCustomAttributes() {
		return customAttributes;
	}

	public void setCustomAttributes(SharedTypeCustomAttributes value) {
		this.customAttributes = value;
	}

	public String getPricebookId() {
		return pricebookId;
	}

	public void setPricebookId(String value) {
		this.pricebookId = value;
	}

	public SimpleTypeImportMode getMode() {
		return mode;
	}

	public void setMode(SimpleTypeImportMode value) {
		this.mode = value;
	}

}

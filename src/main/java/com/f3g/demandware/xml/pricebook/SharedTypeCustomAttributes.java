package com.f3g.demandware.xml.pricebook;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collects the repeated custom-attribute children of a custom-attributes element in the pricebook
 * namespace into a single list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedType.CustomAttributes", propOrder = { "customAttribute" })
public class SharedTypeCustomAttributes {

	@XmlElement(name = "custom-attribute")
	protected List<SharedTypeCustomAttribute> customAttribute;

	// Lazily allocates the list so callers never see null; with no setter, edits to the returned
	// list are what gets marshalled.
	public List<SharedTypeCustomAttribute> getCustomAttribute() {
		if (customAttribute == null) {
			customAttribute = new ArrayList<SharedTypeCustomAttribute>();
		}
		return this.customAttribute;
	}

}

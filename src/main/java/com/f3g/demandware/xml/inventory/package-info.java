/**
 * Defaults the mapped elements in this package, nested local ones included, to the inventory impex
 * namespace.
 */
@XmlSchema(namespace = "http://www.demandware.com/xml/impex/inventory/2007-05-31", elementFormDefault = XmlNsForm.QUALIFIED)
package com.f3g.demandware.xml.inventory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

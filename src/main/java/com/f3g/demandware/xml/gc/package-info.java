/**
 * Defaults the mapped elements in this package, nested local ones included, to the gift
 * certificate impex namespace.
 */
@XmlSchema(namespace = "http://www.demandware.com/xml/impex/giftcertificate/2007-02-28", elementFormDefault = XmlNsForm.QUALIFIED)
package com.f3g.demandware.xml.gc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

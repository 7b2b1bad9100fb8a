/**
 * Puts every class in this package under the order namespace and qualifies local elements with it
 * as well.
 */
@XmlSchema(namespace = "http://www.demandware.com/xml/impex/order/2006-10-31", elementFormDefault = XmlNsForm.QUALIFIED)
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

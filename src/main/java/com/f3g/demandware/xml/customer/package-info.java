/**
 * Puts this package's elements in the customer namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "http://www.demandware.com/xml/impex/customer/2006-10-31", elementFormDefault = XmlNsForm.QUALIFIED)
package com.f3g.demandware.xml.customer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

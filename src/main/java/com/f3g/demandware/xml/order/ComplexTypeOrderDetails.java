/*
 * Binds complexType.OrderDetails, which has no fields, so JAXB writes an instance as an element
 * with no content.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.OrderDetails")
public class ComplexTypeOrderDetails {
}

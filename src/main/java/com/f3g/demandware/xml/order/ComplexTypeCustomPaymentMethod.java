/*
 * Binds complexType.CustomPaymentMethod, which carries a required method-name followed by optional
 * custom attributes. propOrder fixes that element order when JAXB writes the XML.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.CustomPaymentMethod", propOrder = {
    "methodName",
    "customAttributes"
})
public class ComplexTypeCustomPaymentMethod {

    // required=true marks the element as mandatory in the binding, but nothing here stops the
    // field from being null before marshalling.
    @XmlElement(name = "method-name", required = true)
    protected String methodName;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

}

/*
 * Maps the complexType.BillMeLater XML type onto a Java object for JAXB. It holds only an optional
 * custom-attributes child. JAXB reads and writes the field directly through field access, so the
 * getter and setter serve application code.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.BillMeLater", propOrder = {
    "customAttributes"
})
public class ComplexTypeBillMeLater {

    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

}

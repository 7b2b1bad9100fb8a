/*
 * Binds a source code and its group id through JAXB, both as optional string elements.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.SourceCode", propOrder = {
    "code",
    "groupId"
})
public class ComplexTypeSourceCode {

    // With no @XmlElement the element is named code, and either field is null when its element is
    // missing.
    protected String code;
    @XmlElement(name = "group-id")
    protected String groupId;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

}

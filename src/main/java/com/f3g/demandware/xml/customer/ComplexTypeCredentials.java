/*
 * JAXB-bound login record whose fields map directly to child elements in propOrder order, with the
 * password held as a nested ComplexTypePassword element. The accessors only store and return
 * references; nothing here hashes, validates or compares values.
 */
package com.f3g.demandware.xml.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Credentials", propOrder = {
    "login",
    "password",
    "enabledFlag",
    "passwordQuestion",
    "passwordAnswer",
    "providerId",
    "externalId"
})
public class ComplexTypeCredentials {

    // login is the only element marked required. Like the other required flags, it matters only
    // when schema validation is switched on; otherwise a missing login leaves the field null.
    @XmlElement(required = true)
    protected String login;
    protected ComplexTypePassword password;
    // Boxed so that an absent enabled-flag element stays null rather than defaulting to false.
    @XmlElement(name = "enabled-flag")
    protected Boolean enabledFlag;
    @XmlElement(name = "password-question")
    protected String passwordQuestion;
    @XmlElement(name = "password-answer")
    protected String passwordAnswer;
    @XmlElement(name = "provider-id")
    protected String providerId;
    @XmlElement(name = "external-id")
    protected String externalId;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public ComplexTypePassword getPassword() {
        return password;
    }

    public void setPassword(ComplexTypePassword value) {
        this.password = value;
    }

    // May return null, so callers that unbox the result must check for null first.
    public Boolean isEnabledFlag() {
        return enabledFlag;
    }

    public void setEnabledFlag(Boolean value) {
        this.enabledFlag = value;
    }

    public String getPasswordQuestion() {
        return passwordQuestion;
    }

    public void setPasswordQuestion(String value) {
        this.passwordQuestion = value;
    }

    public String getPasswordAnswer() {
        return passwordAnswer;
    }

    public void setPasswordAnswer(String value) {
        this.passwordAnswer = value;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

}

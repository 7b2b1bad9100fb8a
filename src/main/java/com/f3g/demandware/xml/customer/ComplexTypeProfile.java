/*
 * JAXB-bound customer profile in which names, contact numbers, dates and a custom-attribute block
 * each map to one child element, written in the propOrder sequence from salutation through
 * customAttributes. Field access means the JAXB runtime reads the protected fields directly, and
 * the accessors exist only for Java code. Dates are XMLGregorianCalendar values, which keep the
 * XML date fields, including an optional time zone, without converting them to another calendar
 * type. Every value is optional here; an element missing from the input leaves its field null.
 */
package com.f3g.demandware.xml.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No field here is an attribute, so every field must appear in propOrder. A field added without
 * being listed there makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Profile", propOrder = {
    "salutation",
    "title",
    "firstName",
    "secondName",
    "lastName",
    "suffix",
    "companyName",
    "jobTitle",
    "email",
    "phoneHome",
    "phoneBusiness",
    "phoneMobile",
    "fax",
    "birthday",
    "gender",
    "creationDate",
    "lastLoginTime",
    "lastVisitTime",
    "preferredLocale",
    "customAttributes"
})
public class ComplexTypeProfile {

    protected String salutation;
    protected String title;
    @XmlElement(name = "first-name")
    protected String firstName;
    @XmlElement(name = "second-name")
    protected String secondName;
    @XmlElement(name = "last-name")
    protected String lastName;
    protected String suffix;
    @XmlElement(name = "company-name")
    protected String companyName;
    @XmlElement(name = "job-title")
    protected String jobTitle;
    protected String email;
    @XmlElement(name = "phone-home")
    protected String phoneHome;
    @XmlElement(name = "phone-business")
    protected String phoneBusiness;
    @XmlElement(name = "phone-mobile")
    protected String phoneMobile;
    protected String fax;
    // birthday and gender keep their field names as element names because they carry no
    // @XmlElement annotation.
    protected XMLGregorianCalendar birthday;
    protected String gender;
    // creation-date, last-login-time and last-visit-time are independent values. Nothing here
    // orders or compares them, so a last-login earlier than the creation date is stored as given.
    @XmlElement(name = "creation-date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "last-login-time")
    protected XMLGregorianCalendar lastLoginTime;
    @XmlElement(name = "last-visit-time")
    protected XMLGregorianCalendar lastVisitTime;
    // The locale stays a plain string; it is not parsed into a java.util.Locale.
    @XmlElement(name = "preferred-locale")
    protected String preferredLocale;
    @XmlElement(name = "custom-attributes")
    protected SharedTypeCustomAttributes customAttributes;

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String value) {
        this.salutation = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String value) {
        this.secondName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPhoneHome() {
        return phoneHome;
    }

    public void setPhoneHome(String value) {
        this.phoneHome = value;
    }

    public String getPhoneBusiness() {
        return phoneBusiness;
    }

    public void setPhoneBusiness(String value) {
        this.phoneBusiness = value;
    }

    public String getPhoneMobile() {
        return phoneMobile;
    }

    public void setPhoneMobile(String value) {
        this.phoneMobile = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    // Returns the stored calendar object itself, so changing its fields through the returned
    // reference also changes this profile; the same holds for the other date getters.
    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    public void setBirthday(XMLGregorianCalendar value) {
        this.birthday = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(XMLGregorianCalendar value) {
        this.lastLoginTime = value;
    }

    public XMLGregorianCalendar getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(XMLGregorianCalendar value) {
        this.lastVisitTime = value;
    }

    public String getPreferredLocale() {
        return preferredLocale;
    }

    public void setPreferredLocale(String value) {
        this.preferredLocale = value;
    }

    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

}

package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
A date and time value that may be specified as site-specific value or site- independent value.


<p>Java class for sharedType.SiteSpecificDateTime complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="sharedType.SiteSpecificDateTime">
  &lt;simpleContent>
    &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
      &lt;attribute name="site-id" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}id"  />
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedType.SiteSpecificDateTime", propOrder = {
    "value"
})
public class SharedTypeSiteSpecificDateTime {

    // The element text is parsed as xs:dateTime. Because this is the @XmlValue, the class may hold
    // only attributes besides it, such as site-id.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // When null, the site-id attribute is left out on output, marking the date as
    // site-independent.
    @XmlAttribute(name = "site-id")
    protected String siteId;

    /**

     * Gets the value of the value property.

     *

     * @return

     *     possible object is

     *     {@link XMLGregorianCalendar }

     *

     */

    public XMLGregorianCalendar getValue() {

        // Returns the held calendar itself, so changes to it are seen when marshalled.
        return value;

    }

    /**

     * Sets the value of the value property.

     *

     * @param value

     *     allowed object is

     *     {@link XMLGregorianCalendar }

     *

     */

    public void setValue(XMLGregorianCalendar value) {

        // The given calendar is kept as is, with no validation or copy.
        this.value = value;

    }

    /**

     * Gets the value of the siteId property.

     *

     * @return

     *     possible object is

     *     {@link String }

     *

     */

    public String getSiteId() {

        return siteId;

    }

    /**

     * Sets the value of the siteId property.

     *

     * @param value

     *     allowed object is

     *     {@link String }

     *

     */

    public void setSiteId(String value) {

        // Passing null makes the value apply to no single site.
        this.siteId = value;

    }

}

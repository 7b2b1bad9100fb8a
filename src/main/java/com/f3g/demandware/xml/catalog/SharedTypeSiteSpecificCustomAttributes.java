package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
Custom attributes for one or more sites within a context.


<p>Java class for sharedType.SiteSpecificCustomAttributes complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="sharedType.SiteSpecificCustomAttributes">
  &lt;sequence>
    &lt;element name="custom-attribute" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}sharedType.SiteSpecificCustomAttribute" maxOccurs="unbounded" minOccurs="0"/>
  &lt;/sequence>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedType.SiteSpecificCustomAttributes", propOrder = {
    "customAttribute"
})
public class SharedTypeSiteSpecificCustomAttributes {

    // Stays null until the getter runs or JAXB reads at least one custom-attribute child. Each
    // entry may carry its own site, unlike SharedTypeCustomAttributes.
    @XmlElement(name = "custom-attribute")
    protected List<SharedTypeSiteSpecificCustomAttribute> customAttribute;

    /**

     * Gets the value of the customAttribute property.

     *

     * <p>This accessor method returns a reference to the live list,

     * not a snapshot. Therefore any modification you make to the

     * returned list will be present inside the JAXB object.

     * This is why there is not a <CODE>set</CODE> method for the customAttribute property.

     *

     * <p>For example, to add a new item, do as follows:

     * <pre>

     *    getCustomAttribute().add(newItem);

     * </pre>

     *

     *

     * <p>

     * Objects of the following type(s) are allowed in the list

     * {@link SharedTypeSiteSpecificCustomAttribute }

     *

     *

     */

    public List<SharedTypeSiteSpecificCustomAttribute> getCustomAttribute() {

        // Because of this lazy creation, callers never see null, and an element with zero children
        // reads as an empty list.
        if (customAttribute == null) {

            customAttribute = new ArrayList<SharedTypeSiteSpecificCustomAttribute>();

        }

        // The caller gets the live field rather than a copy. Additions and removals change what is
        // marshalled.
        return this.customAttribute;

    }

}

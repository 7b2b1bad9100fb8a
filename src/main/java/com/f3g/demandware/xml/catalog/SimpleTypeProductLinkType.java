package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
A set of enumerated values representing link types.


<p>Java class for simpleType.Product.LinkType.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.Product.LinkType">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="cross-sell"/>
    &lt;enumeration value="replacement"/>
    &lt;enumeration value="up-sell"/>
    &lt;enumeration value="accessory"/>
    &lt;enumeration value="spare-part"/>
    &lt;enumeration value="newer-version"/>
    &lt;enumeration value="alt-orderunit"/>
    &lt;enumeration value="other"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.Product.LinkType")

@XmlEnum

public enum SimpleTypeProductLinkType {



    /**
     * A cross-sell relationship.
             
     * 
     */

    @XmlEnumValue("cross-sell")

    CROSS_SELL("cross-sell"),



    /**
     * Indicates another product replaces this product
             
     * 
     */

    @XmlEnumValue("replacement")

    REPLACEMENT("replacement"),



    /**
     * An up-sell relationship.
             
     * 
     */

    @XmlEnumValue("up-sell")

    UP_SELL("up-sell"),



    /**
     * An accessory.
             
     * 
     */

    @XmlEnumValue("accessory")

    ACCESSORY("accessory"),



    /**
     * A spare-part.
             
     * 
     */

    @XmlEnumValue("spare-part")

    SPARE_PART("spare-part"),



    /**
     * Indicates a newer version of a product.
             
     * 
     */

    @XmlEnumValue("newer-version")

    NEWER_VERSION("newer-version"),



    /**
     * Indicates an alternative orderable unit.
             
     * 
     */

    @XmlEnumValue("alt-orderunit")

    ALT_ORDERUNIT("alt-orderunit"),



    /**
     * Other.
             
     * 
     */

    @XmlEnumValue("other")

    OTHER("other");

    /**
     * Holds the hyphenated XML form used in catalog files.
     */
    private final String value;



    SimpleTypeProductLinkType(String v) {

        value = v;

    }



    /**
     * Returns the XML text, for example "alt-orderunit" for ALT_ORDERUNIT.
     */
    public String value() {

        return value;

    }



    /**
     * Several spellings also appear in SimpleTypeCategoryLinkType, but the two enums are distinct
     * types. "replacement", "newer-version" and "alt-orderunit" parse only here.
     */
    public static SimpleTypeProductLinkType fromValue(String v) {

        // Linear scan over the eight constants in declaration order. The first exact match wins.
        for (SimpleTypeProductLinkType c: SimpleTypeProductLinkType.values()) {

            // Only the XML spelling matches, so "newer-version" gives NEWER_VERSION but
            // "NEWER_VERSION" fails.
            if (c.value.equals(v)) {

                return c;

            }

        }

        // Null or unlisted text throws with that text as the message.
        throw new IllegalArgumentException(v);

    }



}

package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
A set of enumerated values representing link types.


<p>Java class for simpleType.Category.LinkType.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.Category.LinkType">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="cross-sell"/>
    &lt;enumeration value="up-sell"/>
    &lt;enumeration value="accessory"/>
    &lt;enumeration value="spare-part"/>
    &lt;enumeration value="other"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.Category.LinkType")

@XmlEnum

public enum SimpleTypeCategoryLinkType {



    /**
     * A cross-sell relationship.
             
     * 
     */

    @XmlEnumValue("cross-sell")

    CROSS_SELL("cross-sell"),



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
     * Other.
             
     * 
     */

    @XmlEnumValue("other")

    OTHER("other");

    /**
     * Holds the hyphenated XML form, which differs from the underscored constant name.
     */
    private final String value;



    SimpleTypeCategoryLinkType(String v) {

        value = v;

    }



    /**
     * Returns the XML text, for example "cross-sell" for CROSS_SELL.
     */
    public String value() {

        return value;

    }



    /**
     * Converts XML text back to a constant. Only the hyphenated form is accepted.
     */
    public static SimpleTypeCategoryLinkType fromValue(String v) {

        for (SimpleTypeCategoryLinkType c: SimpleTypeCategoryLinkType.values()) {

            // Compares with the stored string, so "spare-part" gives SPARE_PART but "SPARE_PART"
            // fails.
            if (c.value.equals(v)) {

                return c;

            }

        }

        // Any text outside the five listed values, null included, throws.
        throw new IllegalArgumentException(v);

    }



}

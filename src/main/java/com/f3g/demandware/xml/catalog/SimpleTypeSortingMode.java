package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
Sorting mode.


<p>Java class for simpleType.Sorting.Mode.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.Sorting.Mode">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="value-name"/>
    &lt;enumeration value="value-count"/>
    &lt;enumeration value="category-position"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.Sorting.Mode")

@XmlEnum

public enum SimpleTypeSortingMode {



    /**
     * Sort by value name.
             
     * 
     */

    @XmlEnumValue("value-name")

    VALUE_NAME("value-name"),



    /**
     * Sort by value count.
             
     * 
     */

    @XmlEnumValue("value-count")

    VALUE_COUNT("value-count"),



    /**
     * Sort by category position.
             
     * 
     */

    @XmlEnumValue("category-position")

    CATEGORY_POSITION("category-position");

    /**
     * Holds the hyphenated XML form, for example "value-count" for VALUE_COUNT.
     */
    private final String value;



    SimpleTypeSortingMode(String v) {

        value = v;

    }



    public String value() {

        return value;

    }



    /**
     * Only the hyphenated spelling matches, so "category-position" works but "CATEGORY_POSITION"
     * fails.
     */
    public static SimpleTypeSortingMode fromValue(String v) {

        for (SimpleTypeSortingMode c: SimpleTypeSortingMode.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Null or unlisted text throws with that text as the message.
        throw new IllegalArgumentException(v);

    }



}

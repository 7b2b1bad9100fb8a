package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
The sort method applied to a list of option values.


<p>Java class for simpleType.Option.SortMode.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.Option.SortMode">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="position"/>
    &lt;enumeration value="price"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.Option.SortMode")

@XmlEnum

public enum SimpleTypeOptionSortMode {



    /**
     * Option values are sorted by position.
             
     * 
     */

    @XmlEnumValue("position")

    POSITION("position"),



    /**
     * Option values are sorted by associated product price.
             
     * 
     */

    @XmlEnumValue("price")

    PRICE("price");

    /**
     * Holds the XML spelling, "position" or "price".
     */
    private final String value;



    SimpleTypeOptionSortMode(String v) {

        value = v;

    }



    public String value() {

        return value;

    }



    /**
     * Looks up the constant whose XML text equals the argument exactly.
     */
    public static SimpleTypeOptionSortMode fromValue(String v) {

        for (SimpleTypeOptionSortMode c: SimpleTypeOptionSortMode.values()) {

            // Case-sensitive, so "price" gives PRICE and "Price" does not.
            if (c.value.equals(v)) {

                return c;

            }

        }

        // Every other input, null included, throws.
        throw new IllegalArgumentException(v);

    }



}

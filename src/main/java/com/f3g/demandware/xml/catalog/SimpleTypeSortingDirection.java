package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
Sorting direction.


<p>Java class for simpleType.Sorting.Direction.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.Sorting.Direction">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="ascending"/>
    &lt;enumeration value="descending"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.Sorting.Direction")

@XmlEnum

public enum SimpleTypeSortingDirection {



    /**
     * Sort in ascending order.
             
     * 
     */

    @XmlEnumValue("ascending")

    ASCENDING("ascending"),



    /**
     * Sort in descending order.
             
     * 
     */

    @XmlEnumValue("descending")

    DESCENDING("descending");

    /**
     * Holds the full word, "ascending" or "descending", not an abbreviation.
     */
    private final String value;



    SimpleTypeSortingDirection(String v) {

        value = v;

    }



    public String value() {

        return value;

    }



    /**
     * The match is exact and case-sensitive, so "asc" or "ASCENDING" are not accepted.
     */
    public static SimpleTypeSortingDirection fromValue(String v) {

        for (SimpleTypeSortingDirection c: SimpleTypeSortingDirection.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Any text other than the two listed, null included, throws.
        throw new IllegalArgumentException(v);

    }



}

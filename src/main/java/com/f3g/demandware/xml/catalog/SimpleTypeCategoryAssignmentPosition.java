package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
The position in the list of categories assigned to a product to assign as final position surrounded by square brackets.


<p>Java class for simpleType.CategoryAssignment.Position.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.CategoryAssignment.Position">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="none"/>
    &lt;enumeration value="top"/>
    &lt;enumeration value="bottom"/>
    &lt;enumeration value="auto"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.CategoryAssignment.Position")

@XmlEnum

public enum SimpleTypeCategoryAssignmentPosition {



    /**
     * The category assignment position is not applied.
             
     * 
     */

    @XmlEnumValue("none")

    NONE("none"),



    /**
     * Puts the product to the top of the category.
             
     * 
     */

    @XmlEnumValue("top")

    TOP("top"),



    /**
     * Puts the product to the bottom of the category.
             
     * 
     */

    @XmlEnumValue("bottom")

    BOTTOM("bottom"),



    /**
     * Puts the product to the top of the category if it was top or otherwise to the bottom.
             
     * 
     */

    @XmlEnumValue("auto")

    AUTO("auto");

    /**
     * Holds the lowercase XML spelling used in catalog files, not the constant name.
     */
    private final String value;



    SimpleTypeCategoryAssignmentPosition(String v) {

        value = v;

    }



    /**
     * Gives the XML text, for example "top" for TOP.
     */
    public String value() {

        return value;

    }



    /**
     * Scans every constant in declaration order. values() returns a fresh array copy on each call.
     */
    public static SimpleTypeCategoryAssignmentPosition fromValue(String v) {

        for (SimpleTypeCategoryAssignmentPosition c: SimpleTypeCategoryAssignmentPosition.values()) {

            // Only the XML spelling matches, so "auto" yields AUTO while "AUTO" does not.
            if (c.value.equals(v)) {

                return c;

            }

        }

        // Null or unlisted input throws instead of returning a default position.
        throw new IllegalArgumentException(v);

    }



}

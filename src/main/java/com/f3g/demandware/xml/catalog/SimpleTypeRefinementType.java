package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
Refinement type.


<p>Java class for simpleType.Refinement.Type.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.Refinement.Type">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="attribute"/>
    &lt;enumeration value="category"/>
    &lt;enumeration value="price"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.Refinement.Type")

@XmlEnum

public enum SimpleTypeRefinementType {



    /**
     * Refines by product attribute.
             
     * 
     */

    @XmlEnumValue("attribute")

    ATTRIBUTE("attribute"),



    /**
     * Refines by category.
             
     * 
     */

    @XmlEnumValue("category")

    CATEGORY("category"),



    /**
     * Refines by price.
             
     * 
     */

    @XmlEnumValue("price")

    PRICE("price");

    /**
     * Holds the exact XML text for each refinement kind.
     */
    private final String value;



    SimpleTypeRefinementType(String v) {

        value = v;

    }



    public String value() {

        return value;

    }



    /**
     * Returns the constant whose stored text equals the argument. "price" also exists in
     * SimpleTypeOptionSortMode, but it is a separate type.
     */
    public static SimpleTypeRefinementType fromValue(String v) {

        for (SimpleTypeRefinementType c: SimpleTypeRefinementType.values()) {

            // The match is exact, so "attribute" gives ATTRIBUTE while "ATTRIBUTE" fails.
            if (c.value.equals(v)) {

                return c;

            }

        }

        // Null or unlisted input throws.
        throw new IllegalArgumentException(v);

    }



}

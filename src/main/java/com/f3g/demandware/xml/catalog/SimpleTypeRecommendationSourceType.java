package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
Source type of the trigger.


<p>Java class for simpleType.RecommendationSourceType.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.RecommendationSourceType">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="product"/>
    &lt;enumeration value="category"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.RecommendationSourceType")

@XmlEnum

public enum SimpleTypeRecommendationSourceType {



    /**
     * The recommendation source is a product.
             
     * 
     */

    @XmlEnumValue("product")

    PRODUCT("product"),



    /**
     * The recommendation source is a category.
             
     * 
     */

    @XmlEnumValue("category")

    CATEGORY("category");

    /**
     * Holds the XML spelling, "product" or "category".
     */
    private final String value;



    SimpleTypeRecommendationSourceType(String v) {

        value = v;

    }



    public String value() {

        return value;

    }



    /**
     * Converts XML text to a constant. This enum is separate from SimpleTypeRefinementType even
     * though both spell "category".
     */
    public static SimpleTypeRecommendationSourceType fromValue(String v) {

        for (SimpleTypeRecommendationSourceType c: SimpleTypeRecommendationSourceType.values()) {

            // The comparison is case-sensitive, so "Product" fails.
            if (c.value.equals(v)) {

                return c;

            }

        }

        // Null or any other text throws.
        throw new IllegalArgumentException(v);

    }



}

package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
Mode how unbucketed values are handled.


<p>Java class for simpleType.UnbucketedValues.Mode.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.UnbucketedValues.Mode">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="show-values"/>
    &lt;enumeration value="show-as-bucket"/>
    &lt;enumeration value="hide"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.UnbucketedValues.Mode")

@XmlEnum

public enum SimpleTypeUnbucketedValuesMode {



    /**
     * Show unbucketed values.
             
     * 
     */

    @XmlEnumValue("show-values")

    SHOW_VALUES("show-values"),



    /**
     * Show unbucketed values as one separate, labled bucket.
             
     * 
     */

    @XmlEnumValue("show-as-bucket")

    SHOW_AS_BUCKET("show-as-bucket"),



    /**
     * Do not show any unbucketed values.
             
     * 
     */

    @XmlEnumValue("hide")

    HIDE("hide");

    private final String value;



    SimpleTypeUnbucketedValuesMode(String v) {

        value = v;

    }



    /**
     * Returns the XML text, for example "show-as-bucket" for SHOW_AS_BUCKET.
     */
    public String value() {

        return value;

    }



    /**
     * Exact and case-sensitive lookup, so "hide" gives HIDE but "Hide" fails.
     */
    public static SimpleTypeUnbucketedValuesMode fromValue(String v) {

        for (SimpleTypeUnbucketedValuesMode c: SimpleTypeUnbucketedValuesMode.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Null or unlisted text throws rather than defaulting to a mode.
        throw new IllegalArgumentException(v);

    }



}

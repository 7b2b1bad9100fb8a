package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
Bucketization mode.


<p>Java class for simpleType.Bucket.Type.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.Bucket.Type">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="none"/>
    &lt;enumeration value="values"/>
    &lt;enumeration value="thresholds"/>
    &lt;enumeration value="periods"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.Bucket.Type")

@XmlEnum

public enum SimpleTypeBucketType {



    /**
     * Attribute values are not bucketized but used as is.
             
     * 
     */

    @XmlEnumValue("none")

    NONE("none"),



    /**
     * Bucketize by values.
             
     * 
     */

    @XmlEnumValue("values")

    VALUES("values"),



    /**
     * Bucketize based on thresholds.
             
     * 
     */

    @XmlEnumValue("thresholds")

    THRESHOLDS("thresholds"),



    /**
     * Bucketize by time periods (used for bucketing dates).
             
     * 
     */

    @XmlEnumValue("periods")

    PERIODS("periods");

    private final String value;



    SimpleTypeBucketType(String v) {

        value = v;

    }



    public String value() {

        return value;

    }



    /**
     * Matching is exact and case-sensitive, for example "values" gives VALUES but "Values" fails.
     */
    public static SimpleTypeBucketType fromValue(String v) {

        for (SimpleTypeBucketType c: SimpleTypeBucketType.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Unknown text, and also null, ends here with the rejected string as the message.
        throw new IllegalArgumentException(v);

    }



}

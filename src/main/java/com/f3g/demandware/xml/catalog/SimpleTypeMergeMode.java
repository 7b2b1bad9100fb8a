package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
The merge mode as in add new entries only, add and modify entries or replace all entries.


<p>Java class for simpleType.MergeMode.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="simpleType.MergeMode">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="add"/>
    &lt;enumeration value="merge"/>
    &lt;enumeration value="remove"/>
    &lt;enumeration value="replace"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>

*/
@XmlType(name = "simpleType.MergeMode")

@XmlEnum

public enum SimpleTypeMergeMode {



    /**
     * Add mode: added if not exists.
             
     * 
     */

    @XmlEnumValue("add")

    ADD("add"),



    /**
     * Merge mode: added if not exists and updated if exists.
             
     * 
     */

    @XmlEnumValue("merge")

    MERGE("merge"),



    /**
     * Delete entry, deletion fails if not exists
             
     * 
     */

    @XmlEnumValue("remove")

    REMOVE("remove"),



    /**
     * Replace mode: existing items are replaced.
             
     * 
     */

    @XmlEnumValue("replace")

    REPLACE("replace");

    private final String value;



    SimpleTypeMergeMode(String v) {

        value = v;

    }



    /**
     * Returns the XML text, for example "merge" for MERGE.
     */
    public String value() {

        return value;

    }



    /**
     * Maps the text back to a constant by exact comparison, so "replace" gives REPLACE.
     */
    public static SimpleTypeMergeMode fromValue(String v) {

        for (SimpleTypeMergeMode c: SimpleTypeMergeMode.values()) {

            // Case and whitespace matter here, so " add" or "Add" do not match ADD.
            if (c.value.equals(v)) {

                return c;

            }

        }

        // Null or unlisted text throws rather than falling back to a default mode.
        throw new IllegalArgumentException(v);

    }



}

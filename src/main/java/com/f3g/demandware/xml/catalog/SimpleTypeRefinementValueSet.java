/*
 * Maps the two XML strings search-result and refinement-category to enum constants, each constant
 * keeping its string for output.
 */
package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "simpleType.Refinement.ValueSet")
@XmlEnum
public enum SimpleTypeRefinementValueSet {

    @XmlEnumValue("search-result")
    SEARCH_RESULT("search-result"),
    @XmlEnumValue("refinement-category")
    REFINEMENT_CATEGORY("refinement-category");

    private final String value;

    SimpleTypeRefinementValueSet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact string comparison: fromValue("search-result") returns SEARCH_RESULT,
     * while "Search-Result", any other string or null throws IllegalArgumentException.
     */
    public static SimpleTypeRefinementValueSet fromValue(String v) {
        for (SimpleTypeRefinementValueSet c: SimpleTypeRefinementValueSet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

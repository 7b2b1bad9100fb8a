package com.f3g.demandware.xml.gc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleType.GiftCertificate.Status.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="simpleType.GiftCertificate.Status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="ISSUED"/>
 *     &lt;enumeration value="PART_REDEEMED"/>
 *     &lt;enumeration value="REDEEMED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "simpleType.GiftCertificate.Status")
@XmlEnum
public enum SimpleTypeGiftCertificateStatus {

    /**
     * The constant names are the XML text itself, so renaming a constant changes the value read
     * and written.
     */
    PENDING,
    ISSUED,
    PART_REDEEMED,
    REDEEMED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SimpleTypeGiftCertificateStatus fromValue(String v) {
        return valueOf(v);
    }

}

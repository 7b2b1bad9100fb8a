/*
 * Tests JAXB reading and writing of gift-certificate XML in two ways. One reads a whole document
 * file, checks it, then checks it again after a write and read cycle. The other parses one inline
 * gift-certificate element and writes it back. Both use the single JAXB context created from the
 * package's ObjectFactory before any test runs.
 */
package com.f3g.demandware.xml.gc;

import static com.f3g.demandware.xml.Impex.read;
import static com.f3g.demandware.xml.Impex.readText;
import static com.f3g.demandware.xml.Impex.values;
import static com.f3g.demandware.xml.Impex.write;
import static com.f3g.demandware.xml.Impex.writeAndReadAgain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class GiftCertificatesTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAndWritesGiftCertificates() throws Exception {
        GiftCertificates certificates = (GiftCertificates) read(context, "gift-certificates.xml");
        check(certificates);
        check(writeAndReadAgain(context, certificates));
    }

    private static void check(GiftCertificates certificates) {
        ComplexTypeGiftCertificate first = certificates.getGiftCertificate().get(0);
        assertEquals("GC1", first.getGcId());
        assertTrue(first.isEnabledFlag());
        assertEquals(SimpleTypeGiftCertificateStatus.ISSUED, first.getStatus());
        // BigDecimal.equals compares scale too, so 50.00 does not equal 50 here, and the assertion
        // also requires the two decimal places to survive the round trip.
        assertEquals(new BigDecimal("50.00"), first.getAmount().getValue());
        SharedTypeCustomAttribute occasions = first.getCustomAttributes().getCustomAttribute().get(0);
        assertEquals("occasions", occasions.getAttributeId());
        // An attribute with no xml:lang gives null, not an empty string.
        assertNull(occasions.getLang());
        // List equality depends on order, so values must return the two entries in the order they
        // appear in the content.
        assertEquals(Arrays.asList("birthday", "holiday"), values(occasions.getContent()));
        ComplexTypeGiftCertificate second = certificates.getGiftCertificate().get(1);
        assertFalse(second.isEnabledFlag());
        assertEquals(SimpleTypeGiftCertificateStatus.PART_REDEEMED, second.getStatus());
        assertEquals("EUR", second.getCurrency());
        assertEquals(new BigDecimal("10.00"), second.getRedemptions().getRedemption().get(0).getAmount().getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void readsAndWritesOneGiftCertificateElement() throws Exception {
        // A lone gift-certificate element comes back wrapped in a JAXBElement rather than as a
        // root class, which is why the unchecked cast is needed.
        JAXBElement<ComplexTypeGiftCertificate> element = (JAXBElement<ComplexTypeGiftCertificate>) readText(context,
                "<gift-certificate xmlns=\"http://www.demandware.com/xml/impex/giftcertificate/2007-02-28\" gc-id=\"GC3\">"
                + "<create-date>2026-12-01T00:00:00Z</create-date><enabled-flag>true</enabled-flag><status>PENDING</status>"
                + "<currency>USD</currency><amount>5</amount><custom-attributes>"
                + "<custom-attribute attribute-id=\"note\" xml:lang=\"de\">Danke</custom-attribute></custom-attributes></gift-certificate>");
        SharedTypeCustomAttribute note = element.getValue().getCustomAttributes().getCustomAttribute().get(0);
        assertEquals("de", note.getLang());
        // createGiftCertificate wraps the value again so it can be written as a top-level element,
        // and the check shows that xml:lang is kept on output.
        String written = write(context, new ObjectFactory().createGiftCertificate(element.getValue()));
        assertTrue(written, written.contains("<custom-attribute attribute-id=\"note\" xml:lang=\"de\">Danke</custom-attribute>"));
    }

}

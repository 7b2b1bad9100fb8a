/*
 * Tests JAXB reading and writing of inventory XML. One test reads a whole inventory file, checks a
 * list header and its records, then repeats the checks after writeAndReadAgain. The other parses
 * one inline record element and writes it back through ObjectFactory.createRecord. Both use one
 * static context built in @BeforeClass.
 */
package com.f3g.demandware.xml.inventory;

import static com.f3g.demandware.xml.Impex.read;
import static com.f3g.demandware.xml.Impex.readText;
import static com.f3g.demandware.xml.Impex.text;
import static com.f3g.demandware.xml.Impex.write;
import static com.f3g.demandware.xml.Impex.writeAndReadAgain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class InventoryTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAndWritesInventory() throws Exception {
        Inventory inventory = (Inventory) read(context, "inventory.xml");
        check(inventory);
        check(writeAndReadAgain(context, inventory));
    }

    private static void check(Inventory inventory) {
        ComplexTypeInventoryList list = inventory.getInventoryList().get(0);
        assertEquals("warehouse-1", list.getHeader().getListId());
        assertEquals("Main warehouse", list.getHeader().getDescription());
        ComplexTypeInventoryRecord shirt = list.getRecords().getRecord().get(0);
        assertEquals("shirt-1", shirt.getProductId());
        // A record with no mode attribute reads as null, with no default value filled in.
        assertNull(shirt.getMode());
        assertEquals(new BigDecimal("25"), shirt.getAllocation());
        assertEquals(8, shirt.getAllocationTimestamp().getHour());
        // The getter returns a Boolean, so comparing with Boolean.FALSE checks for an explicit
        // false and fails on null.
        assertEquals(Boolean.FALSE, shirt.isPerpetual());
        assertEquals("backorder", shirt.getPreorderBackorderHandling());
        assertEquals(new BigDecimal("5"), shirt.getPreorderBackorderAllocation());
        // The in-stock date is a date-only value, so its XML form carries no time or zone part.
        assertEquals("2026-12-20", shirt.getInStockDate().toXMLFormat());
        assertEquals(new BigDecimal("30"), shirt.getAts());
        assertEquals("A-12", text(shirt.getCustomAttributes().getCustomAttribute().get(0).getContent()));
        ComplexTypeInventoryRecord tie = list.getRecords().getRecord().get(1);
        assertEquals(SimpleTypeImportMode.DELETE, tie.getMode());
        // The second record has no allocation element, so its allocation reads as null.
        assertNull(tie.getAllocation());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void readsAndWritesOneRecordElement() throws Exception {
        JAXBElement<ComplexTypeInventoryRecord> element = (JAXBElement<ComplexTypeInventoryRecord>) readText(context,
                "<record xmlns=\"http://www.demandware.com/xml/impex/inventory/2007-05-31\" product-id=\"cap\"><ats>3</ats></record>");
        assertEquals(new BigDecimal("3"), element.getValue().getAts());
        String written = write(context, new ObjectFactory().createRecord(element.getValue()));
        // The start tag is checked only up to the product-id attribute and the rest from its
        // closing bracket. Anything else the writer puts in that tag, such as namespace
        // declarations, therefore does not affect the result.
        assertTrue(written, written.contains("<record product-id=\"cap\""));
        assertTrue(written, written.contains("><ats>3</ats></record>"));
    }

}

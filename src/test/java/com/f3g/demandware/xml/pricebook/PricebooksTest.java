/*
 * Tests JAXB reading and writing of price-book XML. The document test reads two price books: a
 * list book with localized display names and quantity-tiered amounts, and a book with a parent
 * that holds a percentage entry. It checks them directly and again after writeAndReadAgain. A
 * second test parses one inline price-table that mixes a percentage and an amount, then writes it
 * back. Both tests share a context built once in @BeforeClass.
 */
package com.f3g.demandware.xml.pricebook;

import static com.f3g.demandware.xml.Impex.read;
import static com.f3g.demandware.xml.Impex.readText;
import static com.f3g.demandware.xml.Impex.write;
import static com.f3g.demandware.xml.Impex.writeAndReadAgain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class PricebooksTest {

	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	@Test
	public void readsAndWritesPriceBooks() throws Exception {
		Pricebooks pricebooks = (Pricebooks) read(context, "pricebooks.xml");
		check(pricebooks);
		check(writeAndReadAgain(context, pricebooks));
	}

	private static void check(Pricebooks pricebooks) {
		ComplexTypePriceBook list = pricebooks.getPricebook().get(0);
		assertEquals("usd-list", list.getHeader().getPricebookId());
		assertEquals("USD", list.getHeader().getCurrency());
		// Display names form a list of localized strings, and index 1 is the German entry.
		ComplexTypeLocalizedString german = list.getHeader().getDisplayName().get(1);
		assertEquals("de", german.getLang());
		assertEquals("Listenpreise", german.getValue());
		ComplexTypePriceTable listPrices = list.getPriceTables().getPriceTable().get(0);
		assertNull(listPrices.getMode());
		// Amounts and percentages share one list in document order, so each entry is cast to the
		// type expected at its position.
		List<Object> amounts = listPrices.getAmountOrPercentage();
		assertEquals(2, amounts.size());
		// The second amount is the tier that starts at a quantity of 10, priced 18.50 compared
		// with 20.00 for the first entry.
		ComplexTypeAmountEntry tenOrMore = (ComplexTypeAmountEntry) amounts.get(1);
		assertEquals(new BigDecimal("10"), tenOrMore.getQuantity());
		assertEquals(new BigDecimal("18.50"), tenOrMore.getValue());
		assertEquals(new BigDecimal("20.00"), ((ComplexTypeAmountEntry) amounts.get(0)).getValue());

		ComplexTypePriceBook sale = pricebooks.getPricebook().get(1);
		assertEquals("usd-list", sale.getHeader().getParent());
		ComplexTypePriceTable salePrices = sale.getPriceTables().getPriceTable().get(0);
		assertEquals(SimpleTypeImportMode.DELETE, salePrices.getMode());
		// In the second book the entry is a percentage of 15 at a quantity of 1. BigDecimal.ONE
		// needs the quantity to have scale 0.
		ComplexTypePercentageEntry percentage = (ComplexTypePercentageEntry) salePrices.getAmountOrPercentage().get(0);
		assertEquals(BigDecimal.ONE, percentage.getQuantity());
		assertEquals(new BigDecimal("15"), percentage.getValue());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void readsAndWritesOnePriceTableElement() throws Exception {
		JAXBElement<ComplexTypePriceTable> element = (JAXBElement<ComplexTypePriceTable>) readText(context,
				"<price-table xmlns=\"http://www.demandware.com/xml/impex/pricebook/2006-10-31\" product-id=\"tie-1\">"
				+ "<percentage>10</percentage><amount quantity=\"5\">9.99</amount></price-table>");
		List<Object> entries = element.getValue().getAmountOrPercentage();
		assertTrue(entries.get(0) instanceof ComplexTypePercentageEntry);
		// A percentage with no quantity attribute reads as a null quantity, with no default
		// applied.
		assertNull(((ComplexTypePercentageEntry) entries.get(0)).getQuantity());
		assertEquals(new BigDecimal("9.99"), ((ComplexTypeAmountEntry) entries.get(1)).getValue());
		String written = write(context, new ObjectFactory().createPriceTable(element.getValue()));
		// The written text must keep the percentage before the amount, which shows that the mixed
		// list keeps its order on output.
		assertTrue(written, written.contains("<percentage>10</percentage><amount quantity=\"5\">9.99</amount>"));
	}

}

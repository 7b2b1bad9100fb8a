/*
 * JUnit tests for the catalog bindings. One reads a sample catalog resource, checks it, and checks
 * again the copy that comes back from a write-read-write cycle. Another reads and writes a single
 * category element on its own. A third checks enum text conversion. The tests share one JAXB
 * context built once from the package's object factory.
 */
package com.f3g.demandware.xml.catalog;

import static com.f3g.demandware.xml.Impex.read;
import static com.f3g.demandware.xml.Impex.readText;
import static com.f3g.demandware.xml.Impex.text;
import static com.f3g.demandware.xml.Impex.values;
import static com.f3g.demandware.xml.Impex.write;
import static com.f3g.demandware.xml.Impex.writeAndReadAgain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class CatalogTest {

    /**
     * Default namespace declaration spliced into inline XML; without it the category element would
     * not match the bound namespace and could not be unmarshalled as a category.
     */
    private static final String NS = "xmlns=\"http://www.demandware.com/xml/impex/catalog/2006-10-31\"";

    private static JAXBContext context;

    /**
     * Runs once before all tests: a JAXBContext can be shared, while the helpers create
     * marshallers and unmarshallers per call.
     */
    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAndWritesACatalog() throws Exception {
        Catalog catalog = (Catalog) read(context, "catalog.xml");
        check(catalog);
        // Running the same checks on the reread copy catches any value the bindings drop or alter
        // on writing.
        check(writeAndReadAgain(context, catalog));
    }

    /**
     * Indexes such as get(1) follow the element order in the resource, so reordering the file
     * breaks these checks.
     */
    private static void check(Catalog catalog) {
        assertEquals("apparel", catalog.getCatalogId());
        // text trims the indentation around the body, leaving only the word.
        assertEquals("winter", text(catalog.getHeader().getCustomAttributes().getCustomAttribute().get(0).getContent()));

        ComplexTypeAttributeDefinition fabric = catalog.getProductAttributeDefinitions().getAttributeDefinition().get(0);
        assertEquals("fabric", fabric.getAttributeId());
        assertEquals("enum-of-string", fabric.getType());
        assertEquals(Boolean.TRUE, fabric.isSelectMultipleFlag());
        assertEquals("wool", fabric.getValueDefinitions().getValueDefinition().get(0).getValue());

        ComplexTypeCategory root = catalog.getCategory().get(0);
        assertEquals("root", root.getCategoryId());
        SharedTypeLocalizedString german = root.getDisplayName().get(1);
        assertEquals("de", german.getLang());
        assertEquals("Laden", german.getValue());
        assertEquals(Boolean.TRUE, root.isOnlineFlag());
        // A dated element gives a JAXBElement whose isNil is false. An xsi:nil element gives one
        // whose isNil is true, as for shirts below. A missing element gives null, as online-to
        // does here.
        assertFalse(root.getOnlineFrom().isNil());
        assertEquals(2026, root.getOnlineFrom().getValue().getYear());
        assertNull(root.getOnlineTo());
        SharedTypeCustomAttribute colors = root.getCustomAttributes().getCustomAttribute().get(0);
        assertEquals("colors", colors.getAttributeId());
        // values keeps document order, so the list must match the order of the value children.
        assertEquals(Arrays.asList("red", "blue"), values(colors.getContent()));
        ComplexTypeRefinementDefinition color = root.getRefinementDefinitions().getRefinementDefinition().get(0);
        assertEquals(SimpleTypeRefinementValueSet.SEARCH_RESULT, color.getValueSet());
        ComplexTypeRefinementBuckets buckets = color.getBucketDefinitions();
        assertEquals(2, buckets.getAttributeBucket().size());
        assertEquals("blue,navy", buckets.getAttributeBucket().get(1).getValueList().get(0).getValue());
        // A list getter returns an empty list, not null, when no price buckets are present.
        assertTrue(buckets.getPriceBucket().isEmpty());

        ComplexTypeCategory shirts = catalog.getCategory().get(1);
        assertEquals("fr", shirts.getDisplayName().get(1).getLang());
        assertTrue(shirts.getOnlineFrom().isNil());
        assertEquals("root", shirts.getParent());
        ComplexTypeCategoryLink link = shirts.getCategoryLinks().getCategoryLink().get(0);
        assertEquals("ties", link.getCategoryId());
        assertEquals(SimpleTypeCategoryLinkType.ACCESSORY, link.getType());

        ComplexTypeProduct shirt = catalog.getProduct().get(0);
        assertEquals("Oxford-Hemd", shirt.getDisplayName().get(1).getValue());
        // The markup arrives as plain characters, so the file holds it escaped or in CDATA.
        assertEquals("A plain <b>cotton</b> shirt.", shirt.getShortDescription().get(0).getValue());
        SharedTypeSiteSpecificBoolean onlineInEurope = shirt.getOnlineFlag().get(1);
        assertEquals("EU", onlineInEurope.getSiteId());
        assertFalse(onlineInEurope.isValue());
        assertTrue(shirt.getOnlineFlag().get(0).isValue());
        assertEquals(3, shirt.getSearchRank().get(0).getValue());
        // A delta of 0 demands an exact match, which holds for 0.5 because it is exact in binary.
        assertEquals(0.5, shirt.getSitemapPriority().get(0).getValue(), 0);
        SharedTypeSiteSpecificCustomAttribute fabricInEurope = shirt.getCustomAttributes().getCustomAttribute().get(0);
        assertEquals("EU", fabricInEurope.getSiteId());
        assertEquals("cotton", text(fabricInEurope.getContent()));
        // The options list mixes element types, so the first entry is cast to the type the file
        // puts there; anything else there throws ClassCastException.
        ComplexTypeOption monogram = (ComplexTypeOption) shirt.getOptions().getOptionOrSharedOption().get(0);
        ComplexTypeOptionValue yes = monogram.getOptionValues().getOptionValue().get(0);
        assertEquals(Boolean.TRUE, yes.isDefault());
        ComplexTypeOptionValuePrice price = yes.getOptionValuePrices().getOptionValuePrice().get(0);
        assertEquals("USD", price.getCurrency());
        // BigDecimal equality includes scale, so this passes only if the text was 5.00; 5.0 or 5
        // would compare unequal.
        assertEquals(new BigDecimal("5.00"), price.getValue());
        ComplexTypeProductVariationAttributeReference size = (ComplexTypeProductVariationAttributeReference)
                shirt.getVariations().getAttributes().getAttributeOrVariationAttributeOrSharedVariationAttribute().get(0);
        assertEquals("size", size.getVariationAttributeId());
        assertEquals("Size", size.getDisplayName().get(0).getValue());
        ComplexTypeProductCategoryLink shirtLink = shirt.getCategoryLinks().getCategoryLink().get(0);
        assertEquals("shirts", shirtLink.getCategoryId());
        // Compared as a boxed Double, so any text parsing to 2.0 matches.
        assertEquals(Double.valueOf(2.0), shirtLink.getPosition());
        assertEquals(Boolean.TRUE, shirtLink.isPrimaryFlag());
        assertEquals("shirts", shirt.getClassificationCategory().getValue());
        assertEquals("apparel", shirt.getClassificationCategory().getCatalogId());
        // Mode is null for a product without the attribute, and DELETE only for the one carrying
        // mode delete.
        assertNull(shirt.getMode());
        assertEquals(SimpleTypeImportMode.DELETE, catalog.getProduct().get(1).getMode());

        ComplexTypeVariationAttribute sizes = catalog.getVariationAttribute().get(0);
        assertEquals(Boolean.FALSE, sizes.isSlicingAttribute());
        assertEquals("M", sizes.getVariationAttributeValues().get(0).getVariationAttributeValue().get(0).getValue());
        assertEquals("shirt-1", catalog.getCategoryAssignment().get(0).getProductId());
        assertEquals("tie-1", catalog.getRecommendation().get(0).getTargetId());
    }

    /**
     * A lone category is not a root class, so reading it yields a JAXBElement wrapper, and writing
     * needs the factory's createCategory to give it an element name again.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void readsAndWritesOneCategoryElement() throws Exception {
        JAXBElement<ComplexTypeCategory> element = (JAXBElement<ComplexTypeCategory>) readText(context,
                "<category " + NS + " category-id=\"sale\" mode=\"delete\"><online-to>2027-01-31T00:00:00Z</online-to>"
                + "<refinement-definitions><refinement-definition type=\"price\"><bucket-definitions>"
                + "<price-bucket currency=\"USD\"><threshold>19.99</threshold></price-bucket>"
                + "</bucket-definitions></refinement-definition></refinement-definitions></category>");
        ComplexTypeCategory sale = element.getValue();
        assertEquals(SimpleTypeImportMode.DELETE, sale.getMode());
        assertEquals(31, sale.getOnlineTo().getValue().getDay());
        ComplexTypeRefinementBuckets buckets = sale.getRefinementDefinitions().getRefinementDefinition().get(0).getBucketDefinitions();
        // Checks the threshold keeps its scale of 2 after parsing.
        assertEquals(new BigDecimal("19.99"), buckets.getPriceBucket().get(0).getThreshold());
        String written = write(context, new ObjectFactory().createCategory(sale));
        // Each check passes the written text as the failure message, so a failing run shows the
        // whole output. Together they show that the timestamp keeps its Z form, the threshold its
        // scale and the mode its lower-case word.
        assertTrue(written, written.contains("<online-to>2027-01-31T00:00:00Z</online-to>"));
        assertTrue(written, written.contains("<threshold>19.99</threshold>"));
        assertTrue(written, written.contains("mode=\"delete\""));
    }

    /**
     * Checks that enum conversion accepts only the exact schema words, with no case folding.
     */
    @Test
    public void enumsTakeOnlyTheSchemaValues() {
        assertEquals(SimpleTypeRefinementValueSet.REFINEMENT_CATEGORY, SimpleTypeRefinementValueSet.fromValue("refinement-category"));
        assertEquals("delete", SimpleTypeImportMode.DELETE.value());
        try {
            SimpleTypeImportMode.fromValue("DELETE");
            fail("an import mode is lower case");
        } catch (IllegalArgumentException expected) {
            // fromValue puts the rejected input itself into the exception message.
            assertEquals("DELETE", expected.getMessage());
        }
    }

}

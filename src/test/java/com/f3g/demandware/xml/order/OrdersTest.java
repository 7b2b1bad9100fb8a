/*
 * Tests JAXB reading and writing of order XML. The document test reads a file with two orders,
 * walks a customer, status, product and option line items, bundles, shipping, totals, payments,
 * notes and custom attributes, and then repeats every check after writeAndReadAgain. Two more
 * tests parse inline XML built with the NS namespace declaration. One writes a single order
 * element back. The other checks how order-status values outside the enumeration behave. All tests
 * share one context built in @BeforeClass.
 */
package com.f3g.demandware.xml.order;

import static com.f3g.demandware.xml.Impex.read;
import static com.f3g.demandware.xml.Impex.readText;
import static com.f3g.demandware.xml.Impex.text;
import static com.f3g.demandware.xml.Impex.values;
import static com.f3g.demandware.xml.Impex.write;
import static com.f3g.demandware.xml.Impex.writeAndReadAgain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class OrdersTest {

    /**
     * The default namespace attribute is pasted into the inline XML so that its elements match the
     * order schema's namespace.
     */
    private static final String NS = "xmlns=\"http://www.demandware.com/xml/impex/order/2006-10-31\"";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAndWritesOrders() throws Exception {
        Orders orders = (Orders) read(context, "orders.xml");
        check(orders);
        check(writeAndReadAgain(context, orders));
    }

    private static void check(Orders orders) {
        ComplexTypeOrder order = orders.getOrder().get(0);
        assertEquals("00001001", order.getOrderNo());
        assertEquals("FALL26", order.getSourceCode().getCode());
        assertEquals("seasonal", order.getSourceCode().getGroupId());
        ComplexTypeCustomer customer = order.getCustomer();
        assertEquals(Boolean.FALSE, customer.isGuest());
        assertEquals("C100", customer.getCustomerNo());
        assertEquals("ann@example.com", customer.getCustomerEmail());
        assertEquals("02101", customer.getBillingAddress().getPostalCode());
        assertEquals("MA", customer.getBillingAddress().getStateCode());
        assertEquals(SimpleTypeOrderOrderStatus.NEW, order.getStatus().getOrderStatus());
        assertEquals(SimpleTypeOrderPaymentStatus.PAID, order.getStatus().getPaymentStatus());

        ComplexTypeProductLineItem shirt = order.getProductLineitems().getProductLineitem().get(0);
        // The numbers agree with each other: a base price of 20.00 times a quantity of 2 gives
        // 40.00 net, plus 4.00 tax gives 44.00 gross. BigDecimal.equals also fixes the two decimal
        // places.
        assertEquals(new BigDecimal("40.00"), shirt.getNetPrice());
        assertEquals(new BigDecimal("4.00"), shirt.getTax());
        assertEquals(new BigDecimal("44.00"), shirt.getGrossPrice());
        assertEquals(new BigDecimal("20.00"), shirt.getBasePrice());
        assertEquals("Oxford Shirt", shirt.getLineitemText());
        // BigDecimal.ONE has scale 0, so the position must read as 1 and not as 1.0.
        assertEquals(BigDecimal.ONE, shirt.getPosition());
        assertEquals("shirt-1", shirt.getProductId());
        assertEquals(2.0, shirt.getQuantity().getValue(), 0);
        // Quantity value and tax rate are plain doubles compared with a delta of zero. The tax
        // rate of 0.1 times the net price of 40.00 gives the 4.00 tax.
        assertEquals(0.1, shirt.getTaxRate(), 0);
        assertEquals("S1", shirt.getShipmentId());
        ComplexTypeOptionLineItem monogram = shirt.getOptionLineitems().getOptionLineitem().get(0);
        assertEquals(new BigDecimal("5.00"), monogram.getBasePrice());
        assertEquals("monogram", monogram.getOptionId());
        assertEquals("yes", monogram.getValueId());
        assertEquals("monogram-yes", monogram.getProductId());
        assertEquals("true", text(shirt.getCustomAttributes().getCustomAttribute().get(0).getContent()));
        ComplexTypePriceAdjustment discount = shirt.getPriceAdjustments().getPriceAdjustment().get(0);
        // A price adjustment that lowers the price carries a negative net price.
        assertEquals(new BigDecimal("-4.00"), discount.getNetPrice());
        assertEquals("TENOFF", discount.getPromotionId());
        assertEquals("FALL", discount.getCampaignId());
        assertEquals("SAVE10", discount.getCouponId());

        ComplexTypeProductLineItem ties = order.getProductLineitems().getProductLineitem().get(1);
        assertEquals("box", ties.getQuantity().getUnit());
        // This line item has no tax element, so its tax reads as null.
        assertNull(ties.getTax());
        ComplexTypeBundledProductLineItem tie = ties.getBundledProductLineitems().getBundledProductLineitem().get(0);
        assertEquals("tie-1", tie.getProductId());
        assertEquals("Silk Tie", tie.getProductName());
        // A bundled item keeps its own unit, so pc here differs from the box unit of its parent
        // line item.
        assertEquals("pc", tie.getQuantity().getUnit());
        assertEquals(2.0, tie.getQuantity().getValue(), 0);

        assertEquals(new BigDecimal("6.00"), order.getShippingLineitems().getShippingLineitem().get(0).getNetPrice());
        ComplexTypeAddress shipTo = order.getShipments().getShipment().get(0).getShippingAddress();
        assertEquals("Bob", shipTo.getFirstName());
        assertEquals("Salem", shipTo.getCity());
        // The order total also holds together: 77.00 net plus 4.00 tax gives 81.00 gross.
        ComplexTypeTotal total = order.getTotals().getOrderTotal();
        assertEquals(new BigDecimal("77.00"), total.getNetPrice());
        assertEquals(new BigDecimal("4.00"), total.getTax());
        assertEquals(new BigDecimal("81.00"), total.getGrossPrice());

        ComplexTypeCreditCard card = order.getPayments().getPayment().get(0).getCreditCard();
        assertEquals("Visa", card.getCardType());
        assertEquals("Ann Lee", card.getCardHolder());
        // The expiration getters return Integer, so the expected values are boxed to make
        // assertEquals compare objects.
        assertEquals(Integer.valueOf(12), card.getExpirationMonth());
        assertEquals(Integer.valueOf(2029), card.getExpirationYear());
        // The second payment has no credit card and a bank transfer instead, which shows that an
        // absent payment method reads as null.
        ComplexTypePayment transfer = order.getPayments().getPayment().get(1);
        assertNull(transfer.getCreditCard());
        assertEquals("DE00123", transfer.getBankTransfer().getAccountNumber());
        assertEquals(new BigDecimal("30.00"), transfer.getAmount());
        ComplexTypeNote note = order.getNotes().getNote().get(0);
        assertEquals("agent7", note.getCreatedBy());
        assertEquals(11, note.getCreationDate().getHour());
        assertEquals("Call back", note.getSubject());
        assertEquals("Customer asked for gift wrap.", note.getText());
        // The order's first custom attribute holds two values, and values must return them in
        // document order.
        assertEquals(Arrays.asList("web", "mobile"), values(order.getCustomAttributes().getCustomAttribute().get(0).getContent()));

        ComplexTypeOrder guestOrder = orders.getOrder().get(1);
        assertEquals(Boolean.TRUE, guestOrder.getCustomer().isGuest());
        // The guest customer has no billing address, so the getter returns null.
        assertNull(guestOrder.getCustomer().getBillingAddress());
        assertEquals(SimpleTypeOrderOrderStatus.CANCELLED, guestOrder.getStatus().getOrderStatus());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void readsAndWritesOneOrderElement() throws Exception {
        // A single order element reads back as a JAXBElement, not an Orders root, hence the cast.
        JAXBElement<ComplexTypeOrder> element = (JAXBElement<ComplexTypeOrder>) readText(context,
                "<order " + NS + " order-no=\"7\"><order-date>2026-11-05T08:00:00Z</order-date><currency>USD</currency>"
                + "<status><order-status>COMPLETED</order-status></status></order>");
        ComplexTypeOrder order = element.getValue();
        assertEquals("7", order.getOrderNo());
        assertEquals(SimpleTypeOrderOrderStatus.COMPLETED, order.getStatus().getOrderStatus());
        // createOrder wraps the order so it can be written as a top-level element, and the nested
        // status must come out unchanged.
        String written = write(context, new ObjectFactory().createOrder(order));
        assertTrue(written, written.contains("<status><order-status>COMPLETED</order-status></status>"));
    }

    @Test
    public void orderStatusIsOneOfTheSchemaNames() throws Exception {
        Orders orders = (Orders) readText(context, "<orders " + NS + "><order order-no=\"8\"><order-date>2026-11-05T08:00:00Z</order-date>"
                + "<currency>USD</currency><status><order-status>SHIPPED</order-status></status></order></orders>");
        // SHIPPED is not a constant of the enumeration, so the read does not fail but leaves the
        // order status null.
        assertNull(orders.getOrder().get(0).getStatus().getOrderStatus());
        assertEquals(SimpleTypeOrderOrderStatus.FAILED, SimpleTypeOrderOrderStatus.fromValue("FAILED"));
        // fromValue matches the schema names exactly, so lower-case new throws
        // IllegalArgumentException, while FAILED maps to its constant.
        try {
            SimpleTypeOrderOrderStatus.fromValue("new");
            fail("an order status is upper case");
        } catch (IllegalArgumentException expected) {
        }
    }

}

/*
 * Acts as the JAXB registry for the order package: a JAXBContext built on this package treats each
 * no-argument create method as the constructor for one mapped class, and treats the two
 * @XmlElementDecl methods as element declarations. Each plain create method returns a fresh
 * instance and shares nothing between calls, so callers fill it through its setters or its live
 * list getters. The two wrapping methods pair a value with one of the static QName constants. That
 * is how an object whose class has no root annotation gets an element name when it is marshalled
 * on its own.
 */
package com.f3g.demandware.xml.order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Uses the same namespace as the package-level schema declaration, so an order wrapped by
	 * createOrder is qualified like every other element in this package.
	 */
	private final static QName _Order_QNAME = new QName("http://www.demandware.com/xml/impex/order/2006-10-31", "order");
	/**
	 * Local name of the value child inside a custom attribute; only the scoped factory method
	 * below uses it.
	 */
	private final static QName _SharedTypeCustomAttributeValue_QNAME = new QName("http://www.demandware.com/xml/impex/order/2006-10-31", "value");

	/**
	 * JAXB instantiates registry classes reflectively, which relies on this public no-argument
	 * constructor; the factory holds no state.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method of this kind builds a new instance on each call, with nothing cached, so
	 * two calls never return the same object.
	 */
	public ComplexTypeProductLineItems createComplexTypeProductLineItems() {
		return new ComplexTypeProductLineItems();
	}

	public SharedTypeCustomAttribute createSharedTypeCustomAttribute() {
		return new SharedTypeCustomAttribute();
	}

	public ComplexTypeTotal createComplexTypeTotal() {
		return new ComplexTypeTotal();
	}

	public ComplexTypeBundledProductLineItem createComplexTypeBundledProductLineItem() {
		return new ComplexTypeBundledProductLineItem();
	}

	public ComplexTypeOrderTotals createComplexTypeOrderTotals() {
		return new ComplexTypeOrderTotals();
	}

	public ComplexTypeOrder createComplexTypeOrder() {
		return new ComplexTypeOrder();
	}

	public ComplexTypeBundledProductLineItems createComplexTypeBundledProductLineItems() {
		return new ComplexTypeBundledProductLineItems();
	}

	public ComplexTypeCreditCard createComplexTypeCreditCard() {
		return new ComplexTypeCreditCard();
	}

	public ComplexTypeShipments createComplexTypeShipments() {
		return new ComplexTypeShipments();
	}

	public ComplexTypeOrderStatusSet createComplexTypeOrderStatusSet() {
		return new ComplexTypeOrderStatusSet();
	}

	public ComplexTypePriceAdjustment createComplexTypePriceAdjustment() {
		return new ComplexTypePriceAdjustment();
	}

	public ComplexTypeLineItemAmounts createComplexTypeLineItemAmounts() {
		return new ComplexTypeLineItemAmounts();
	}

	public ComplexTypeGiftCertificateLineItem createComplexTypeGiftCertificateLineItem() {
		return new ComplexTypeGiftCertificateLineItem();
	}

	public ComplexTypeBankTransfer createComplexTypeBankTransfer() {
		return new ComplexTypeBankTransfer();
	}

	public ComplexTypeOrderDetails createComplexTypeOrderDetails() {
		return new ComplexTypeOrderDetails();
	}

	public ComplexTypeShipment createComplexTypeShipment() {
		return new ComplexTypeShipment();
	}

	/**
	 * The amount starts with a null value until setValue is called on it.
	 */
	public SimpleTypeAmount createSimpleTypeAmount() {
		return new SimpleTypeAmount();
	}

	public ComplexTypeBillMeLater createComplexTypeBillMeLater() {
		return new ComplexTypeBillMeLater();
	}

	public ComplexTypeQuantity createComplexTypeQuantity() {
		return new ComplexTypeQuantity();
	}

	public ComplexTypePriceAdjustments createComplexTypePriceAdjustments() {
		return new ComplexTypePriceAdjustments();
	}

	public ComplexTypeProductShippingLineItem createComplexTypeProductShippingLineItem() {
		return new ComplexTypeProductShippingLineItem();
	}

	public ComplexTypePayment createComplexTypePayment() {
		return new ComplexTypePayment();
	}

	public ComplexTypeABTestSegment createComplexTypeABTestSegment() {
		return new ComplexTypeABTestSegment();
	}

	public ComplexTypeNotes createComplexTypeNotes() {
		return new ComplexTypeNotes();
	}

	public ComplexTypePayments createComplexTypePayments() {
		return new ComplexTypePayments();
	}

	public ComplexTypeNote createComplexTypeNote() {
		return new ComplexTypeNote();
	}

	public ComplexTypeCustomPaymentMethod createComplexTypeCustomPaymentMethod() {
		return new ComplexTypeCustomPaymentMethod();
	}

	public ComplexTypeOptionLineItem createComplexTypeOptionLineItem() {
		return new ComplexTypeOptionLineItem();
	}

	public ComplexTypeProductLineItem createComplexTypeProductLineItem() {
		return new ComplexTypeProductLineItem();
	}

	public ComplexTypeCustomer createComplexTypeCustomer() {
		return new ComplexTypeCustomer();
	}

	public ComplexTypeShipmentStatusSet createComplexTypeShipmentStatusSet() {
		return new ComplexTypeShipmentStatusSet();
	}

	/**
	 * Orders is the type bound to the orders root element; its list of orders is allocated lazily
	 * by its getter.
	 */
	public Orders createOrders() {
		return new Orders();
	}

	public ComplexTypeShippingLineItems createComplexTypeShippingLineItems() {
		return new ComplexTypeShippingLineItems();
	}

	public ComplexTypeGiftCertificateLineItems createComplexTypeGiftCertificateLineItems() {
		return new ComplexTypeGiftCertificateLineItems();
	}

	public ComplexTypeAmounts createComplexTypeAmounts() {
		return new ComplexTypeAmounts();
	}

	public ComplexTypeGiftCertificate createComplexTypeGiftCertificate() {
		return new ComplexTypeGiftCertificate();
	}

	public ComplexTypeOptionLineItems createComplexTypeOptionLineItems() {
		return new ComplexTypeOptionLineItems();
	}

	public SharedTypeCustomAttributes createSharedTypeCustomAttributes() {
		return new SharedTypeCustomAttributes();
	}

	public ComplexTypeShipmentTotals createComplexTypeShipmentTotals() {
		return new ComplexTypeShipmentTotals();
	}

	public ComplexTypeShippingLineItem createComplexTypeShippingLineItem() {
		return new ComplexTypeShippingLineItem();
	}

	public ComplexTypeSourceCode createComplexTypeSourceCode() {
		return new ComplexTypeSourceCode();
	}

	public ComplexTypeAddress createComplexTypeAddress() {
		return new ComplexTypeAddress();
	}

	/**
	 * A null scope makes this a global declaration, so a single order can be marshalled as a
	 * standalone order element rather than inside an orders wrapper.
	 */
	@XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/order/2006-10-31", name = "order")
	public JAXBElement<ComplexTypeOrder> createOrder(ComplexTypeOrder value) {
		return new JAXBElement<ComplexTypeOrder>(_Order_QNAME, ComplexTypeOrder.class, null, value);
	}

	/**
	 * The scope SharedTypeCustomAttribute.class limits this declaration to value children of a
	 * custom attribute. There, each value is kept as a JAXBElement<String> carrying this name
	 * instead of a bare String. A value element anywhere else in a document is not matched by this
	 * declaration.
	 */
	@XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/order/2006-10-31", name = "value", scope = SharedTypeCustomAttribute.class)
	public JAXBElement<String> createSharedTypeCustomAttributeValue(String value) {
		return new JAXBElement<String>(_SharedTypeCustomAttributeValue_QNAME, String.class, SharedTypeCustomAttribute.class, value);
	}

}

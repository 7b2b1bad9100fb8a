package com.f3g.demandware.xml.inventory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.f3g.demandware.xml.inventory package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames use the inventory namespace. The classes here are not interchangeable with the
     * same-named ones in the gift certificate package.
     */
    private final static QName _SharedTypeCustomAttributeValue_QNAME = new QName("http://www.demandware.com/xml/impex/inventory/2007-05-31", "value");
    /**
     * header and record are declared as global elements (null scope) so a single one can be
     * wrapped and marshalled on its own.
     */
    private final static QName _Header_QNAME = new QName("http://www.demandware.com/xml/impex/inventory/2007-05-31", "header");
    private final static QName _Record_QNAME = new QName("http://www.demandware.com/xml/impex/inventory/2007-05-31", "record");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.f3g.demandware.xml.inventory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SharedTypeCustomAttribute }
     *
     */
    public SharedTypeCustomAttribute createSharedTypeCustomAttribute() {
        return new SharedTypeCustomAttribute();
    }

    /**
     * Create an instance of {@link Inventory }
     *
     */
    public Inventory createInventory() {
        return new Inventory();
    }

    /**
     * Create an instance of {@link ComplexTypeInventoryRecords }
     *
     */
    public ComplexTypeInventoryRecords createComplexTypeInventoryRecords() {
        return new ComplexTypeInventoryRecords();
    }

    /**
     * Create an instance of {@link ComplexTypeInventoryRecord }
     *
     */
    public ComplexTypeInventoryRecord createComplexTypeInventoryRecord() {
        return new ComplexTypeInventoryRecord();
    }

    /**
     * Create an instance of {@link ComplexTypeHeader }
     *
     */
    public ComplexTypeHeader createComplexTypeHeader() {
        return new ComplexTypeHeader();
    }

    /**
     * Create an instance of {@link ComplexTypeInventoryList }
     *
     */
    public ComplexTypeInventoryList createComplexTypeInventoryList() {
        return new ComplexTypeInventoryList();
    }

    /**
     * Create an instance of {@link SharedTypeCustomAttributes }
     *
     */
    public SharedTypeCustomAttributes createSharedTypeCustomAttributes() {
        return new SharedTypeCustomAttributes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/inventory/2007-05-31", name = "value", scope = SharedTypeCustomAttribute.class)
    public JAXBElement<String> createSharedTypeCustomAttributeValue(String value) {
        // The scope limits this "value" declaration to content of SharedTypeCustomAttribute.
        return new JAXBElement<String>(_SharedTypeCustomAttributeValue_QNAME, String.class, SharedTypeCustomAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/inventory/2007-05-31", name = "header")
    public JAXBElement<ComplexTypeHeader> createHeader(ComplexTypeHeader value) {
        // ComplexTypeHeader has no @XmlRootElement, so marshalling a lone header requires this
        // wrapper.
        return new JAXBElement<ComplexTypeHeader>(_Header_QNAME, ComplexTypeHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeInventoryRecord }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/inventory/2007-05-31", name = "record")
    public JAXBElement<ComplexTypeInventoryRecord> createRecord(ComplexTypeInventoryRecord value) {
        // Same for a lone record: without the wrapper, JAXB has no element name to write it under.
        return new JAXBElement<ComplexTypeInventoryRecord>(_Record_QNAME, ComplexTypeInventoryRecord.class, null, value);
    }

}

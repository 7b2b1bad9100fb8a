package com.f3g.demandware.xml.gc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.f3g.demandware.xml.gc package.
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
     * These QNames must use the same namespace as package-info. With any other namespace, the
     * wrapped element is written under a name the schema does not know.
     */
    private final static QName _GiftCertificate_QNAME = new QName("http://www.demandware.com/xml/impex/giftcertificate/2007-02-28", "gift-certificate");
    /**
     * The local name "value" is bound only inside SharedTypeCustomAttribute, through the scope on
     * createSharedTypeCustomAttributeValue.
     */
    private final static QName _SharedTypeCustomAttributeValue_QNAME = new QName("http://www.demandware.com/xml/impex/giftcertificate/2007-02-28", "value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.f3g.demandware.xml.gc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComplexTypeRedemption }
     *
     */
    public ComplexTypeRedemption createComplexTypeRedemption() {
        return new ComplexTypeRedemption();
    }

    /**
     * Create an instance of {@link ComplexTypeAmount }
     *
     */
    public ComplexTypeAmount createComplexTypeAmount() {
        return new ComplexTypeAmount();
    }

    /**
     * Create an instance of {@link ComplexTypeGiftCertificate }
     *
     */
    public ComplexTypeGiftCertificate createComplexTypeGiftCertificate() {
        return new ComplexTypeGiftCertificate();
    }

    /**
     * Create an instance of {@link ComplexTypeRedemptions }
     *
     */
    public ComplexTypeRedemptions createComplexTypeRedemptions() {
        return new ComplexTypeRedemptions();
    }

    /**
     * Create an instance of {@link SharedTypeCustomAttributes }
     *
     */
    public SharedTypeCustomAttributes createSharedTypeCustomAttributes() {
        return new SharedTypeCustomAttributes();
    }

    /**
     * Create an instance of {@link SharedTypeCustomAttribute }
     *
     */
    public SharedTypeCustomAttribute createSharedTypeCustomAttribute() {
        return new SharedTypeCustomAttribute();
    }

    /**
     * Create an instance of {@link GiftCertificates }
     *
     */
    public GiftCertificates createGiftCertificates() {
        return new GiftCertificates();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexTypeGiftCertificate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/giftcertificate/2007-02-28", name = "gift-certificate")
    public JAXBElement<ComplexTypeGiftCertificate> createGiftCertificate(ComplexTypeGiftCertificate value) {
        // ComplexTypeGiftCertificate has no @XmlRootElement, so marshalling one on its own needs
        // this wrapper. The null scope makes gift-certificate a global element.
        return new JAXBElement<ComplexTypeGiftCertificate>(_GiftCertificate_QNAME, ComplexTypeGiftCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/giftcertificate/2007-02-28", name = "value", scope = SharedTypeCustomAttribute.class)
    public JAXBElement<String> createSharedTypeCustomAttributeValue(String value) {
        // The scope limits this declaration to content of SharedTypeCustomAttribute. A "value"
        // element found anywhere else does not resolve to it.
        return new JAXBElement<String>(_SharedTypeCustomAttributeValue_QNAME, String.class, SharedTypeCustomAttribute.class, value);
    }

}

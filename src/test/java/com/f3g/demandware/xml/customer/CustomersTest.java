/*
 * JUnit tests for the customer bindings. A sample customers resource is read, checked, written,
 * reread and checked again. A lone customer element is read from a string and written back inside
 * its wrapper. The JAXB context is built once per class from the package's object factory.
 */
package com.f3g.demandware.xml.customer;

import static com.f3g.demandware.xml.Impex.read;
import static com.f3g.demandware.xml.Impex.readText;
import static com.f3g.demandware.xml.Impex.values;
import static com.f3g.demandware.xml.Impex.write;
import static com.f3g.demandware.xml.Impex.writeAndReadAgain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class CustomersTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAndWritesCustomers() throws Exception {
        // The resource is looked up at the classpath root, and the cast holds because the context
        // maps its root element to this class.
        Customers customers = (Customers) read(context, "customers.xml");
        check(customers);
        check(writeAndReadAgain(context, customers));
    }

    private static void check(Customers customers) {
        ComplexTypeCustomer ann = customers.getCustomer().get(0);
        assertEquals("C100", ann.getCustomerNo());
        ComplexTypeCredentials credentials = ann.getCredentials();
        assertEquals("ann@example.com", credentials.getLogin());
        // The encrypted flag and scheme come from password attributes; the value is compared as
        // stored text, with no decoding.
        assertTrue(credentials.getPassword().isEncrypted());
        assertEquals("scrypt", credentials.getPassword().getEncryptionScheme());
        assertEquals("c2BrppO9xYGbmY==", credentials.getPassword().getValue());
        assertEquals(Boolean.TRUE, credentials.isEnabledFlag());
        ComplexTypeProfile profile = ann.getProfile();
        assertEquals("Lee", profile.getLastName());
        // toXMLFormat gives the lexical form of the parsed value, so this holds only while the
        // file's birthday carries no time or timezone.
        assertEquals("1980-05-17", profile.getBirthday().toXMLFormat());
        assertEquals(2020, profile.getCreationDate().getYear());
        assertEquals("en_US", profile.getPreferredLocale());
        assertEquals(Arrays.asList("golf", "chess"), values(profile.getCustomAttributes().getCustomAttribute().get(0).getContent()));
        ComplexTypeAddress home = ann.getAddresses().getAddress().get(0);
        assertEquals("home", home.getAddressId());
        // The preferred flag is a Boolean wrapper: TRUE where the attribute is set and null where
        // it is absent, as on the second address.
        assertEquals(Boolean.TRUE, home.isPreferred());
        assertEquals("02101", home.getPostalCode());
        ComplexTypeAddress work = ann.getAddresses().getAddress().get(1);
        assertNull(work.isPreferred());
        assertEquals("Acme", work.getCompanyName());
        // Index 1 depends on the order of customer-group elements in the file.
        assertEquals("Newsletter", ann.getCustomerGroups().getCustomerGroup().get(1).getGroupId());

        ComplexTypeCustomer bob = customers.getCustomer().get(1);
        // A password without the encrypted marking reads false, and its value is the raw text.
        assertFalse(bob.getCredentials().getPassword().isEncrypted());
        assertEquals("plain", bob.getCredentials().getPassword().getValue());
        ComplexTypeCustomerGroupAssignment removal = customers.getGroupAssignment().get(0);
        // Group assignments are separate top-level entries, here one carrying the delete mode.
        assertEquals(SimpleTypeImportMode.DELETE, removal.getMode());
        assertEquals("VIP", removal.getGroupId());
        assertEquals("C200", removal.getCustomerNo());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void readsAndWritesOneCustomerElement() throws Exception {
        // The lone element carries its own default namespace; readText returns it wrapped in a
        // JAXBElement, since customer is not a root class.
        JAXBElement<ComplexTypeCustomer> element = (JAXBElement<ComplexTypeCustomer>) readText(context,
                "<customer xmlns=\"http://www.demandware.com/xml/impex/customer/2006-10-31\" customer-no=\"C300\" mode=\"delete\">"
                + "<credentials><login>cy</login></credentials></customer>");
        ComplexTypeCustomer customer = element.getValue();
        assertEquals(SimpleTypeImportMode.DELETE, customer.getMode());
        assertEquals("cy", customer.getCredentials().getLogin());
        // Writing needs the factory wrapper to restore the element name. The contains checks pin
        // customer-no before mode and an unindented child, since the marshaller does not format
        // its output by default.
        String written = write(context, new ObjectFactory().createCustomer(customer));
        assertTrue(written, written.contains("<customer customer-no=\"C300\" mode=\"delete\""));
        assertTrue(written, written.contains("><credentials><login>cy</login></credentials></customer>"));
    }

}

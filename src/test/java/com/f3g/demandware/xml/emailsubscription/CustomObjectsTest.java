/*
 * Reads a custom-objects document through a JAXB context built from the package's ObjectFactory
 * and asserts its content. It then writes the objects out, reads them back and runs the same
 * assertions again, so any field lost on writing fails the test.
 */
package com.f3g.demandware.xml.emailsubscription;

import static com.f3g.demandware.xml.Impex.read;
import static com.f3g.demandware.xml.Impex.writeAndReadAgain;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CustomObjectsTest {

    @Test
    public void readsAndWritesCustomObjects() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        CustomObjects objects = (CustomObjects) read(context, "custom-objects.xml");
        check(objects);
        check(writeAndReadAgain(context, objects));
    }

    private static void check(CustomObjects objects) {
        assertEquals(2, objects.getCustomObject().size());
        CustomObjects.CustomObject ann = objects.getCustomObject().get(0);
        assertEquals("EmailSubscription", ann.getTypeId());
        assertEquals("ann@example.com", ann.getObjectId());
        // Index 1 picks the second attribute of the first object, and its value is compared as the
        // string false rather than a boolean.
        CustomObjects.CustomObject.ObjectAttribute exported = ann.getObjectAttribute().get(1);
        assertEquals("exported", exported.getAttributeId());
        assertEquals("false", exported.getValue());
        assertEquals("Bob", objects.getCustomObject().get(1).getObjectAttribute().get(0).getValue());
    }

}

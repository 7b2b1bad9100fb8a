/*
 * Test helpers that read bound documents from classpath resources or strings, write them to
 * strings, and pull text or value parts out of mixed custom-attribute content. Tests read first,
 * then call writeAndReadAgain to show a document survives a write-read-write cycle unchanged.
 */
package com.f3g.demandware.xml;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public final class Impex {

    private Impex() {
    }

    public static Object read(JAXBContext context, String resource) throws Exception {
        // The leading slash resolves the name from the classpath root; the stream is closed once
        // unmarshalling returns.
        try (InputStream in = Impex.class.getResourceAsStream("/" + resource)) {
            return context.createUnmarshaller().unmarshal(in);
        }
    }

    public static Object readText(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Each helper builds a fresh marshaller or unmarshaller from the shared context, so none is
     * reused between calls.
     */
    public static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    public static <T> T writeAndReadAgain(JAXBContext context, T document) throws JAXBException {
        String written = write(context, document);
        T again = (T) readText(context, written);
        // Equal output from both writes shows no field was lost or altered on the way through.
        assertEquals(written, write(context, again));
        return again;
    }

    /**
     * Keeps only element parts, in order: whitespace, value red, whitespace, value blue gives
     * [red, blue]. A value that is not a String throws ClassCastException.
     */
    public static List<String> values(List<Serializable> content) {
        List<String> values = new ArrayList<String>();
        for (Serializable part : content) {
            if (part instanceof JAXBElement) {
                values.add((String) ((JAXBElement<?>) part).getValue());
            }
        }
        return values;
    }

    /**
     * Joins only the text parts and trims them, so an indented body of newline, spaces, winter and
     * newline gives winter.
     */
    public static String text(List<Serializable> content) {
        StringBuilder text = new StringBuilder();
        for (Serializable part : content) {
            if (part instanceof String) {
                text.append(part);
            }
        }
        return text.toString().trim();
    }

}

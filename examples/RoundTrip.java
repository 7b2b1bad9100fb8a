/*
 * Loads one XML file into Java objects through a single JAXB context that knows the catalog,
 * customer, pricebook, email subscription, order, inventory and gc bindings, then marshals the
 * same object tree back out indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a Demandware import/export file and writes what it read back to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the file path, is accepted; anything else prints the usage line
        // and exits with status 1.
        if (args.length != 1) {
            System.err.println("usage: java -cp <classpath> examples/RoundTrip.java <file.xml>");
            System.exit(1);
        }
        JAXBContext context = JAXBContext.newInstance(
                com.f3g.demandware.xml.catalog.ObjectFactory.class,
                com.f3g.demandware.xml.customer.ObjectFactory.class,
                com.f3g.demandware.xml.pricebook.ObjectFactory.class,
                com.f3g.demandware.xml.emailsubscription.ObjectFactory.class,
                com.f3g.demandware.xml.order.ObjectFactory.class,
                com.f3g.demandware.xml.inventory.ObjectFactory.class,
                com.f3g.demandware.xml.gc.ObjectFactory.class);
        // The root element decides which binding applies, so one context reads any of the listed
        // formats.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}

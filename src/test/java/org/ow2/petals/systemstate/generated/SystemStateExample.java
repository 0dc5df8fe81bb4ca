package org.ow2.petals.systemstate.generated;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the system-state file given as argument, prints its text, then writes it back to
 * standard output as formatted XML.
 */
public class SystemStateExample {

    public static void main(String[] args) throws Exception {
        // A context built from a package name looks up that package's ObjectFactory, so every
        // generated class is known.
        final JAXBContext context = JAXBContext.newInstance(SystemState.class.getPackage().getName());
        // The first argument is required; without one this line throws before anything is read.
        final SystemState state = (SystemState) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(state);
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(state, System.out);
    }
}

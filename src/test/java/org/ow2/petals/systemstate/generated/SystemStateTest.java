/*
 * Tests the JAXB classes of this package against a sample system-state file and against XML built
 * in memory. One JAXB context, created from the package name, serves both the read helper and the
 * marshaller calls. The tests check that reading fills every list and attribute, that objects
 * built with ObjectFactory are written as the expected elements and can be read back, and how
 * toString renders set, empty and absent values. The last test shows that the unmarshaller accepts
 * children out of schema order and missing required attributes.
 */
package org.ow2.petals.systemstate.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SystemStateTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so this context is rebuilt per test
     * rather than shared across them.
     */
    private final JAXBContext context;

    public SystemStateTest() throws Exception {
        context = JAXBContext.newInstance(SystemState.class.getPackage().getName());
    }

    /**
     * Each call makes a fresh unmarshaller with no schema set, so input is bound without
     * validation.
     */
    private SystemState read(StreamSource source) throws Exception {
        return (SystemState) context.createUnmarshaller().unmarshal(source);
    }

    @Test
    public void readsEveryItemAndAttributeOfTheSample() throws Exception {
        final SystemState state = read(new StreamSource(new File("src/test/resources/system-state.xml")));
        assertEquals(2, state.getComponents().getComponent().size());
        final Component soap = state.getComponents().getComponent().get(0);
        assertEquals("binding-soap", soap.getName());
        assertEquals("Installed", soap.getInstallState());
        assertEquals("Started", soap.getLifecycleState());
        assertEquals("binding-soap.zip", soap.getArchiveName());
        assertEquals("engine-camel", state.getComponents().getComponent().get(1).getName());
        // The second sample component has no archive-name attribute, so its getter yields null
        // instead of an empty string.
        assertNull(state.getComponents().getComponent().get(1).getArchiveName());
        final SharedLibrary library = state.getSharedLibraries().getSharedLibrary().get(0);
        assertEquals(1, state.getSharedLibraries().getSharedLibrary().size());
        assertEquals("lib-camel", library.getName());
        assertEquals("lib-camel.zip", library.getArchiveName());
        final ServiceAssembly assembly = state.getServiceAssemblies().getServiceAssembly().get(0);
        assertEquals(1, state.getServiceAssemblies().getServiceAssembly().size());
        assertEquals("sa-orders", assembly.getName());
        assertEquals("Stopped", assembly.getLifecycleState());
        assertEquals("sa-orders.zip", assembly.getArchiveName());
    }

    @Test
    public void writesWhatObjectFactoryBuildsAndReadsItBack() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final SystemState state = factory.createSystemState();
        // Each container is set before its list is used, because the later add calls reach the
        // lists through these getters.
        state.setComponents(factory.createComponents());
        state.setSharedLibraries(factory.createSharedLibraries());
        state.setServiceAssemblies(factory.createServiceAssemblies());
        final Component component = factory.createComponent();
        component.setName("engine-bpel");
        component.setInstallState("Installed");
        component.setLifecycleState("Started");
        state.getComponents().getComponent().add(component);
        final SharedLibrary library = factory.createSharedLibrary();
        library.setName("lib-xslt");
        library.setArchiveName("lib-xslt.zip");
        state.getSharedLibraries().getSharedLibrary().add(library);
        final ServiceAssembly assembly = factory.createServiceAssembly();
        assembly.setName("sa-billing");
        assembly.setLifecycleState("Shutdown");
        state.getServiceAssemblies().getServiceAssembly().add(assembly);

        // The checks below match exact substrings of the unformatted output; passing text as the
        // message prints the whole XML on failure.
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(state, xml);
        final String text = xml.toString();
        assertTrue(text, text.contains("<system-state><components><component name=\"engine-bpel\" "
                + "install-state=\"Installed\" lifecycle-state=\"Started\"/></components>"));
        assertTrue(text, text.contains("<shared-libraries><shared-library name=\"lib-xslt\" archive-name=\"lib-xslt.zip\"/>"));
        assertTrue(text, text.contains("<service-assemblies><service-assembly name=\"sa-billing\" lifecycle-state=\"Shutdown\"/>"));

        final SystemState back = read(new StreamSource(new StringReader(text)));
        assertEquals("Started", back.getComponents().getComponent().get(0).getLifecycleState());
        // No archive name was set on the component, so none was written and none comes back.
        assertNull(back.getComponents().getComponent().get(0).getArchiveName());
        assertEquals("lib-xslt.zip", back.getSharedLibraries().getSharedLibrary().get(0).getArchiveName());
        assertEquals("sa-billing", back.getServiceAssemblies().getServiceAssembly().get(0).getName());
    }

    @Test
    public void toStringShowsNestedItemsWithJavaPropertyNames() throws Exception {
        final String text = read(new StreamSource(new File("src/test/resources/system-state.xml"))).toString();
        // Container objects render as class name plus identity hash, so only the prefix up to the
        // at sign is matched.
        assertTrue(text, text.contains("components=org.ow2.petals.systemstate.generated.Components@"));
        // toString uses Java property names such as installState, and an absent attribute appears
        // as <null>(default).
        assertTrue(text, text.contains("[name=engine-camel, installState=Loaded, lifecycleState=Shutdown, archiveName=<null>(default)]"));
        assertTrue(text, text.contains("sharedLibraries=org.ow2.petals.systemstate.generated.SharedLibraries@"));
        assertTrue(text, text.contains("sharedLibrary={org.ow2.petals.systemstate.generated.SharedLibrary@"));
        assertTrue(text, text.contains("[name=lib-camel, archiveName=lib-camel.zip]"));
        assertTrue(text, text.contains("serviceAssembly={org.ow2.petals.systemstate.generated.ServiceAssembly@"));
        // Confirms that XML attribute names never leak into the toString text.
        assertFalse(text, text.contains("install-state"));

        final SystemState empty = new ObjectFactory().createSystemState();
        empty.setComponents(new ObjectFactory().createComponents());
        // Calling the getter creates an empty list, yet appendFields reports an empty list as not
        // set, hence the <null>(default) expected next.
        empty.getComponents().getComponent();
        final String emptyText = empty.toString();
        assertTrue(emptyText, emptyText.contains("[component=<null>(default)]"));
        // sharedLibraries was never set on this object, so it renders as null.
        assertTrue(emptyText, emptyText.contains("sharedLibraries=<null>(default)"));
    }

    @Test
    public void readsChildrenInAnyOrderWithoutValidating() throws Exception {
        // Children appear in reverse schema order, shared-libraries is empty and the component
        // lacks its required name; reading still succeeds.
        final SystemState state = read(new StreamSource(new StringReader("<system-state><service-assemblies><service-assembly name=\"sa\"/>"
                + "</service-assemblies><shared-libraries/><components><component install-state=\"Loaded\"/>"
                + "</components></system-state>")));
        assertEquals("sa", state.getServiceAssemblies().getServiceAssembly().get(0).getName());
        assertNull(state.getServiceAssemblies().getServiceAssembly().get(0).getLifecycleState());
        // An empty shared-libraries element yields a container whose getter lazily returns an
        // empty list, not null.
        assertTrue(state.getSharedLibraries().getSharedLibrary().isEmpty());
        assertEquals("Loaded", state.getComponents().getComponent().get(0).getInstallState());
        // A missing required attribute is simply left null.
        assertNull(state.getComponents().getComponent().get(0).getName());
    }
}

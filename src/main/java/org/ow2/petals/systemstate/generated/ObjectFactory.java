package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.petals.systemstate.generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: org.ow2.petals.systemstate.generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SystemState }
     */
    public SystemState createSystemState() {
        // Each factory method returns a fresh, empty instance; required fields stay null until
        // set, so an object built here is not yet valid against the schema.
        return new SystemState();
    }

    /**
     * Create an instance of {@link Components }
     */
    public Components createComponents() {
        return new Components();
    }

    /**
     * Create an instance of {@link Component }
     */
    public Component createComponent() {
        // JAXB finds this registry through the XmlRegistry annotation when a context is built for
        // the package, so removing a method can stop that type from being recognised.
        return new Component();
    }

    /**
     * Create an instance of {@link SharedLibraries }
     */
    public SharedLibraries createSharedLibraries() {
        return new SharedLibraries();
    }

    /**
     * Create an instance of {@link SharedLibrary }
     */
    public SharedLibrary createSharedLibrary() {
        return new SharedLibrary();
    }

    /**
     * Create an instance of {@link ServiceAssemblies }
     */
    public ServiceAssemblies createServiceAssemblies() {
        return new ServiceAssemblies();
    }

    /**
     * Create an instance of {@link ServiceAssembly }
     */
    public ServiceAssembly createServiceAssembly() {
        return new ServiceAssembly();
    }

}

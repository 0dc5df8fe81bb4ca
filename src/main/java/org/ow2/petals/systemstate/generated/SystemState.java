package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}components"/>
 *         &lt;element ref="{}shared-libraries"/>
 *         &lt;element ref="{}service-assemblies"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "system-state")
public class SystemState implements ToString2 {

    // The schema uses an all group, so the three children may appear in any order; the empty
    // propOrder keeps JAXB from enforcing an order. All three are required, but the fields can
    // still be null if the input is not validated.
    @XmlElement(required = true)
    protected Components components;
    // Element names are hyphenated in XML, so the explicit name is needed; without it JAXB would
    // derive sharedLibraries.
    @XmlElement(name = "shared-libraries", required = true)
    protected SharedLibraries sharedLibraries;
    @XmlElement(name = "service-assemblies", required = true)
    protected ServiceAssemblies serviceAssemblies;

    /**
     * Gets the value of the components property.
     *
     * @return possible object is
     * {@link Components }
     */
    public Components getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is
     *              {@link Components }
     */
    public void setComponents(Components value) {
        this.components = value;
    }

    /**
     * Gets the value of the sharedLibraries property.
     *
     * @return possible object is
     * {@link SharedLibraries }
     */
    public SharedLibraries getSharedLibraries() {
        return sharedLibraries;
    }

    /**
     * Sets the value of the sharedLibraries property.
     *
     * @param value allowed object is
     *              {@link SharedLibraries }
     */
    public void setSharedLibraries(SharedLibraries value) {
        this.sharedLibraries = value;
    }

    /**
     * Gets the value of the serviceAssemblies property.
     *
     * @return possible object is
     * {@link ServiceAssemblies }
     */
    public ServiceAssemblies getServiceAssemblies() {
        return serviceAssemblies;
    }

    /**
     * Sets the value of the serviceAssemblies property.
     *
     * @param value allowed object is
     *              {@link ServiceAssemblies }
     */
    public void setServiceAssemblies(ServiceAssemblies value) {
        this.serviceAssemblies = value;
    }

    // Nested Components, SharedLibraries and ServiceAssemblies values are passed to the strategy
    // as objects, so the resulting text depends on how the strategy renders each of them.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each child is reported with a flag telling whether it is non-null, so a missing child shows
    // as unset instead of failing.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Components theComponents;
            theComponents = this.getComponents();
            strategy.appendField(locator, this, "components", buffer, theComponents, (this.components != null));
        }
        {
            SharedLibraries theSharedLibraries;
            theSharedLibraries = this.getSharedLibraries();
            strategy.appendField(locator, this, "sharedLibraries", buffer, theSharedLibraries, (this.sharedLibraries != null));
        }
        {
            ServiceAssemblies theServiceAssemblies;
            theServiceAssemblies = this.getServiceAssemblies();
            strategy.appendField(locator, this, "serviceAssemblies", buffer, theServiceAssemblies, (this.serviceAssemblies != null));
        }
        return buffer;
    }


}

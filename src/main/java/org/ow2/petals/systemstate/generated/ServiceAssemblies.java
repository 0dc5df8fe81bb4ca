package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence>
 *         &lt;element ref="{}service-assembly" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceAssembly"
})
@XmlRootElement(name = "service-assemblies")
public class ServiceAssemblies implements ToString2 {

    // Stays null until the getter runs or the unmarshaller adds an item, so direct readers of the
    // field must allow for null.
    @XmlElement(name = "service-assembly")
    protected List<ServiceAssembly> serviceAssembly;

    /**
     * Gets the value of the serviceAssembly property.
     * <p>
     * This accessor returns a reference to the live list, not a snapshot: items added to it are
     * part of this object, which is why there is no set method.
     *
     * @return the live list of {@link ServiceAssembly }, never null
     */
    public List<ServiceAssembly> getServiceAssembly() {
        // Lazy creation: the first call to the getter swaps null for an empty list, which later
        // printing still reports as not set.
        if (serviceAssembly == null) {
            serviceAssembly = new ArrayList<ServiceAssembly>();
        }
        return this.serviceAssembly;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator makes this object the top of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy opens the text, the fields go in between, and it closes the text;
        // reordering these calls breaks the output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // A list that is null or empty is reported as not set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<ServiceAssembly> theServiceAssembly;
            // The condition reads the field itself so that printing has no side effect; calling
            // the getter here on a null field would allocate a list.
            theServiceAssembly = (((this.serviceAssembly != null) && (!this.serviceAssembly.isEmpty())) ? this.getServiceAssembly() : null);
            strategy.appendField(locator, this, "serviceAssembly", buffer, theServiceAssembly, ((this.serviceAssembly != null) && (!this.serviceAssembly.isEmpty())));
        }
        return buffer;
    }


}

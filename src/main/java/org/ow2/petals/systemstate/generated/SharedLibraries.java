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
 *         &lt;element ref="{}shared-library" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sharedLibrary"
})
@XmlRootElement(name = "shared-libraries")
public class SharedLibraries implements ToString2 {

    // Left null by construction and filled lazily, either by the getter or by the unmarshaller on
    // the first item.
    @XmlElement(name = "shared-library")
    protected List<SharedLibrary> sharedLibrary;

    /**
     * Gets the value of the sharedLibrary property.
     * <p>
     * This accessor returns a reference to the live list, not a snapshot: items added to it are
     * part of this object, which is why there is no set method.
     *
     * @return the live list of {@link SharedLibrary }, never null
     */
    public List<SharedLibrary> getSharedLibrary() {
        // Any call to the getter, even a read, leaves behind an empty list in place of null.
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the printed text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The field text must sit between the strategy's start and end, so these three calls keep
        // this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // A list that is null or empty is reported as not set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<SharedLibrary> theSharedLibrary;
            // Checking the field instead of calling the getter keeps toString from creating the
            // list; null and empty both print as not set.
            theSharedLibrary = (((this.sharedLibrary != null) && (!this.sharedLibrary.isEmpty())) ? this.getSharedLibrary() : null);
            strategy.appendField(locator, this, "sharedLibrary", buffer, theSharedLibrary, ((this.sharedLibrary != null) && (!this.sharedLibrary.isEmpty())));
        }
        return buffer;
    }


}

package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="archive-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "shared-library")
public class SharedLibrary implements ToString2 {

    /**
     * A shared library has no lifecycle or install state of its own: only name is required.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Optional attribute: a null value means it is left out of the XML.
     */
    @XmlAttribute(name = "archive-name")
    protected String archiveName;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Null is accepted here. The required flag on the field is not checked when reading
        // without a schema, so a missing name reads back as null.
        this.name = value;
    }

    /**
     * Gets the value of the archiveName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArchiveName() {
        return archiveName;
    }

    /**
     * Sets the value of the archiveName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArchiveName(String value) {
        // Passing null makes the marshaller leave the archive-name attribute out, and reading that
        // XML back gives null again.
        this.archiveName = value;
    }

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

    /**
     * The labels printed are the Java field names, so the output shows archiveName and never the
     * XML name archive-name.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theName;
            theName = this.getName();
            // The set flag comes from the field itself, so a null name prints as not set instead
            // of as a value.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            String theArchiveName;
            theArchiveName = this.getArchiveName();
            // When no archive name is given, it is reported as not set.
            strategy.appendField(locator, this, "archiveName", buffer, theArchiveName, (this.archiveName != null));
        }
        return buffer;
    }


}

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
 *       &lt;attribute name="install-state" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lifecycle-state" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="archive-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "component")
public class Component implements ToString2 {

    /**
     * The XML attribute names are hyphenated while the Java fields are camelCase, so renaming a
     * field never changes the XML, but changing an annotation name does. Required means a missing
     * attribute is a schema violation, yet these stay plain strings that can still be null after
     * unmarshalling without validation.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "install-state", required = true)
    protected String installState;
    @XmlAttribute(name = "lifecycle-state", required = true)
    protected String lifecycleState;
    /**
     * Optional attribute: null here means the attribute is absent, and it is then omitted when
     * marshalling.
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
        this.name = value;
    }

    /**
     * Gets the value of the installState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallState() {
        return installState;
    }

    /**
     * Sets the value of the installState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallState(String value) {
        this.installState = value;
    }

    /**
     * Gets the value of the lifecycleState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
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
        this.archiveName = value;
    }

    /**
     * Uses the shared JAXB strategy with no locator, so the output starts at this object as the
     * root of the path.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Start, fields, end must run in this order so the field text sits between the opening and
     * closing markers the strategy writes.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Field labels are the Java property names, not the XML attribute names, so the text shows
     * installState rather than install-state. The last argument tells the strategy whether each
     * value is set, letting it treat null fields differently from present ones.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            String theInstallState;
            theInstallState = this.getInstallState();
            strategy.appendField(locator, this, "installState", buffer, theInstallState, (this.installState != null));
        }
        {
            String theLifecycleState;
            theLifecycleState = this.getLifecycleState();
            strategy.appendField(locator, this, "lifecycleState", buffer, theLifecycleState, (this.lifecycleState != null));
        }
        {
            String theArchiveName;
            theArchiveName = this.getArchiveName();
            // archiveName is optional, so this is the field most often reported as not set.
            strategy.appendField(locator, this, "archiveName", buffer, theArchiveName, (this.archiveName != null));
        }
        return buffer;
    }


}

package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for the SQF user-entry element: one or more description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "description" })
@XmlRootElement(name = "user-entry")
public class UserEntry {

    /**
     * Gets the value of the description property, a live list.
     */
    public List<Description> getDescription() {
        // Created on first call. A user-entry with no description gives an empty list, although
        // one or more are declared.
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return description;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the default property.
     */
    public String getDefault() {
        // The field is named _default because default is a Java keyword. Returns null when the
        // attribute is missing; no default is applied.
        return _default;
    }

    /**
     * Sets the value of the default property.
     */
    public void setDefault(String value) {
        _default = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        // Kept as the raw attribute text, e.g. "xs:string". The prefix is not resolved to a
        // namespace.
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        type = value;
    }

    /**
     * Gets a live map of the attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @XmlElement(name = "description",
                required = true)
    protected List<Description> description;
    // Declared required, but getName returns null if the attribute is missing.
    @XmlAttribute(name = "name",
                  required = true)
    protected String name;
    @XmlAttribute(name = "default")
    protected String _default;
    @XmlAttribute(name = "type")
    protected String type;
    // Unbound attributes are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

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
 * Java class for the SQF group element: one or more fix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "fix" })
@XmlRootElement(name = "group")
public class Group {

    /**
     * Gets the value of the fix property, a live list.
     */
    public List<Fix> getFix() {
        // Created on first call. A group with no fix element gives an empty list, although fix is
        // declared required.
        if (fix == null) {
            fix = new ArrayList<Fix>();
        }
        return fix;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * Gets the value of the useWhen property.
     */
    public String getUseWhen() {
        // A missing use-when reads as "true()". The field stays null, so output keeps it missing.
        if (useWhen == null) {
            return "true()";
        } else {
            return useWhen;
        }
    }

    /**
     * Sets the value of the useWhen property.
     */
    public void setUseWhen(String value) {
        useWhen = value;
    }

    /**
     * Gets a live map of the attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @XmlElement(name = "fix",
                required = true)
    protected List<Fix> fix;
    // Declared required, but getId returns null if the attribute is missing.
    @XmlAttribute(name = "id",
                  required = true)
    protected String id;
    @XmlAttribute(name = "use-when")
    protected String useWhen;
    // Unbound attributes are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

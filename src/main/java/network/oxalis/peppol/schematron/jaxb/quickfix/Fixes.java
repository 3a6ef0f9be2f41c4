package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for the SQF fixes element: any number of fix and group, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "fixOrGroup" })
@XmlRootElement(name = "fixes")
public class Fixes {

    /**
     * Gets the value of the fixOrGroup property, a live list of {@link Fix } and {@link Group }.
     */
    public List<Object> getFixOrGroup() {
        // Created on first call. Fixes and groups share one list, so their relative order survives
        // a round trip.
        if (fixOrGroup == null) {
            fixOrGroup = new ArrayList<Object>();
        }
        return fixOrGroup;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        // Optional: null when the fixes element has no id.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * Gets a live map of the attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // The element name picks the type: each fix becomes a Fix and each group a Group. Marshalling
    // writes each entry back under its matching name.
    @XmlElements({ @XmlElement(name = "fix",
                               type = Fix.class),
                   @XmlElement(name = "group",
                               type = Group.class) })
    protected List<Object> fixOrGroup;
    @XmlAttribute(name = "id")
    protected String id;
    // Unbound attributes are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for the SQF delete element, which has no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "delete")
public class Delete {

    /**
     * Gets the value of the match property.
     */
    public String getMatch() {
        // A missing match reads as ".", but the field stays null, so no match attribute is
        // written.
        if (match == null) {
            return ".";
        } else {
            return match;
        }
    }

    /**
     * Sets the value of the match property.
     */
    public void setMatch(String value) {
        match = value;
    }

    /**
     * Gets the value of the useWhen property.
     */
    public String getUseWhen() {
        // A missing use-when reads as "true()". Output keeps it missing unless it is set.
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

    @XmlAttribute(name = "match")
    protected String match;
    @XmlAttribute(name = "use-when")
    protected String useWhen;
    /**
     * Unbound attributes are kept here and written back on marshal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

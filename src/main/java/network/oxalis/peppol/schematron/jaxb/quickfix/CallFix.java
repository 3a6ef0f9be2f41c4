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
 * Java class for the SQF call-fix element: any number of with-param.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "withParam" })
@XmlRootElement(name = "call-fix")
public class CallFix {

    /**
     * Gets the value of the withParam property, a live list.
     */
    public List<WithParam> getWithParam() {
        // Created on first call, so a call-fix without with-param gives an empty list. Entries
        // keep document order.
        if (withParam == null) {
            withParam = new ArrayList<WithParam>();
        }
        return withParam;
    }

    /**
     * Gets the value of the ref property.
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     */
    public void setRef(String value) {
        ref = value;
    }

    /**
     * Gets a live map of the attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @XmlElement(name = "with-param")
    protected List<WithParam> withParam;
    // Nothing here supplies a default: getRef returns null when the element carries no ref.
    @XmlAttribute(name = "ref",
                  required = true)
    protected String ref;
    // Unbound attributes are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

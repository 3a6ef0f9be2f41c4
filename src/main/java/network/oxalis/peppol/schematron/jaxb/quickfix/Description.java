package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for the SQF description element: one title, then any number of p.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "title", "p" })
@XmlRootElement(name = "description")
public class Description {

    /**
     * Gets the value of the title property.
     */
    public Title getTitle() {
        // Returns null when no title element was read, even though the title is declared required.
        return title;
    }

    /**
     * Sets the value of the title property.
     */
    public void setTitle(Title value) {
        title = value;
    }

    /**
     * Gets the value of the p property, a live list.
     */
    public List<P> getP() {
        // Created on first call; a description with no p gives an empty list.
        if (p == null) {
            p = new ArrayList<P>();
        }
        return p;
    }

    /**
     * Gets a live map of the attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // propOrder writes the title before every p on output, whatever order the fields were set in.
    @XmlElement(name = "title",
                required = true)
    protected Title title;
    @XmlElement(name = "p")
    protected List<P> p;
    // Unbound attributes are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

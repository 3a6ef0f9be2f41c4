package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for the SQF p element: text mixed with Schematron's name, value-of, emph, dir and span and foreign elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "content" })
@XmlRootElement(name = "p")
public class P {

    /**
     * Gets the value of the content property, a live list of {@link String } and DOM
     * {@link org.w3c.dom.Element }.
     */
    public List<Object> getContent() {
        // Created on first call; an empty p gives an empty list, not null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    /**
     * Gets a live map of the attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Lax any-element: text stays String, and elements bound in this package come back as their
    // classes. Others, such as Schematron's emph, stay DOM Elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Unbound attributes are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

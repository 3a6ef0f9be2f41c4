package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for the SQF with-param element: text mixed with any elements, as param has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "content" })
@XmlRootElement(name = "with-param")
public class WithParam {

    /**
     * Gets the value of the content property, a live list.
     */
    public List<Object> getContent() {
        // Created on first call. Inline text such as "checked" comes back as a String entry.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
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
     * Gets the value of the select property.
     */
    public String getSelect() {
        // Optional: null when with-param has no select. The value can then be given as content
        // instead, as the test's second with-param does.
        return select;
    }

    /**
     * Sets the value of the select property.
     */
    public void setSelect(String value) {
        select = value;
    }

    /**
     * Gets a live map of the attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Lax any-element: text stays String, and elements bound in this package come back as their
    // classes. Other elements stay DOM Elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Declared required, but getName returns null if the attribute is missing.
    @XmlAttribute(name = "name",
                  required = true)
    protected String name;
    @XmlAttribute(name = "select")
    protected String select;
    // Unbound attributes are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

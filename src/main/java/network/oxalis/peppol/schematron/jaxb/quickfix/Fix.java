package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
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
 * Java class for the SQF fix element: any number of param, then description, user-entry, call-fix,
 * add, delete, replace, stringReplace and foreign elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "param", "content" })
@XmlRootElement(name = "fix")
public class Fix {

    /**
     * Gets the value of the param property, a live list.
     */
    public List<Param> getParam() {
        // Created on first call. propOrder writes all params before any content element.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return param;
    }

    /**
     * Gets the value of the content property, a live list of the package's objects and DOM
     * {@link org.w3c.dom.Element } for foreign elements.
     */
    public List<Object> getContent() {
        // Holds description, user-entry, call-fix and the activity elements interleaved in
        // document order. Callers must check each item's type, not assume a position.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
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
        // A missing use-when reads as "true()", but the field stays null, so none is written back.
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
     * Gets the value of the role property.
     */
    public String getRole() {
        // No default: null when the fix has no role.
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(String value) {
        role = value;
    }

    /**
     * Gets a live map of the attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Params bind to their own typed list, not to content.
    @XmlElement(name = "param")
    protected List<Param> param;
    // Lax binding returns the package's classes for its elements and DOM elements for the rest.
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Declared required, but getId returns null if the attribute is missing.
    @XmlAttribute(name = "id",
                  required = true)
    protected String id;
    @XmlAttribute(name = "use-when")
    protected String useWhen;
    @XmlAttribute(name = "role")
    protected String role;
    // Unbound attributes are kept here, e.g. xml:lang under the XML namespace URI. They are
    // written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

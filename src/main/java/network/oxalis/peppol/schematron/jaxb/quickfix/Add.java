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
 * Java class for the SQF add element: template content mixed with any elements, as replace has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "content" })
@XmlRootElement(name = "add")
public class Add {

    /**
     * Gets the value of the content property, a live list of {@link String } and DOM
     * {@link org.w3c.dom.Element }.
     */
    public List<Object> getContent() {
        // The list is created on first call, so an add without content reads as an empty list,
        // never null. Edits to the returned list are what gets marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    /**
     * Gets the value of the nodeType property.
     */
    public NodeTypeType getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     */
    public void setNodeType(NodeTypeType value) {
        nodeType = value;
    }

    /**
     * Gets the value of the select property.
     */
    public String getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     */
    public void setSelect(String value) {
        select = value;
    }

    /**
     * Gets the value of the target property.
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(String value) {
        target = value;
    }

    /**
     * Gets the value of the position property.
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     */
    public void setPosition(String value) {
        position = value;
    }

    /**
     * Gets the value of the match property.
     */
    public String getMatch() {
        // A missing match reads as ".", but the field stays null. A missing attribute is therefore
        // never written out as match=".".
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
        // A missing use-when reads as "true()". setUseWhen(null) brings that default back and
        // drops the attribute on output.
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

    // The any-element binding is not lax, so every child element stays a DOM Element. That
    // includes SQF ones such as keep, while text stays String.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAttribute(name = "node-type")
    protected NodeTypeType nodeType;
    @XmlAttribute(name = "select")
    protected String select;
    @XmlAttribute(name = "target")
    protected String target;
    @XmlAttribute(name = "position")
    protected String position;
    @XmlAttribute(name = "match")
    protected String match;
    @XmlAttribute(name = "use-when")
    protected String useWhen;
    // Attributes with no typed field are collected here and written back when marshalling. For
    // example, a foreign-namespace attribute is kept.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

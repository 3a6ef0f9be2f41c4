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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="0" minOccurs="0">
 *         &lt;any processContents='skip' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="regex" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="select" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="match" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
 *       &lt;attribute name="use-when" type="{http://www.w3.org/2001/XMLSchema}string" default="true()" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "content" })
@XmlRootElement(name = "stringReplace")
public class StringReplace {

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent()
     *     .add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element } {@link Object } {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created lazily, so an empty list is returned and kept even when no content was read.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    /**
     * Gets the value of the regex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegex() {
        // Regex is required by the schema, but stays null until set; nothing here checks or
        // compiles it.
        return regex;
    }

    /**
     * Sets the value of the regex property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegex(String value) {
        regex = value;
    }

    /**
     * Gets the value of the select property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSelect(String value) {
        select = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatch() {
        // Absent match reads as "."; set null to return to that default.
        if (match == null) {
            return ".";
        } else {
            return match;
        }
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatch(String value) {
        match = value;
    }

    /**
     * Gets the value of the useWhen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUseWhen() {
        // Absent use-when reads as "true()", so the replacement applies unless a condition is
        // given.
        if (useWhen == null) {
            return "true()";
        } else {
            return useWhen;
        }
    }

    /**
     * Sets the value of the useWhen property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUseWhen(String value) {
        useWhen = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Never null; unknown attributes keep their full QName and are written back on
        // marshalling.
        return otherAttributes;
    }

    // Without lax, child elements stay as DOM Element and text as String, in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // The required flag shapes the schema only; a missing regex is not rejected when read.
    @XmlAttribute(name = "regex",
                  required = true)
    protected String regex;
    @XmlAttribute(name = "select")
    protected String select;
    @XmlAttribute(name = "match")
    protected String match;
    @XmlAttribute(name = "use-when")
    protected String useWhen;
    // Created with the object and only changed through the live getter map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

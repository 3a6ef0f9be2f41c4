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
 *         &lt;any processContents='lax' />
 *       &lt;/sequence>
 *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "param")
public class Param {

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
        // The list is created lazily, so a freshly unmarshalled param with no content still yields
        // an empty, editable list; items added here are kept in the object.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public String getRequired() {
        // Absent required reads as "no"; the value is a free string, not a boolean, so "yes" and
        // "true" are both passed through unchanged.
        if (required == null) {
            return "no";
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(String value) {
        required = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isAbstract() {
        // A null Boolean unboxes to false here rather than throwing, so absent and false look
        // alike to callers.
        if (_abstract == null) {
            return false;
        } else {
            return _abstract;
        }
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAbstract(Boolean value) {
        _abstract = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Name is required by the schema, but the field is still null until set or unmarshalled,
        // and JAXB does not enforce required on its own.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefault() {
        // Unlike required, there is no fallback: an absent default returns null.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefault(String value) {
        _default = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        type = value;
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
        // The map is created with the object and never replaced, so this is never null; attributes
        // not named above land here keyed by full QName.
        return otherAttributes;
    }

    // Mixed and lax any-element together put text as String and unknown elements as DOM Element,
    // with known ones as bound objects.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The field holds null when absent so the default is applied by the getter only.
    @XmlAttribute(name = "required")
    protected String required;
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;
    @XmlAttribute(name = "name",
                  required = true)
    protected String name;
    @XmlAttribute(name = "default")
    protected String _default;
    @XmlAttribute(name = "type")
    protected String type;
    // Private and final in practice: only the live map from the getter can change it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}

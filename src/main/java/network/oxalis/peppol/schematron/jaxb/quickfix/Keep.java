package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="select" type="{http://www.w3.org/2001/XMLSchema}string" default="node()" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "keep")
public class Keep {

    /**
     * Gets the value of the select property.
     * 
     */
    public String getSelect() {
        // A missing attribute is held as null and reported as the schema default "node()", so
        // callers cannot tell an absent select from one written as "node()".
        if (select == null) {
            return "node()";
        } else {
            return select;
        }
    }

    /**
     * Sets the value of the select property.
     * 
     */
    public void setSelect(String value) {
        // Passing null restores the default seen through getSelect; the attribute is then left out
        // when marshalled.
        select = value;
    }

    /**
     * Field access binds this field directly, so renaming it needs no change to the XML name.
     */
    @XmlAttribute(name = "select")
    protected String select;
}

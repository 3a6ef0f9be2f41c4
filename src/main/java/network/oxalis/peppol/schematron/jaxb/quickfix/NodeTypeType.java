package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nodeTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="nodeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="keep"/>
 *     &lt;enumeration value="element"/>
 *     &lt;enumeration value="attribute"/>
 *     &lt;enumeration value="processing-instruction"/>
 *     &lt;enumeration value="pi"/>
 *     &lt;enumeration value="comment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nodeTypeType")
@XmlEnum
public enum NodeTypeType {

    /**
     * The XmlEnumValue strings are what appear in documents; the constant names only matter to
     * Java callers.
     */
    @XmlEnumValue("keep")
    KEEP("keep"),
    @XmlEnumValue("element")
    ELEMENT("element"),
    @XmlEnumValue("attribute")
    ATTRIBUTE("attribute"),
    @XmlEnumValue("processing-instruction")
    PROCESSING_INSTRUCTION("processing-instruction"),
    /**
     * PI and PROCESSING_INSTRUCTION are separate constants with separate XML spellings; fromValue
     * never maps one to the other.
     */
    @XmlEnumValue("pi")
    PI("pi"),
    @XmlEnumValue("comment")
    COMMENT("comment");
    private final String value;

    NodeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling, for example "pi" gives PI but "PI" fails.
     */
    public static NodeTypeType fromValue(String v) {
        for (NodeTypeType c : NodeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null value ends here, since equals against null is always false.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Tests the quickfix bindings by reading a bundled sample and checking each kind of fix content.
 * It also builds a document through ObjectFactory, writes it and reads it back, checks
 * NodeTypeType's string mapping, and confirms that a root in another namespace is refused. Each
 * test instance builds one JAXB context and reuses it for every unmarshaller and marshaller.
 */
package network.oxalis.peppol.schematron.jaxb.quickfix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class QuickFixBindingTest {

    /**
     * This is the namespace of the bound elements; inline XML declares it so that its root is
     * recognised.
     */
    private static final String SQF = "http://www.schematron-quickfix.com/validator/process";

    private final JAXBContext context = newContext();

    /**
     * Wraps the checked exception so the field initializer can call this method; a failure then
     * surfaces when the test instance is created.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns whatever root object is bound, so each caller casts it to the type it expects.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void readsTheSample() throws Exception {
        // The assertions below depend on the sample holding a group first and a fix second, and on
        // each child's position.
        Fixes fixes = (Fixes) context.createUnmarshaller().unmarshal(getClass().getResource("/sample-fixes.xml"));
        assertEquals("sample", fixes.getId());
        Group group = (Group) fixes.getFixOrGroup().get(0);
        assertEquals("names", group.getId());
        // The sample has no use-when, so true() comes from the getter's default, not from a stored
        // value.
        assertEquals("true()", group.getUseWhen());
        Fix trim = group.getFix().get(0);
        assertEquals("trimName", trim.getId());
        assertEquals("string(@name)", trim.getUseWhen());
        // The content list keeps description and activity elements in document order, so index 1
        // is the one after the first element.
        assertEquals("^\\s+", ((StringReplace) trim.getContent().get(1)).getRegex());

        Fix fix = (Fix) fixes.getFixOrGroup().get(1);
        assertEquals("setCurrency", fix.getId());
        assertEquals("mix", fix.getRole());
        assertEquals("true()", fix.getUseWhen());
        // Fix has no typed property for xml:lang, so the attribute lands in the any-attribute map
        // under the XML namespace QName.
        assertEquals("en", fix.getOtherAttributes().get(new QName(XMLConstants.XML_NS_URI, "lang")));

        Param param = fix.getParam().get(0);
        assertEquals("code", param.getName());
        Keep keep = (Keep) param.getContent().get(0);
        assertEquals("node()", keep.getSelect());

        List<Object> content = fix.getContent();
        // There are eight entries: a Schematron let kept as a DOM Element, then the seven package
        // elements checked below.
        assertEquals(8, content.size());
        Element let = (Element) content.get(0);
        assertEquals("let", let.getLocalName());
        assertEquals("http://purl.oclc.org/dsdl/schematron", let.getNamespaceURI());

        Description description = (Description) content.get(1);
        List<Object> title = description.getTitle().getContent();
        // Title content is mixed: text arrives as a String and value-of as a DOM Element.
        assertEquals("Set the currency to ", title.get(0));
        assertEquals("value-of", ((Element) title.get(1)).getLocalName());
        assertEquals(2, description.getP().size());
        assertEquals("Replaces the currency code.", description.getP().get(0).getContent().get(0));

        UserEntry entry = (UserEntry) content.get(2);
        assertEquals("note", entry.getName());
        assertEquals("xs:string", entry.getType());
        // The default attribute has no getter fallback, so when it is absent the getter returns
        // null.
        assertNull(entry.getDefault());
        assertEquals("A note", entry.getDescription().get(0).getTitle().getContent().get(0));

        CallFix call = (CallFix) content.get(3);
        assertEquals("trimName", call.getRef());
        assertEquals(2, call.getWithParam().size());
        assertEquals("'USD'", call.getWithParam().get(0).getSelect());
        assertEquals("checked", call.getWithParam().get(1).getContent().get(0));

        Add add = (Add) content.get(4);
        assertEquals(NodeTypeType.ATTRIBUTE, add.getNodeType());
        assertEquals("currencyID", add.getTarget());
        assertEquals("last-child", add.getPosition());
        assertEquals("$code", add.getSelect());
        // The sample omits match, so the getter reports ".".
        assertEquals(".", add.getMatch());
        assertEquals("true()", add.getUseWhen());

        Delete delete = (Delete) content.get(5);
        assertEquals("@old", delete.getMatch());
        assertEquals("true()", delete.getUseWhen());

        Replace replace = (Replace) content.get(6);
        assertEquals("Note", replace.getMatch());
        assertEquals(NodeTypeType.ELEMENT, replace.getNodeType());
        assertEquals("keep", ((Element) replace.getContent().get(0)).getLocalName());

        StringReplace stringReplace = (StringReplace) content.get(7);
        assertEquals("EUR", stringReplace.getRegex());
        assertEquals("$code", stringReplace.getSelect());
    }

    @Test
    void writesAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Fixes fixes = factory.createFixes();
        Fix fix = factory.createFix();
        fix.setId("dropNote");
        Delete delete = factory.createDelete();
        // Delete gets neither match nor use-when, so neither attribute should be written.
        fix.getContent().add(delete);
        Add add = factory.createAdd();
        add.setNodeType(NodeTypeType.COMMENT);
        // Add content is mixed, so a plain String is marshalled as text.
        add.getContent().add("checked");
        fix.getContent().add(add);
        fixes.getFixOrGroup().add(fix);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(fixes, xml);
        String written = xml.toString();
        // The root must carry only the default namespace declaration, and the fix only its id.
        assertTrue(written.contains("<fixes xmlns=\"" + SQF + "\"><fix id=\"dropNote\">"), written);
        // Field access marshals the null fields, not the getters' defaults, so these attributes
        // are omitted.
        assertFalse(written.contains("match="), written);
        assertFalse(written.contains("use-when="), written);

        Fix back = (Fix) ((Fixes) read(written)).getFixOrGroup().get(0);
        assertEquals("dropNote", back.getId());
        // After the round trip, the null match again reads as ".".
        assertEquals(".", ((Delete) back.getContent().get(0)).getMatch());
        Add backAdd = (Add) back.getContent().get(1);
        assertEquals(NodeTypeType.COMMENT, backAdd.getNodeType());
        assertEquals(List.of("checked"), backAdd.getContent());
    }

    @Test
    void nodeTypesMatchTheirExactSpelling() throws Exception {
        // Each constant's value must map back to that same constant through fromValue.
        for (NodeTypeType type : NodeTypeType.values()) {
            assertEquals(type, NodeTypeType.fromValue(type.value()));
        }
        assertEquals("processing-instruction", NodeTypeType.PROCESSING_INSTRUCTION.value());
        // fromValue matches the exact spelling, so "PI" throws while "pi" is accepted below.
        assertThrows(IllegalArgumentException.class, () -> NodeTypeType.fromValue("PI"));
        Add add = (Add) read("<add xmlns=\"" + SQF + "\" node-type=\"pi\"/>");
        assertEquals(NodeTypeType.PI, add.getNodeType());
    }

    @Test
    void refusesAnotherNamespace() {
        // Elements are bound only in the SQF namespace, so a fixes root in urn:other is unexpected
        // and unmarshalling throws.
        assertThrows(UnmarshalException.class, () -> read("<fixes xmlns=\"urn:other\"><fix id=\"a\"/></fixes>"));
    }
}

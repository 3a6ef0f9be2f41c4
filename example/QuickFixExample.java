/*
 * Unmarshals an SQF fixes document from the path in the first argument and prints one line per fix
 * with its id and title. Under each fix it prints one indented line per add, delete, replace or
 * string-replace activity, giving that activity's match. It then marshals the tree, unchanged and
 * formatted, to standard output. Fixes inside a group are printed in the group's order, at the
 * group's place among the top-level fixes. One JAXB context serves the unmarshaller, the
 * introspector and the marshaller, so all three share the package's bindings.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import network.oxalis.peppol.schematron.jaxb.quickfix.Add;
import network.oxalis.peppol.schematron.jaxb.quickfix.Delete;
import network.oxalis.peppol.schematron.jaxb.quickfix.Description;
import network.oxalis.peppol.schematron.jaxb.quickfix.Fix;
import network.oxalis.peppol.schematron.jaxb.quickfix.Fixes;
import network.oxalis.peppol.schematron.jaxb.quickfix.Group;
import network.oxalis.peppol.schematron.jaxb.quickfix.ObjectFactory;
import network.oxalis.peppol.schematron.jaxb.quickfix.Replace;
import network.oxalis.peppol.schematron.jaxb.quickfix.StringReplace;

/**
 * Reads an SQF file, prints each fix with its title and activity elements, then writes the document
 * back to standard output.
 */
public class QuickFixExample {

    public static void main(String[] args) {
        try {
            // Only JAXB failures are caught here and exit with status 1; with no argument, args[0]
            // throws ArrayIndexOutOfBoundsException, which propagates.
            run(args[0]);
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }

    private static void run(String path) throws JAXBException {
        // A context built from the package name finds the ObjectFactory and, through it, every
        // bound class in that package.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        Fixes fixes = (Fixes) context.createUnmarshaller().unmarshal(new File(path));
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        // Fixes maps this list only to Fix and Group elements, so anything that is not a Group is
        // cast to Fix.
        for (Object fixOrGroup : fixes.getFixOrGroup()) {
            if (fixOrGroup instanceof Group group) {
                group.getFix().forEach(fix -> print(introspector, fix));
            } else {
                print(introspector, (Fix) fixOrGroup);
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(fixes, System.out);
    }

    private static void print(JAXBIntrospector introspector, Fix fix) {
        // The title stays empty when the fix has no description; only the first description is
        // used.
        String title = "";
        for (Object item : fix.getContent()) {
            if (item instanceof Description description) {
                title = text(description.getTitle().getContent());
                break;
            }
        }
        System.out.println("fix " + fix.getId() + ": " + title);
        for (Object item : fix.getContent()) {
            // Add and Delete report "." when match is absent, so those always print, while
            // description, user-entry, call-fix and DOM elements yield null and are skipped.
            String match = item instanceof Add add ? add.getMatch()
                    : item instanceof Delete delete ? delete.getMatch()
                    : item instanceof Replace replace ? replace.getMatch()
                    : item instanceof StringReplace stringReplace ? stringReplace.getMatch() : null;
            if (match != null) {
                // The introspector maps the bound object back to its element name, such as add or
                // delete.
                String name = introspector.getElementName(item).getLocalPart();
                System.out.println("  " + name + " match=" + match);
            }
        }
    }

    private static String text(java.util.List<Object> content) {
        StringBuilder text = new StringBuilder();
        for (Object part : content) {
            // Mixed title content holds Strings for text and DOM nodes for inline elements; "Set
            // the currency to " followed by an empty value-of flattens to "Set the currency to"
            // after the trim below.
            text.append(part instanceof String string ? string : ((org.w3c.dom.Node) part).getTextContent());
        }
        return text.toString().trim();
    }
}

package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the network.oxalis.peppol.schematron.jaxb.quickfix package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: network.oxalis.peppol.schematron.jaxb.quickfix
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link Fixes }
     * 
     */
    public Fixes createFixes() {
        // Each factory method only calls the public no-arg constructor; the XmlRegistry annotation
        // lets JAXB find these classes when the context is built from the package.
        return new Fixes();
    }

    /**
     * Create an instance of {@link Fix }
     * 
     */
    public Fix createFix() {
        return new Fix();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link P }
     * 
     */
    public P createP() {
        return new P();
    }

    /**
     * Create an instance of {@link CallFix }
     * 
     */
    public CallFix createCallFix() {
        return new CallFix();
    }

    /**
     * Create an instance of {@link WithParam }
     * 
     */
    public WithParam createWithParam() {
        return new WithParam();
    }

    /**
     * Create an instance of {@link UserEntry }
     * 
     */
    public UserEntry createUserEntry() {
        return new UserEntry();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Replace }
     * 
     */
    public Replace createReplace() {
        return new Replace();
    }

    /**
     * Create an instance of {@link StringReplace }
     * 
     */
    public StringReplace createStringReplace() {
        return new StringReplace();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Keep }
     * 
     */
    public Keep createKeep() {
        // Keep needs no argument, since its only attribute has a default supplied by its getter.
        return new Keep();
    }

}

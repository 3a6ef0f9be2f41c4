/**
 * Maps this package's XML elements to the quickfix process namespace, and local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.schematron-quickfix.com/validator/process", elementFormDefault = XmlNsForm.QUALIFIED)
package network.oxalis.peppol.schematron.jaxb.quickfix;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

/**
 * Maps this package's XML elements to the SVRL namespace, and local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://purl.oclc.org/dsdl/svrl", elementFormDefault = XmlNsForm.QUALIFIED)
package network.oxalis.peppol.schematron.jaxb.svrl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

/*
 * Round-trips two addressing documents through XML text: each is built on an empty Factory
 * instance by addNew calls, serialized with xmlText, and that text is parsed again by the matching
 * Factory, so the last line reports what survived serialization and whether both results validate.
 */
import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ToDocument;

/** Builds a WS-Addressing 2004/08 endpoint reference and a To header, prints them, parses them back. */
public class Example {
    public static void main(String[] args) throws Exception {
        EndpointReferenceDocument eprDoc = EndpointReferenceDocument.Factory.newInstance();
        EndpointReferenceType epr = eprDoc.addNewEndpointReference();
        epr.addNewAddress().setStringValue("http://example.org/stock");
        epr.addNewPortType().setQNameValue(new javax.xml.namespace.QName("urn:example", "StockPort"));

        ToDocument toDoc = ToDocument.Factory.newInstance();
        toDoc.addNewTo().setStringValue("http://example.org/stock");

        System.out.println(eprDoc.xmlText());
        System.out.println(toDoc.xmlText());

        EndpointReferenceDocument parsed = EndpointReferenceDocument.Factory.parse(eprDoc.xmlText());
        ToDocument parsedTo = ToDocument.Factory.parse(toDoc.xmlText());
        // Since && short-circuits, parsedTo.validate() runs only when parsed.validate() is true;
        // either false prints valid: false.
        System.out.println("Address: " + parsed.getEndpointReference().getAddress().getStringValue()
            + ", To: " + parsedTo.getTo().getStringValue() + ", valid: " + (parsed.validate() && parsedTo.validate()));
    }
}

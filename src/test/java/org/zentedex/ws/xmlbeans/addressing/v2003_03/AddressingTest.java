/*
 * Builds WS-Addressing 2003/03 documents through each generated Factory and its addNew and set
 * accessors, then passes each one to RoundTrip.of. That helper validates the document, writes it
 * as text, parses it back through the same Factory and validates the copy. The test then checks
 * that every value set beforehand reads the same from the parsed copy. Each test method builds
 * documents of its own, so the tests share no state and need no particular order.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;

class AddressingTest {
    /**
     * Namespace of the 2003/03 addressing schema, used here only to build the QName given as the
     * RelatesTo relationship type.
     */
    static final String NS = "http://schemas.xmlsoap.org/ws/2003/03/addressing";

    @Test
    void endpointReferenceRoundTrips() throws XmlException {
        EndpointReferenceDocument doc = EndpointReferenceDocument.Factory.newInstance();
        EndpointReferenceType epr = doc.addNewEndpointReference();
        epr.addNewAddress().setStringValue("http://example.org/service");
        // The reference properties container gets a Key child in RoundTrip.OWN_NS through addOwn;
        // after the trip ownText looks it up by that name, and returns null if the child was lost
        // or renamed, which makes the assertion fail.
        RoundTrip.addOwn(epr.addNewReferenceProperties(), "Key", "42");
        epr.addNewPortType().setQNameValue(new QName("urn:example", "StockPort"));
        ServiceNameType service = epr.addNewServiceName();
        // The service name carries a QName as its value and the port name separately, so the two
        // assertions below check each one survives on its own.
        service.setQNameValue(new QName("urn:example", "StockService"));
        service.setPortName("StockSoap");

        // The endpoint reference is taken from the parsed copy, so each assertion below reads what
        // was written and parsed back, not the objects built above.
        EndpointReferenceType back = RoundTrip.of(doc, EndpointReferenceDocument.Factory::parse).getEndpointReference();
        assertEquals("http://example.org/service", back.getAddress().getStringValue());
        assertEquals("42", RoundTrip.ownText(back.getReferenceProperties(), "Key"));
        assertEquals(new QName("urn:example", "StockPort"), back.getPortType().getQNameValue());
        assertEquals(new QName("urn:example", "StockService"), back.getServiceName().getQNameValue());
        assertEquals("StockSoap", back.getServiceName().getPortName());
    }

    @Test
    void messageHeadersRoundTrip() throws XmlException {
        // Each header is a separate document with its own root element, so each goes through its
        // own Factory and its own round trip.
        ActionDocument action = ActionDocument.Factory.newInstance();
        action.addNewAction().setStringValue("urn:example:Get");
        assertEquals("urn:example:Get", RoundTrip.of(action, ActionDocument.Factory::parse).getAction().getStringValue());

        MessageIDDocument id = MessageIDDocument.Factory.newInstance();
        id.addNewMessageID().setStringValue("uuid:1");
        assertEquals("uuid:1", RoundTrip.of(id, MessageIDDocument.Factory::parse).getMessageID().getStringValue());

        RelatesToDocument relatesTo = RelatesToDocument.Factory.newInstance();
        Relationship relationship = relatesTo.addNewRelatesTo();
        relationship.setStringValue("uuid:0");
        // The relationship type is a QName, and comparing QName objects after the trip checks both
        // the namespace and the local part, not only the written text.
        relationship.setRelationshipType(new QName(NS, "Response"));
        Relationship relationshipBack = RoundTrip.of(relatesTo, RelatesToDocument.Factory::parse).getRelatesTo();
        assertEquals("uuid:0", relationshipBack.getStringValue());
        assertEquals(new QName(NS, "Response"), relationshipBack.getRelationshipType());

        FromDocument from = FromDocument.Factory.newInstance();
        // From, FaultTo and Recipient each hold an endpoint reference of which only Address is
        // filled, and the validation inside RoundTrip.of must pass with that alone.
        from.addNewFrom().addNewAddress().setStringValue("http://example.org/from");
        assertEquals("http://example.org/from",
            RoundTrip.of(from, FromDocument.Factory::parse).getFrom().getAddress().getStringValue());

        FaultToDocument faultTo = FaultToDocument.Factory.newInstance();
        faultTo.addNewFaultTo().addNewAddress().setStringValue("http://example.org/fault");
        assertEquals("http://example.org/fault",
            RoundTrip.of(faultTo, FaultToDocument.Factory::parse).getFaultTo().getAddress().getStringValue());

        RecipientDocument recipient = RecipientDocument.Factory.newInstance();
        recipient.addNewRecipient().addNewAddress().setStringValue("http://example.org/recipient");
        assertEquals("http://example.org/recipient",
            RoundTrip.of(recipient, RecipientDocument.Factory::parse).getRecipient().getAddress().getStringValue());
    }
}

/*
 * Exercises the WS-Addressing 2004/08 types: endpoint references with reference properties and
 * parameters, each message-addressing header as its own document, and the global Action attribute.
 * Positive cases build a value and pass it through RoundTrip.of, which validates, writes, parses
 * back through the Factory and validates again. They then compare what they read from the parsed
 * copy. Two negative cases check that a Factory rejects a different root element and that validate
 * reports an endpoint reference without Address.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;

class AddressingTest {
    /**
     * Namespace of the 2004/08 addressing schema, used for the relationship type QName and for the
     * raw XML in anotherRootFailsToParse.
     */
    static final String NS = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

    /**
     * Fills only the Address child, without which validation fails, as
     * endpointReferenceWithoutAddressIsInvalid shows. ReplyTo, FaultTo and From reuse this helper
     * because each of those elements is an EndpointReferenceType.
     */
    static void fill(EndpointReferenceType epr, String address) {
        epr.addNewAddress().setStringValue(address);
    }

    @Test
    void endpointReferenceRoundTrips() throws XmlException {
        EndpointReferenceDocument doc = EndpointReferenceDocument.Factory.newInstance();
        EndpointReferenceType epr = doc.addNewEndpointReference();
        fill(epr, "http://example.org/service");
        // Properties and parameters are separate containers, and each gets a child with a
        // different name, so the assertions catch a child that lands in the wrong one.
        RoundTrip.addOwn(epr.addNewReferenceProperties(), "Key", "42");
        RoundTrip.addOwn(epr.addNewReferenceParameters(), "Session", "s-1");
        epr.addNewPortType().setQNameValue(new QName("urn:example", "StockPort"));
        ServiceNameType service = epr.addNewServiceName();
        service.setQNameValue(new QName("urn:example", "StockService"));
        service.setPortName("StockSoap");

        // Every assertion below reads from the parsed copy, not from epr.
        EndpointReferenceType back = RoundTrip.of(doc, EndpointReferenceDocument.Factory::parse).getEndpointReference();
        assertEquals("http://example.org/service", back.getAddress().getStringValue());
        assertEquals("42", RoundTrip.ownText(back.getReferenceProperties(), "Key"));
        assertEquals("s-1", RoundTrip.ownText(back.getReferenceParameters(), "Session"));
        assertEquals(new QName("urn:example", "StockPort"), back.getPortType().getQNameValue());
        assertEquals(new QName("urn:example", "StockService"), back.getServiceName().getQNameValue());
        assertEquals("StockSoap", back.getServiceName().getPortName());
    }

    @Test
    void messageHeadersRoundTrip() throws XmlException {
        ToDocument to = ToDocument.Factory.newInstance();
        to.addNewTo().setStringValue("http://example.org/to");
        assertEquals("http://example.org/to", RoundTrip.of(to, ToDocument.Factory::parse).getTo().getStringValue());

        ActionDocument action = ActionDocument.Factory.newInstance();
        action.addNewAction().setStringValue("urn:example:Get");
        assertEquals("urn:example:Get", RoundTrip.of(action, ActionDocument.Factory::parse).getAction().getStringValue());

        MessageIDDocument id = MessageIDDocument.Factory.newInstance();
        id.addNewMessageID().setStringValue("uuid:1");
        assertEquals("uuid:1", RoundTrip.of(id, MessageIDDocument.Factory::parse).getMessageID().getStringValue());

        RelatesToDocument relatesTo = RelatesToDocument.Factory.newInstance();
        Relationship relationship = relatesTo.addNewRelatesTo();
        relationship.setStringValue("uuid:0");
        // Comparing QName objects after the trip checks the namespace and the local part of the
        // relationship type, not just the text that was written.
        relationship.setRelationshipType(new QName(NS, "Reply"));
        Relationship relationshipBack = RoundTrip.of(relatesTo, RelatesToDocument.Factory::parse).getRelatesTo();
        assertEquals("uuid:0", relationshipBack.getStringValue());
        assertEquals(new QName(NS, "Reply"), relationshipBack.getRelationshipType());

        ReplyToDocument replyTo = ReplyToDocument.Factory.newInstance();
        fill(replyTo.addNewReplyTo(), "http://example.org/reply");
        assertEquals("http://example.org/reply",
            RoundTrip.of(replyTo, ReplyToDocument.Factory::parse).getReplyTo().getAddress().getStringValue());

        FaultToDocument faultTo = FaultToDocument.Factory.newInstance();
        fill(faultTo.addNewFaultTo(), "http://example.org/fault");
        assertEquals("http://example.org/fault",
            RoundTrip.of(faultTo, FaultToDocument.Factory::parse).getFaultTo().getAddress().getStringValue());

        FromDocument from = FromDocument.Factory.newInstance();
        fill(from.addNewFrom(), "http://example.org/from");
        assertEquals("http://example.org/from",
            RoundTrip.of(from, FromDocument.Factory::parse).getFrom().getAddress().getStringValue());

        ReplyAfterDocument replyAfter = ReplyAfterDocument.Factory.newInstance();
        // ReplyAfter is set and read as a BigInteger, and assertEquals compares BigInteger by
        // value, so 5000 written out and parsed back must equal BigInteger.valueOf(5000).
        replyAfter.addNewReplyAfter().setBigIntegerValue(BigInteger.valueOf(5000));
        assertEquals(BigInteger.valueOf(5000),
            RoundTrip.of(replyAfter, ReplyAfterDocument.Factory::parse).getReplyAfter().getBigIntegerValue());
    }

    @Test
    void actionAttributeRoundTrips() throws XmlException {
        // An attribute document holds one global attribute rather than an element. On the parsed
        // copy, isSetAction first confirms that the attribute is present, and only then is its
        // value compared.
        ActionAttribute attribute = ActionAttribute.Factory.newInstance();
        attribute.setAction("urn:example:Get");
        ActionAttribute back = RoundTrip.of(attribute, ActionAttribute.Factory::parse);
        assertTrue(back.isSetAction());
        assertEquals("urn:example:Get", back.getAction());
    }

    @Test
    void anotherRootFailsToParse() {
        assertThrows(XmlException.class,
            () -> ToDocument.Factory.parse("<wsa:Action xmlns:wsa=\"" + NS + "\">urn:a</wsa:Action>"));
    }

    @Test
    void endpointReferenceWithoutAddressIsInvalid() {
        EndpointReferenceDocument doc = EndpointReferenceDocument.Factory.newInstance();
        // Only PortType is set, so the reference lacks Address; validate is called directly rather
        // than through RoundTrip, because assertValid would fail the test.
        doc.addNewEndpointReference().addNewPortType().setQNameValue(new QName("urn:example", "P"));
        assertFalse(doc.validate());
    }
}

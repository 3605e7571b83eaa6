/*
 * Tests the WS-Eventing 2004/08 types, and reuses the 2004/08 addressing EndpointReferenceType for
 * NotifyTo. Documents are built, sent through RoundTrip.of and read back from the parsed copy. The
 * Expires tests also check which member of the union type each parsed value resolves to. The
 * end-code test checks that the open code type accepts a URI that the enumerated type rejects.
 */
package org.zentedex.ws.xmlbeans.eventing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;

class EventingTest {
    static final String NS = "http://schemas.xmlsoap.org/ws/2004/08/eventing";

    @Test
    void deliveryWithModeAndNotifyToRoundTrips() throws XmlException {
        NotifyToDocument notifyTo = NotifyToDocument.Factory.newInstance();
        notifyTo.addNewNotifyTo().addNewAddress().setStringValue("http://example.org/sink");
        DeliveryType delivery = DeliveryType.Factory.newInstance();
        // The delivery mode is a URI formed from NS, and it is compared as a plain string after
        // the trip.
        delivery.setMode(NS + "/DeliveryModes/Push");
        // NotifyTo is copied by cursor from a separate document rather than built in place: target
        // sits at delivery's end token, so the copy becomes its last child, and source moves from
        // the document root to the NotifyTo element.
        XmlCursor target = delivery.newCursor();
        target.toEndToken();
        XmlCursor source = notifyTo.newCursor();
        source.toFirstChild();
        // copyXml inserts a copy at target and leaves notifyTo as it was, which is why notifyTo
        // can still round-trip on its own below.
        source.copyXml(target);
        source.dispose();
        target.dispose();

        DeliveryType back = RoundTrip.of(delivery, DeliveryType.Factory::parse);
        assertEquals(NS + "/DeliveryModes/Push", back.getMode());
        // The copied child is found by its NotifyTo name in NS, and the cast relies on the parsed
        // child being typed as an endpoint reference.
        EndpointReferenceType sink = (EndpointReferenceType) back.selectChildren(new QName(NS, "NotifyTo"))[0];
        assertEquals("http://example.org/sink", sink.getAddress().getStringValue());
        assertEquals("http://example.org/sink",
            RoundTrip.of(notifyTo, NotifyToDocument.Factory::parse).getNotifyTo().getAddress().getStringValue());
    }

    @Test
    void expiresIsADurationOrADateTime() throws XmlException {
        RenewDocument renew = RenewDocument.Factory.newInstance();
        // Expires is a union; setting a GDuration writes the duration form PT1H.
        renew.addNewRenew().setExpires(new GDuration("PT1H"));
        ExpirationType renewed = RoundTrip.of(renew, RenewDocument.Factory::parse).getRenew().xgetExpires();
        // instanceType reports which member type the parsed text matched, here
        // NonNegativeDurationType, and getObjectValue returns a GDuration that must equal the one
        // set.
        assertEquals(NonNegativeDurationType.type, renewed.instanceType());
        assertEquals(new GDuration("PT1H"), renewed.getObjectValue());

        Calendar at = RoundTrip.utc(12);
        GetStatusResponseDocument status = GetStatusResponseDocument.Factory.newInstance();
        // Setting a Calendar writes the dateTime form, so the parsed value should resolve to
        // XmlDateTime instead.
        status.addNewGetStatusResponse().setExpires(at);
        ExpirationType expires = RoundTrip.of(status, GetStatusResponseDocument.Factory::parse)
            .getGetStatusResponse().xgetExpires();
        assertEquals(XmlDateTime.type, expires.instanceType());
        // Comparing getTimeInMillis checks only the instant, not the other fields that
        // Calendar.equals would also compare.
        assertEquals(at.getTimeInMillis(), ((Calendar) expires.getObjectValue()).getTimeInMillis());
    }

    @Test
    void expiresOfNeitherMemberTypeIsInvalid() throws XmlException {
        // The text "tomorrow" matches neither member. Parsing has to succeed for the test to pass,
        // so only validate reports the mismatch.
        assertFalse(RenewDocument.Factory.parse(
            "<wse:Renew xmlns:wse=\"" + NS + "\"><wse:Expires>tomorrow</wse:Expires></wse:Renew>").validate());
        // -PT1H is a duration but a negative one, and the test requires validate to reject it.
        assertFalse(RenewDocument.Factory.parse(
            "<wse:Renew xmlns:wse=\"" + NS + "\"><wse:Expires>-PT1H</wse:Expires></wse:Renew>").validate());
    }

    @Test
    void filterGetStatusIdentifierAndEventSourceRoundTrip() throws XmlException {
        FilterType filter = FilterType.Factory.newInstance();
        // The dialect is a URI string, set and compared as text after the trip.
        filter.setDialect("http://www.w3.org/TR/1999/REC-xpath-19991116");
        assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116",
            RoundTrip.of(filter, FilterType.Factory::parse).getDialect());

        GetStatusDocument getStatus = GetStatusDocument.Factory.newInstance();
        // GetStatus gets no content; the check is only that the element is present on the parsed
        // copy.
        getStatus.addNewGetStatus();
        assertTrue(RoundTrip.of(getStatus, GetStatusDocument.Factory::parse).getGetStatus() != null);

        IdentifierDocument identifier = IdentifierDocument.Factory.newInstance();
        // The identifier is set directly on the document as a string and compared as a string
        // after the trip.
        identifier.setIdentifier("uuid:subscription-1");
        assertEquals("uuid:subscription-1", RoundTrip.of(identifier, IdentifierDocument.Factory::parse).getIdentifier());

        EventSourceAttribute eventSource = EventSourceAttribute.Factory.newInstance();
        // EventSource is a boolean attribute; isSetEventSource confirms it was written before its
        // true value is checked.
        eventSource.setEventSource(true);
        EventSourceAttribute eventSourceBack = RoundTrip.of(eventSource, EventSourceAttribute.Factory::parse);
        assertTrue(eventSourceBack.isSetEventSource());
        assertTrue(eventSourceBack.getEventSource());
    }

    @Test
    void openEndCodeTakesAnEnumeratedCodeOrAnyUri() {
        OpenSubscriptionEndCodeType known = OpenSubscriptionEndCodeType.Factory.newInstance();
        // A code built from NS validates as the open end-code type.
        known.setStringValue(NS + "/SourceShuttingDown");
        RoundTrip.assertValid(known);

        OpenSubscriptionEndCodeType own = OpenSubscriptionEndCodeType.Factory.newInstance();
        // A URN of one's own also validates as the open type.
        own.setStringValue("urn:example:end:Maintenance");
        RoundTrip.assertValid(own);

        // The same URN fails validation as SubscriptionEndCodeType, so that type is narrower than
        // the open one.
        SubscriptionEndCodeType enumerated = SubscriptionEndCodeType.Factory.newInstance();
        enumerated.setStringValue("urn:example:end:Maintenance");
        assertFalse(enumerated.validate());
    }
}

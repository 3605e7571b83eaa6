/*
 * Round-trip tests for the lifetime message types: Destroy, SetTerminationTime, their responses,
 * the termination notification, the scheduled-termination property documents and a fault. Each
 * test builds a document through the generated factories and passes it to RoundTrip.of together
 * with that type's parse method. It then checks the returned object field by field. Times come
 * from RoundTrip.utc and are compared by getTimeInMillis, and nil elements are checked with the
 * isNil accessors. One test instead calls validate on a document that lacks a required element.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;

class LifetimeTest {
    @Test
    void destroyAndItsResponseRoundTrip() throws XmlException {
        DestroyDocument destroy = DestroyDocument.Factory.newInstance();
        destroy.addNewDestroy();
        // Destroy and DestroyResponse carry no fields, so the only check is that the parsed
        // document still holds its body element; a null here means the parsed document has no such
        // body.
        assertNotNull(RoundTrip.of(destroy, DestroyDocument.Factory::parse).getDestroy());

        DestroyResponseDocument response = DestroyResponseDocument.Factory.newInstance();
        response.addNewDestroyResponse();
        assertNotNull(RoundTrip.of(response, DestroyResponseDocument.Factory::parse).getDestroyResponse());
    }

    @Test
    void setTerminationTimeWithATimeOrNilAndItsResponseRoundTrip() throws XmlException {
        SetTerminationTimeDocument request = SetTerminationTimeDocument.Factory.newInstance();
        // The same RoundTrip.utc(12) call is made again below to build the expected value, so both
        // sides come from one helper rather than from a literal time.
        request.addNewSetTerminationTime().setRequestedTerminationTime(RoundTrip.utc(12));
        SetTerminationTimeDocument.SetTerminationTime back =
            RoundTrip.of(request, SetTerminationTimeDocument.Factory::parse).getSetTerminationTime();
        // isNil must be false when a time was set, and it is checked before the value itself is
        // read.
        assertFalse(back.isNilRequestedTerminationTime());
        // Comparing getTimeInMillis checks only the instant; Calendar.equals would also compare
        // other fields such as the time zone, which a parsed value need not share with the one
        // that was set.
        assertEquals(RoundTrip.utc(12).getTimeInMillis(), back.getRequestedTerminationTime().getTimeInMillis());

        SetTerminationTimeDocument forever = SetTerminationTimeDocument.Factory.newInstance();
        // A nil requested time is a present element marked xsi:nil, not an absent one; the
        // assertion checks that the nil flag survives parsing rather than turning into a missing
        // or empty time.
        forever.addNewSetTerminationTime().setNilRequestedTerminationTime();
        assertTrue(RoundTrip.of(forever, SetTerminationTimeDocument.Factory::parse)
            .getSetTerminationTime().isNilRequestedTerminationTime());

        SetTerminationTimeResponseDocument response = SetTerminationTimeResponseDocument.Factory.newInstance();
        SetTerminationTimeResponseDocument.SetTerminationTimeResponse body = response.addNewSetTerminationTimeResponse();
        // The response body gets two different times, utc(12) and utc(10), so if the round trip
        // swapped NewTerminationTime and CurrentTime, the assertions below would fail.
        body.setNewTerminationTime(RoundTrip.utc(12));
        body.setCurrentTime(RoundTrip.utc(10));
        SetTerminationTimeResponseDocument.SetTerminationTimeResponse bodyBack =
            RoundTrip.of(response, SetTerminationTimeResponseDocument.Factory::parse).getSetTerminationTimeResponse();
        assertEquals(RoundTrip.utc(12).getTimeInMillis(), bodyBack.getNewTerminationTime().getTimeInMillis());
        assertEquals(RoundTrip.utc(10).getTimeInMillis(), bodyBack.getCurrentTime().getTimeInMillis());
    }

    @Test
    void responseWithoutCurrentTimeIsInvalid() {
        SetTerminationTimeResponseDocument response = SetTerminationTimeResponseDocument.Factory.newInstance();
        response.addNewSetTerminationTimeResponse().setNewTerminationTime(RoundTrip.utc(12));
        // Only NewTerminationTime is set, so validate returns false because CurrentTime is
        // missing; no round trip is needed because validate works on the in-memory document.
        assertFalse(response.validate());
    }

    @Test
    void terminationNotificationAndScheduledTerminationRoundTrip() throws XmlException {
        TerminationNotificationDocument notification = TerminationNotificationDocument.Factory.newInstance();
        TerminationNotificationDocument.TerminationNotification body = notification.addNewTerminationNotification();
        body.setTerminationTime(RoundTrip.utc(12));
        // The termination reason is filled through RoundTrip.addOwn with a child named Reason
        // holding "expired"; ownText below reads that same named child from the parsed reason.
        RoundTrip.addOwn(body.addNewTerminationReason(), "Reason", "expired");
        TerminationNotificationDocument.TerminationNotification bodyBack =
            RoundTrip.of(notification, TerminationNotificationDocument.Factory::parse).getTerminationNotification();
        assertEquals(RoundTrip.utc(12).getTimeInMillis(), bodyBack.getTerminationTime().getTimeInMillis());
        assertEquals("expired", RoundTrip.ownText(bodyBack.getTerminationReason(), "Reason"));

        // The scheduled-termination property document holds both CurrentTime and TerminationTime,
        // set to distinct values so each getter is checked against its own input.
        ScheduledResourceTerminationRPDocument rp = ScheduledResourceTerminationRPDocument.Factory.newInstance();
        ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP props = rp.addNewScheduledResourceTerminationRP();
        props.setCurrentTime(RoundTrip.utc(10));
        props.setTerminationTime(RoundTrip.utc(12));
        ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP propsBack =
            RoundTrip.of(rp, ScheduledResourceTerminationRPDocument.Factory::parse).getScheduledResourceTerminationRP();
        assertEquals(RoundTrip.utc(10).getTimeInMillis(), propsBack.getCurrentTime().getTimeInMillis());
        assertEquals(RoundTrip.utc(12).getTimeInMillis(), propsBack.getTerminationTime().getTimeInMillis());

        // CurrentTimeDocument and TerminationTimeDocument are single-element documents, so the
        // value is set on the document itself with no addNew step.
        CurrentTimeDocument now = CurrentTimeDocument.Factory.newInstance();
        now.setCurrentTime(RoundTrip.utc(10));
        assertEquals(RoundTrip.utc(10).getTimeInMillis(),
            RoundTrip.of(now, CurrentTimeDocument.Factory::parse).getCurrentTime().getTimeInMillis());
        TerminationTimeDocument never = TerminationTimeDocument.Factory.newInstance();
        // TerminationTime is set nil rather than given a time, and the nil flag is read directly
        // from the parsed document.
        never.setNilTerminationTime();
        assertTrue(RoundTrip.of(never, TerminationTimeDocument.Factory::parse).isNilTerminationTime());
    }

    @Test
    void faultRoundTrips() throws XmlException {
        TerminationTimeChangeRejectedFaultDocument doc = TerminationTimeChangeRejectedFaultDocument.Factory.newInstance();
        TerminationTimeChangeRejectedFaultType fault = doc.addNewTerminationTimeChangeRejectedFault();
        // The fault carries a timestamp and a description array; only index 0 of the descriptions
        // is written and read back.
        fault.setTimestamp(RoundTrip.utc(11));
        fault.addNewDescription().setStringValue("Termination time is fixed");
        TerminationTimeChangeRejectedFaultType back =
            RoundTrip.of(doc, TerminationTimeChangeRejectedFaultDocument.Factory::parse).getTerminationTimeChangeRejectedFault();
        assertEquals(RoundTrip.utc(11).getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals("Termination time is fixed", back.getDescriptionArray(0).getStringValue());
    }
}

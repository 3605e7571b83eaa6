/*
 * Builds a base fault with a timestamp, an originator, an error code dialect, two language-tagged
 * descriptions and one nested cause. It checks every value after RoundTrip.of and expects
 * validation to fail when the timestamp is left out.
 */
package org.zentedex.ws.xmlbeans.resource.basefaults;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;

class BaseFaultTest {
    @Test
    void baseFaultRoundTrips() throws XmlException {
        BaseFaultDocument doc = BaseFaultDocument.Factory.newInstance();
        BaseFaultType fault = doc.addNewBaseFault();
        fault.setTimestamp(RoundTrip.utc(10));
        fault.addNewOriginator().addNewAddress().setStringValue("http://example.org/resource");
        fault.addNewErrorCode().setDialect("urn:example:codes");
        // The two descriptions differ in text and lang, so the checks below also confirm that
        // order is kept and each lang stays with its own text.
        BaseFaultType.Description english = fault.addNewDescription();
        english.setStringValue("Out of disk");
        english.setLang("en");
        BaseFaultType.Description german = fault.addNewDescription();
        german.setStringValue("Platte voll");
        german.setLang("de");
        // The nested cause holds only a timestamp, which the round trip still accepts.
        fault.addNewFaultCause().setTimestamp(RoundTrip.utc(9));

        BaseFaultType back = RoundTrip.of(doc, BaseFaultDocument.Factory::parse).getBaseFault();
        assertEquals(RoundTrip.utc(10).getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals("http://example.org/resource", back.getOriginator().getAddress().getStringValue());
        assertEquals("urn:example:codes", back.getErrorCode().getDialect());
        assertEquals(2, back.sizeOfDescriptionArray());
        assertEquals("Out of disk", back.getDescriptionArray(0).getStringValue());
        assertEquals("en", back.getDescriptionArray(0).getLang());
        assertEquals("Platte voll", back.getDescriptionArray(1).getStringValue());
        assertEquals("de", back.getDescriptionArray(1).getLang());
        assertEquals(1, back.sizeOfFaultCauseArray());
        assertEquals(RoundTrip.utc(9).getTimeInMillis(), back.getFaultCauseArray(0).getTimestamp().getTimeInMillis());
    }

    @Test
    void baseFaultWithoutTimestampIsInvalid() {
        BaseFaultDocument doc = BaseFaultDocument.Factory.newInstance();
        // The fault has a description but no timestamp, so validate() must report it invalid.
        doc.addNewBaseFault().addNewDescription().setStringValue("no time");
        assertFalse(doc.validate());
    }
}

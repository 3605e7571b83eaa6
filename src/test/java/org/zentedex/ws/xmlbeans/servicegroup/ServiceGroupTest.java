/*
 * Round-trip tests for the service-group messages: Add and its response, the group and entry
 * property documents with a membership content rule, the entry-removal notification and the
 * AddRefused fault. Documents are built through the generated factories and passed with their
 * parse method to RoundTrip.of, and the returned copies are checked. Endpoint references are
 * compared through their Address text. The static entry helper fills one group entry so that two
 * entries can be built the same way. One test calls validate on an Add that has no member endpoint
 * reference.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;

class ServiceGroupTest {
    static final QName SIZE = new QName(RoundTrip.OWN_NS, "Size");
    static final QName COLOR = new QName(RoundTrip.OWN_NS, "Color");

    static void entry(EntryType entry, String member) {
        entry.addNewServiceGroupEntryEPR().addNewAddress().setStringValue("http://example.org/group/entries/" + member);
        entry.addNewMemberServiceEPR().addNewAddress().setStringValue("http://example.org/" + member);
        RoundTrip.addOwn(entry.addNewContent(), "Size", member.length() + "");
    }

    @Test
    void addAndItsResponseRoundTrip() throws XmlException {
        AddDocument doc = AddDocument.Factory.newInstance();
        AddDocument.Add add = doc.addNewAdd();
        add.addNewMemberEPR().addNewAddress().setStringValue("http://example.org/printer");
        RoundTrip.addOwn(add.addNewContent(), "Color", "black");
        // InitialTerminationTime is set from RoundTrip.utc(12) and compared by milliseconds after
        // parsing.
        add.setInitialTerminationTime(RoundTrip.utc(12));
        AddDocument.Add back = RoundTrip.of(doc, AddDocument.Factory::parse).getAdd();
        assertEquals("http://example.org/printer", back.getMemberEPR().getAddress().getStringValue());
        assertEquals("black", RoundTrip.ownText(back.getContent(), "Color"));
        assertEquals(RoundTrip.utc(12).getTimeInMillis(), back.getInitialTerminationTime().getTimeInMillis());

        AddResponseDocument response = AddResponseDocument.Factory.newInstance();
        // The AddResponse body is itself an endpoint reference, so its Address is added directly
        // on it with no wrapper element.
        response.addNewAddResponse().addNewAddress().setStringValue("http://example.org/group/entries/printer");
        assertEquals("http://example.org/group/entries/printer",
            RoundTrip.of(response, AddResponseDocument.Factory::parse).getAddResponse().getAddress().getStringValue());
    }

    @Test
    void addWithoutMemberEprIsInvalid() {
        AddDocument doc = AddDocument.Factory.newInstance();
        RoundTrip.addOwn(doc.addNewAdd().addNewContent(), "Color", "black");
        // Only Content is present, so validate returns false because MemberEPR is missing.
        assertFalse(doc.validate());
    }

    @Test
    void serviceGroupPropertiesWithEntriesAndARuleRoundTrip() throws XmlException {
        ServiceGroupRPDocument doc = ServiceGroupRPDocument.Factory.newInstance();
        ServiceGroupRPDocument.ServiceGroupRP rp = doc.addNewServiceGroupRP();
        MembershipContentRuleDocument.MembershipContentRule rule = rp.addNewMembershipContentRule();
        rule.setMemberInterface(new QName("urn:example", "PrinterPortType"));
        // A QName list set from Java values gets a prefix XMLBeans does not declare, so the list is
        // written as text in the scope of the declared prefix.
        RoundTrip.declare(rule, "own", RoundTrip.OWN_NS);
        // Setting an empty list first creates the contentElements attribute, because
        // xgetContentElements returns null for an attribute that is not set; the text "own:Size
        // own:Color" is then written into it.
        rule.setContentElements(Collections.emptyList());
        rule.xgetContentElements().setStringValue("own:Size own:Color");
        entry(rp.addNewEntry(), "printer");
        entry(rp.addNewEntry(), "scanner");

        ServiceGroupRPDocument.ServiceGroupRP back = RoundTrip.of(doc, ServiceGroupRPDocument.Factory::parse).getServiceGroupRP();
        MembershipContentRuleDocument.MembershipContentRule ruleBack = back.getMembershipContentRuleArray(0);
        assertEquals(new QName("urn:example", "PrinterPortType"), ruleBack.getMemberInterface());
        // Parsing resolves the own prefix to RoundTrip.OWN_NS, so the content elements come back
        // as the SIZE and COLOR QNames, in the order they were written.
        assertEquals(Arrays.asList(SIZE, COLOR), ruleBack.getContentElements());
        assertEquals(2, back.sizeOfEntryArray());
        // Index 1 is the second entry added, the scanner, so this also checks that entries keep
        // their order through the round trip.
        EntryType scanner = back.getEntryArray(1);
        assertEquals("http://example.org/group/entries/scanner", scanner.getServiceGroupEntryEPR().getAddress().getStringValue());
        assertEquals("http://example.org/scanner", scanner.getMemberServiceEPR().getAddress().getStringValue());
        assertEquals("7", RoundTrip.ownText(scanner.getContent(), "Size"));

        ServiceGroupEntryRPDocument entryRP = ServiceGroupEntryRPDocument.Factory.newInstance();
        ServiceGroupEntryRPDocument.ServiceGroupEntryRP entryProps = entryRP.addNewServiceGroupEntryRP();
        entryProps.addNewServiceGroupEPR().addNewAddress().setStringValue("http://example.org/group");
        entryProps.addNewMemberEPR().addNewAddress().setStringValue("http://example.org/printer");
        // The entry property document has the same shape as an entry, with a group EPR, a member
        // EPR and content; only the two addresses are checked after parsing.
        RoundTrip.addOwn(entryProps.addNewContent(), "Color", "black");
        ServiceGroupEntryRPDocument.ServiceGroupEntryRP entryBack =
            RoundTrip.of(entryRP, ServiceGroupEntryRPDocument.Factory::parse).getServiceGroupEntryRP();
        assertEquals("http://example.org/group", entryBack.getServiceGroupEPR().getAddress().getStringValue());
        assertEquals("http://example.org/printer", entryBack.getMemberEPR().getAddress().getStringValue());
    }

    @Test
    void entryRemovalNotificationRoundTrips() throws XmlException {
        EntryRemovalNotificationDocument doc = EntryRemovalNotificationDocument.Factory.newInstance();
        ServiceGroupRemovalNotificationType removal = doc.addNewEntryRemovalNotification();
        // The entry EPR is set nil rather than left out, and isNil is checked after parsing; the
        // member EPR and the reason string are set normally alongside it.
        removal.setNilServiceGroupEntryEPR();
        removal.addNewMemberServiceEPR().addNewAddress().setStringValue("http://example.org/printer");
        removal.setReason("Lifetime expired");
        ServiceGroupRemovalNotificationType back =
            RoundTrip.of(doc, EntryRemovalNotificationDocument.Factory::parse).getEntryRemovalNotification();
        assertTrue(back.isNilServiceGroupEntryEPR());
        assertEquals("http://example.org/printer", back.getMemberServiceEPR().getAddress().getStringValue());
        assertEquals("Lifetime expired", back.getReason());
    }

    @Test
    void faultRoundTrips() throws XmlException {
        AddRefusedFaultDocument doc = AddRefusedFaultDocument.Factory.newInstance();
        AddRefusedFaultType fault = doc.addNewAddRefusedFault();
        fault.setTimestamp(RoundTrip.utc(11));
        fault.addNewDescription().setStringValue("Group is full");
        // The originator is an endpoint reference of the imported 2003/03 addressing types; its
        // Address text is compared after parsing along with the timestamp and the first
        // description.
        EndpointReferenceType originator = fault.addNewOriginator();
        originator.addNewAddress().setStringValue("http://example.org/group");
        AddRefusedFaultType back = RoundTrip.of(doc, AddRefusedFaultDocument.Factory::parse).getAddRefusedFault();
        assertEquals(RoundTrip.utc(11).getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals("Group is full", back.getDescriptionArray(0).getStringValue());
        assertEquals("http://example.org/group", back.getOriginator().getAddress().getStringValue());
    }
}

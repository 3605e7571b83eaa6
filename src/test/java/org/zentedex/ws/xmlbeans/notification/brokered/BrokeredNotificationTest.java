/*
 * Builds the brokered-notification documents (publisher registration and its response, the broker
 * and registration property documents, and the registration-failed fault) and checks that each
 * survives a trip through RoundTrip.of with the factory's parse method. Topics are filled through
 * the topic helper, which fixes the simple dialect, and times are compared as milliseconds. One
 * test parses hand-written XML and expects validation to reject a Demand value that is not a
 * boolean.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;

class BrokeredNotificationTest {
    static final String NS = "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd";
    static final String SIMPLE = "http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple";

    /**
     * Sets the simple dialect before writing the path as the element text, so every topic built
     * here carries the same dialect and only its text differs.
     */
    static void topic(TopicExpressionType topic, String path) {
        topic.setDialect(SIMPLE);
        RoundTrip.setText(topic, path);
    }

    @Test
    void registerPublisherAndItsResponseRoundTrip() throws XmlException {
        RegisterPublisherDocument doc = RegisterPublisherDocument.Factory.newInstance();
        RegisterPublisherDocument.RegisterPublisher register = doc.addNewRegisterPublisher();
        register.addNewPublisherReference().addNewAddress().setStringValue("http://example.org/publisher");
        topic(register.addNewTopic(), "Stocks/IBM");
        topic(register.addNewTopic(), "Stocks/SUNW");
        register.setDemand(true);
        register.setInitialTerminationTime(RoundTrip.utc(12));

        // RoundTrip.of is given the factory's parse method, and every assertion below reads the
        // document it returns rather than the one built above.
        RegisterPublisherDocument.RegisterPublisher back = RoundTrip.of(doc, RegisterPublisherDocument.Factory::parse).getRegisterPublisher();
        assertEquals("http://example.org/publisher", back.getPublisherReference().getAddress().getStringValue());
        // The two topics come back in the order they were added, so IBM is at index 0 and SUNW is
        // at index 1.
        assertEquals(2, back.sizeOfTopicArray());
        assertEquals("Stocks/IBM", RoundTrip.text(back.getTopicArray(0)));
        assertEquals("Stocks/SUNW", RoundTrip.text(back.getTopicArray(1)));
        assertTrue(back.getDemand());
        // Only the instants are compared, because Calendar.equals also compares zone and calendar
        // settings that a reparsed value need not share.
        assertEquals(RoundTrip.utc(12).getTimeInMillis(), back.getInitialTerminationTime().getTimeInMillis());

        // The response carries nothing but the endpoint reference of the new registration.
        RegisterPublisherResponseDocument response = RegisterPublisherResponseDocument.Factory.newInstance();
        response.addNewRegisterPublisherResponse().addNewPublisherRegistrationReference()
            .addNewAddress().setStringValue("http://example.org/registration/1");
        assertEquals("http://example.org/registration/1", RoundTrip.of(response, RegisterPublisherResponseDocument.Factory::parse)
            .getRegisterPublisherResponse().getPublisherRegistrationReference().getAddress().getStringValue());
    }

    @Test
    void demandThatIsNotABooleanIsInvalid() throws XmlException {
        // Parsing does not validate, so the bad value loads without error; only validate() checks
        // "maybe" against the boolean type of Demand and returns false.
        assertFalse(RegisterPublisherDocument.Factory.parse(
            "<wsbn:RegisterPublisher xmlns:wsbn=\"" + NS + "\"><wsbn:Demand>maybe</wsbn:Demand></wsbn:RegisterPublisher>").validate());
    }

    @Test
    void brokerAndRegistrationPropertiesRoundTrip() throws XmlException {
        NotificationBrokerRPDocument broker = NotificationBrokerRPDocument.Factory.newInstance();
        NotificationBrokerRPDocument.NotificationBrokerRP brokerRP = broker.addNewNotificationBrokerRP();
        topic(brokerRP.addNewTopic(), "Stocks/IBM");
        brokerRP.setFixedTopicSet(false);
        brokerRP.addTopicExpressionDialects(SIMPLE);
        brokerRP.setRequiresRegistration(true);
        NotificationBrokerRPDocument.NotificationBrokerRP brokerBack =
            RoundTrip.of(broker, NotificationBrokerRPDocument.Factory::parse).getNotificationBrokerRP();
        assertEquals("Stocks/IBM", RoundTrip.text(brokerBack.getTopicArray(0)));
        assertFalse(brokerBack.getFixedTopicSet());
        // The dialects list holds exactly the one dialect added, so the returned array must have
        // length one.
        assertArrayEquals(new String[] {SIMPLE}, brokerBack.getTopicExpressionDialectsArray());
        assertTrue(brokerBack.getRequiresRegistration());

        PublisherRegistrationRPDocument registration = PublisherRegistrationRPDocument.Factory.newInstance();
        PublisherRegistrationRPDocument.PublisherRegistrationRP rp = registration.addNewPublisherRegistrationRP();
        // Creation, current and termination times get distinct values (9, 10 and 12), so a value
        // read from the wrong field fails its millis check.
        rp.setCurrentTime(RoundTrip.utc(10));
        rp.setTerminationTime(RoundTrip.utc(12));
        rp.addNewPublisherReference().addNewAddress().setStringValue("http://example.org/publisher");
        topic(rp.addNewTopic(), "Stocks/IBM");
        rp.setDemand(false);
        rp.setCreationTime(RoundTrip.utc(9));
        PublisherRegistrationRPDocument.PublisherRegistrationRP rpBack =
            RoundTrip.of(registration, PublisherRegistrationRPDocument.Factory::parse).getPublisherRegistrationRP();
        assertEquals(RoundTrip.utc(10).getTimeInMillis(), rpBack.getCurrentTime().getTimeInMillis());
        assertEquals(RoundTrip.utc(12).getTimeInMillis(), rpBack.getTerminationTime().getTimeInMillis());
        assertEquals("http://example.org/publisher", rpBack.getPublisherReference().getAddress().getStringValue());
        assertEquals("Stocks/IBM", RoundTrip.text(rpBack.getTopicArray(0)));
        assertFalse(rpBack.getDemand());
        assertEquals(RoundTrip.utc(9).getTimeInMillis(), rpBack.getCreationTime().getTimeInMillis());
    }

    @Test
    void faultRoundTrips() throws XmlException {
        // The fault holds only a timestamp and one description, and index 0 of the description
        // array reads that description back.
        PublisherRegistrationFailedFaultDocument doc = PublisherRegistrationFailedFaultDocument.Factory.newInstance();
        PublisherRegistrationFailedFaultType fault = doc.addNewPublisherRegistrationFailedFault();
        fault.setTimestamp(RoundTrip.utc(11));
        fault.addNewDescription().setStringValue("Registration refused");
        PublisherRegistrationFailedFaultType back =
            RoundTrip.of(doc, PublisherRegistrationFailedFaultDocument.Factory::parse).getPublisherRegistrationFailedFault();
        assertEquals(RoundTrip.utc(11).getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals("Registration refused", back.getDescriptionArray(0).getStringValue());
    }
}

/*
 * Tests the base notification types: Notify carrying several messages, the GetCurrentMessage
 * request and its response, the notification producer resource properties, and a fault. The topic
 * helper gives each TopicExpressionType the Simple dialect and a path as its text, which the tests
 * read back with RoundTrip.text. Message payloads are RoundTrip.OWN_NS elements added with addOwn
 * and read with ownText. Each test builds its own documents and checks them on the parsed copy
 * from RoundTrip.of.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;

class BaseNotificationTest {
    /**
     * Dialect URI set on every topic expression, and compared on each parsed topic.
     */
    static final String SIMPLE = "http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple";

    /**
     * Sets the dialect first and the path second. setText replaces the element's content through a
     * cursor, and the assertions after each trip show that the dialect set before it is kept.
     */
    static void topic(TopicExpressionType topic, String path) {
        topic.setDialect(SIMPLE);
        RoundTrip.setText(topic, path);
    }

    @Test
    void notifyWithTwoMessagesRoundTripsInOrder() throws XmlException {
        NotifyDocument doc = NotifyDocument.Factory.newInstance();
        NotifyDocument.Notify notify = doc.addNewNotify();
        // Two messages are added in a fixed order, IBM then SUNW, each with its own topic,
        // producer address and Trade payload.
        for (String symbol : new String[] {"IBM", "SUNW"}) {
            NotificationMessageHolderType message = notify.addNewNotificationMessage();
            topic(message.addNewTopic(), "Stocks/" + symbol);
            message.addNewProducerReference().addNewAddress().setStringValue("http://example.org/" + symbol);
            RoundTrip.addOwn(message.addNewMessage(), "Trade", symbol + " 100");
        }

        NotificationMessageHolderType[] back = RoundTrip.of(doc, NotifyDocument.Factory::parse).getNotify().getNotificationMessageArray();
        assertEquals(2, back.length);
        String[] symbols = {"IBM", "SUNW"};
        // back[i] is checked against symbols[i], so messages that come back reordered fail here,
        // and not only messages that are lost.
        for (int i = 0; i < 2; i++) {
            assertEquals(SIMPLE, back[i].getTopic().getDialect());
            assertEquals("Stocks/" + symbols[i], RoundTrip.text(back[i].getTopic()));
            assertEquals("http://example.org/" + symbols[i], back[i].getProducerReference().getAddress().getStringValue());
            assertEquals(symbols[i] + " 100", RoundTrip.ownText(back[i].getMessage(), "Trade"));
        }
    }

    @Test
    void notificationMessageWithoutMessageIsInvalid() {
        NotifyDocument doc = NotifyDocument.Factory.newInstance();
        // The holder gets only a topic and no Message child, so validate must return false. No
        // round trip is tried, because assertValid would fail on this document.
        topic(doc.addNewNotify().addNewNotificationMessage().addNewTopic(), "Stocks/IBM");
        assertFalse(doc.validate());
    }

    @Test
    void getCurrentMessageAndItsResponseRoundTrip() throws XmlException {
        GetCurrentMessageDocument request = GetCurrentMessageDocument.Factory.newInstance();
        topic(request.addNewGetCurrentMessage().addNewTopic(), "Stocks/IBM");
        TopicExpressionType topicBack = RoundTrip.of(request, GetCurrentMessageDocument.Factory::parse).getGetCurrentMessage().getTopic();
        assertEquals(SIMPLE, topicBack.getDialect());
        assertEquals("Stocks/IBM", RoundTrip.text(topicBack));

        GetCurrentMessageResponseDocument response = GetCurrentMessageResponseDocument.Factory.newInstance();
        // The Trade payload is appended as a direct child of the response element, and ownText
        // finds it on the parsed response by its own-namespace name.
        RoundTrip.addOwn(response.addNewGetCurrentMessageResponse(), "Trade", "IBM 100");
        assertEquals("IBM 100", RoundTrip.ownText(
            RoundTrip.of(response, GetCurrentMessageResponseDocument.Factory::parse).getGetCurrentMessageResponse(), "Trade"));
    }

    @Test
    void notificationProducerPropertiesRoundTrip() throws XmlException {
        NotificationProducerRPDocument doc = NotificationProducerRPDocument.Factory.newInstance();
        NotificationProducerRPDocument.NotificationProducerRP rp = doc.addNewNotificationProducerRP();
        // Topic is repeated and each addNewTopic appends, so after the trip index 1 holds
        // Stocks/SUNW.
        topic(rp.addNewTopic(), "Stocks/IBM");
        topic(rp.addNewTopic(), "Stocks/SUNW");
        rp.setFixedTopicSet(true);
        // Each addTopicExpressionDialects call appends, and the array read back must list the
        // dialects in the order they were added.
        rp.addTopicExpressionDialects(SIMPLE);
        rp.addTopicExpressionDialects("http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Concrete");

        NotificationProducerRPDocument.NotificationProducerRP back =
            RoundTrip.of(doc, NotificationProducerRPDocument.Factory::parse).getNotificationProducerRP();
        assertEquals(2, back.sizeOfTopicArray());
        assertEquals("Stocks/SUNW", RoundTrip.text(back.getTopicArray(1)));
        assertTrue(back.getFixedTopicSet());
        assertArrayEquals(new String[] {SIMPLE, "http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Concrete"},
            back.getTopicExpressionDialectsArray());
    }

    @Test
    void faultRoundTrips() throws XmlException {
        TopicNotSupportedFaultDocument doc = TopicNotSupportedFaultDocument.Factory.newInstance();
        TopicNotSupportedFaultType fault = doc.addNewTopicNotSupportedFault();
        // utc(11) builds a fresh Calendar on each call, so the assertion compares two separate
        // objects by their instant in milliseconds.
        fault.setTimestamp(RoundTrip.utc(11));
        // Description is a repeated element; the single one added here is read back at index 0.
        fault.addNewDescription().setStringValue("Topic not supported");
        TopicNotSupportedFaultType back = RoundTrip.of(doc, TopicNotSupportedFaultDocument.Factory::parse).getTopicNotSupportedFault();
        assertEquals(RoundTrip.utc(11).getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals("Topic not supported", back.getDescriptionArray(0).getStringValue());
    }
}

/*
 * Builds a topic space with a named topic, and that topic has a message type, a message pattern
 * and a nested child topic. It checks the values read back after RoundTrip.of, including the
 * defaults on the child, and checks that a topic without a name fails validation.
 */
package org.zentedex.ws.xmlbeans.notification.topics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;
import org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType;

class TopicsTest {
    /**
     * Expected result of resolving the text "own:Trade" once the prefix own is bound to
     * RoundTrip.OWN_NS on the ticker element.
     */
    static final QName TRADE = new QName(RoundTrip.OWN_NS, "Trade");
    static final String XPATH = "http://www.w3.org/TR/1999/REC-xpath-19991116";

    @Test
    void topicSpaceWithNestedTopicsRoundTrips() throws XmlException {
        TopicSpaceDocument doc = TopicSpaceDocument.Factory.newInstance();
        TopicSpaceType space = doc.addNewTopicSpace();
        space.setName("Stocks");
        space.setTargetNamespace("urn:example:stocks");
        TopicType ticker = space.addNewTopic();
        ticker.setName("Ticker");
        // Binds the prefix own on the ticker element itself, so the QName text written below
        // resolves within that element.
        RoundTrip.declare(ticker, "own", RoundTrip.OWN_NS);
        // A QName list set from Java values gets a prefix XMLBeans does not declare, so the list is
        // written as text in the scope of the declared prefix.
        ticker.setMessageTypes(Collections.emptyList());
        // The empty-list call makes the attribute present; its text is then replaced with the
        // prefixed name, which XMLBeans resolves through the binding made above.
        ticker.xgetMessageTypes().setStringValue("own:Trade");
        QueryExpressionType pattern = ticker.addNewMessagePattern();
        pattern.setDialect(XPATH);
        RoundTrip.setText(pattern, "/Trade[Volume > 100]");
        ticker.addNewTopic().setName("IBM");

        TopicSpaceType back = RoundTrip.of(doc, TopicSpaceDocument.Factory::parse).getTopicSpace();
        assertEquals("Stocks", back.getName());
        assertEquals("urn:example:stocks", back.getTargetNamespace());
        TopicType tickerBack = back.getTopicArray(0);
        assertEquals("Ticker", tickerBack.getName());
        // Reading the list back resolves own:Trade to the full QName held in TRADE.
        assertEquals(Arrays.asList(TRADE), tickerBack.getMessageTypes());
        assertEquals(XPATH, tickerBack.getMessagePattern().getDialect());
        assertEquals("/Trade[Volume > 100]", RoundTrip.text(tickerBack.getMessagePattern()));
        TopicType child = tickerBack.getTopicArray(0);
        assertEquals("IBM", child.getName());
        // Only the child's name was set, so its message types and final flag read back as the
        // schema defaults: the XML Schema any QName and false.
        assertEquals(Collections.singletonList(new QName("http://www.w3.org/2001/XMLSchema", "any")), child.getMessageTypes());
        assertFalse(child.getFinal());
    }

    @Test
    void topicWithoutNameIsInvalid() {
        TopicSpaceDocument doc = TopicSpaceDocument.Factory.newInstance();
        TopicSpaceType space = doc.addNewTopicSpace();
        space.setTargetNamespace("urn:example:stocks");
        // Adds a topic with no name, which must be enough to make validate() return false.
        space.addNewTopic();
        assertFalse(doc.validate());
    }
}

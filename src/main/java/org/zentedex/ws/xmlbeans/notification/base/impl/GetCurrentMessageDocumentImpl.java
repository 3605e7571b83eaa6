/*
 * Models the GetCurrentMessage request as an outer document with one GetCurrentMessage child. The
 * nested GetCurrentMessageImpl carries an optional Topic element of type TopicExpressionType. To
 * reach the topic, get or add the GetCurrentMessage element, then call the nested accessors on
 * that result. Every accessor in both classes locks the monitor and checks attachment. Get and set
 * address the first child with the matching name, while addNew always appends.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.GetCurrentMessageDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCurrentMessage(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class GetCurrentMessageDocumentImpl extends XmlComplexContentImpl implements GetCurrentMessageDocument
{
    public GetCurrentMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name of the request element. The nested class uses its own Topic name
     * in the same namespace.
     */
    private static final javax.xml.namespace.QName GETCURRENTMESSAGE$0 = new QName(
            "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "GetCurrentMessage");

    /**
     * Gets the "GetCurrentMessage" element
     */
    public GetCurrentMessageDocument.GetCurrentMessage getGetCurrentMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentMessageDocument.GetCurrentMessage target = null;
            target = (GetCurrentMessageDocument.GetCurrentMessage) get_store().find_element_user(GETCURRENTMESSAGE$0, 0);
            if (target == null)
            {
                // Null means the document has no request element yet, so one must be added before
                // a topic can be set on it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCurrentMessage" element
     */
    public void setGetCurrentMessage(GetCurrentMessageDocument.GetCurrentMessage getCurrentMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentMessageDocument.GetCurrentMessage target = null;
            target = (GetCurrentMessageDocument.GetCurrentMessage) get_store().find_element_user(GETCURRENTMESSAGE$0, 0);
            // Only the first existing element is updated, and one is appended only when none is
            // present.
            if (target == null)
            {
                target = (GetCurrentMessageDocument.GetCurrentMessage) get_store().add_element_user(GETCURRENTMESSAGE$0);
            }
            target.set(getCurrentMessage);
        }
    }

    /**
     * Appends and returns a new empty "GetCurrentMessage" element
     */
    public GetCurrentMessageDocument.GetCurrentMessage addNewGetCurrentMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentMessageDocument.GetCurrentMessage target = null;
            // This appends on every call. If an element is already present, the document gains a
            // second one, which the getter does not return because it reads index 0.
            target = (GetCurrentMessageDocument.GetCurrentMessage) get_store().add_element_user(GETCURRENTMESSAGE$0);
            return target;
        }
    }

    /**
     * An XML GetCurrentMessage(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class GetCurrentMessageImpl extends XmlComplexContentImpl implements GetCurrentMessage
    {
        /**
         * Like the outer document, the nested instance is built from a schema type passed straight
         * to XmlComplexContentImpl.
         */
        public GetCurrentMessageImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName TOPIC$0 = new QName(
                "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");

        /**
         * Gets the "Topic" element
         */
        public TopicExpressionType getTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                target = (TopicExpressionType) get_store().find_element_user(TOPIC$0, 0);
                if (target == null)
                {
                    // A request without a Topic element yields null here, not an empty expression.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Topic" element
         */
        public void setTopic(TopicExpressionType topic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                target = (TopicExpressionType) get_store().find_element_user(TOPIC$0, 0);
                // As in the outer setter, an existing first Topic is reused, and a new one is
                // appended only when the lookup finds nothing.
                if (target == null)
                {
                    target = (TopicExpressionType) get_store().add_element_user(TOPIC$0);
                }
                target.set(topic);
            }
        }

        /**
         * Appends and returns a new empty "Topic" element
         */
        public TopicExpressionType addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // The same append-always rule applies: a second call adds a second Topic while
                // getTopic keeps returning the first.
                target = (TopicExpressionType) get_store().add_element_user(TOPIC$0);
                return target;
            }
        }
    }
}

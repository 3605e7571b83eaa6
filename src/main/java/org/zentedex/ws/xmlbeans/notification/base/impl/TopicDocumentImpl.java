/*
 * Reads and writes the Topic child element of an XMLBeans document, typed as TopicExpressionType,
 * in the same lock-then-check pattern as the other document classes. Every method holds monitor()
 * and calls check_orphaned() before it uses the store. get and set address only the first Topic
 * child, while addNewTopic appends a further one each time it is called.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * {http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd}Topic.
 */
public class TopicDocumentImpl extends XmlComplexContentImpl implements TopicDocument {
    public TopicDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by every find and add call on the store.
     */
    private static final QName TOPIC$0 = new QName(
            "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
            "Topic");

    /**
     * Gets the "Topic" element
     */
    public TopicExpressionType getTopic() {
        synchronized (monitor()) {
            check_orphaned();
            TopicExpressionType target = null;
            // The store returns null when no Topic child exists, so callers of getTopic must
            // handle a null result.
            target = (TopicExpressionType) get_store().find_element_user(TOPIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Topic" element
     */
    public void setTopic(TopicExpressionType topic) {
        synchronized (monitor()) {
            check_orphaned();
            TopicExpressionType target = null;
            // setTopic never adds a second Topic: it overwrites the first one if present and
            // appends only when the document has none.
            target = (TopicExpressionType) get_store().find_element_user(TOPIC$0, 0);
            if (target == null) {
                target = (TopicExpressionType) get_store().add_element_user(TOPIC$0);
            }
            target.set(topic);
        }
    }

    /**
     * Appends and returns a new empty "Topic" element
     */
    public TopicExpressionType addNewTopic() {
        synchronized (monitor()) {
            check_orphaned();
            TopicExpressionType target = null;
            // The new element is appended unconditionally, even if a Topic already exists, and it
            // is returned empty for the caller to fill.
            target = (TopicExpressionType) get_store().add_element_user(TOPIC$0);
            return target;
        }
    }
}

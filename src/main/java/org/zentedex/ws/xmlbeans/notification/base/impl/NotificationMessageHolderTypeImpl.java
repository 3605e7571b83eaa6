/*
 * Backs a complex XML element with three child elements, Topic, ProducerReference and Message, by
 * reading and writing them in the XMLBeans type store that get_store() exposes. The children are
 * keyed by the three qualified names held in the static fields. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so calls sharing that monitor do
 * not interleave and calls on a detached object fail before any read or write. Getters return the
 * first matching child or null, setters reuse that first child or append one when none exists, and
 * the addNew methods always append. Only ProducerReference has presence-test and removal methods.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationMessageHolderType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class NotificationMessageHolderTypeImpl extends XmlComplexContentImpl implements NotificationMessageHolderType {
    /**
     * The schema type is handed straight to XmlComplexContentImpl; this class adds no instance
     * state of its own beyond the static element names.
     */
    public NotificationMessageHolderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local part, so a Topic child in any other namespace
     * is not seen by these accessors.
     */
    private static final QName TOPIC$0 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");
    private static final QName PRODUCERREFERENCE$2 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "ProducerReference");
    private static final QName MESSAGE$4 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Message");


    /**
     * Gets the "Topic" element
     */
    public TopicExpressionType getTopic() {
        synchronized (monitor()) {
            check_orphaned();
            TopicExpressionType target = null;
            // Index 0 picks the first Topic child; if several exist, only the first is reachable
            // through this getter.
            target = (TopicExpressionType)get_store().find_element_user(TOPIC$0, 0);
            // The null check returns the same value as falling through would, so an absent Topic
            // yields null rather than an exception.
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
            // Reusing the existing first child means repeated setTopic calls keep a single Topic:
            // a fresh holder goes from 0 to 1 Topic child, and a second call still leaves 1.
            target = (TopicExpressionType)get_store().find_element_user(TOPIC$0, 0);
            if (target == null) {
                target = (TopicExpressionType)get_store().add_element_user(TOPIC$0);
            }
            // set overwrites the stored child's content with a copy of the argument's rather than
            // storing the argument object itself, so later edits to the argument do not reach this
            // document.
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
            // Unlike setTopic, this never looks for an existing child, so calling it after
            // setTopic leaves two Topic children, and getTopic still returns the first.
            target = (TopicExpressionType)get_store().add_element_user(TOPIC$0);
            return target;
        }
    }

    /**
     * Gets the "ProducerReference" element
     */
    public EndpointReferenceType getProducerReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(PRODUCERREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProducerReference" element
     */
    public boolean isSetProducerReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one ProducerReference child; a count of 2 also reports true.
            return get_store().count_elements(PRODUCERREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "ProducerReference" element
     */
    public void setProducerReference(EndpointReferenceType producerReference) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(PRODUCERREFERENCE$2, 0);
            if (target == null) {
                target = (EndpointReferenceType)get_store().add_element_user(PRODUCERREFERENCE$2);
            }
            target.set(producerReference);
        }
    }

    /**
     * Appends and returns a new empty "ProducerReference" element
     */
    public EndpointReferenceType addNewProducerReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().add_element_user(PRODUCERREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "ProducerReference" element
     */
    public void unsetProducerReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProducerReference child, at index 0; any further ones stay in
            // place.
            get_store().remove_element(PRODUCERREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "Message" element
     */
    public XmlObject getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Message is typed as plain XmlObject, so the caller receives whatever content the
            // store holds there and must cast or inspect it for a specific payload type.
            target = (XmlObject)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(XmlObject message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Same find-or-append pattern as setTopic: at most one Message child is created by
            // repeated calls.
            target = (XmlObject)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(MESSAGE$4);
            }
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public XmlObject addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends even when a Message already exists, just as addNewTopic does.
            target = (XmlObject)get_store().add_element_user(MESSAGE$4);
            return target;
        }
    }
}

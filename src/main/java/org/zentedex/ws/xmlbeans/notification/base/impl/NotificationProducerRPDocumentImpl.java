/*
 * Wraps a document whose single root element, NotificationProducerRP, holds any number of Topic
 * expressions, a FixedTopicSet flag and any number of TopicExpressionDialects URIs. The outer
 * class finds, sets or appends that root in the XMLBeans store. The nested
 * NotificationProducerRPImpl exposes the children, using index-based store calls for the repeated
 * elements and a first-child lookup for the flag. Every accessor runs under monitor() after
 * check_orphaned(), so reads and writes sharing that monitor do not interleave and a detached
 * object is rejected before the store is touched. Value methods convert between Java types and the
 * stored simple values; the x-prefixed ones hand out or accept the XML objects themselves.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.NotificationProducerRPDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationProducerRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a document type.
 */
public class NotificationProducerRPDocumentImpl extends XmlComplexContentImpl implements NotificationProducerRPDocument {
    /**
     * Holds no instance state beyond what XmlComplexContentImpl keeps for the given schema type.
     */
    public NotificationProducerRPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOTIFICATIONPRODUCERRP$0 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "NotificationProducerRP");


    /**
     * Gets the "NotificationProducerRP" element
     */
    public NotificationProducerRP getNotificationProducerRP() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationProducerRP target = null;
            // Only the first NotificationProducerRP child is read; null means the document has no
            // root yet.
            target = (NotificationProducerRP)get_store().find_element_user(NOTIFICATIONPRODUCERRP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotificationProducerRP" element
     */
    public void setNotificationProducerRP(NotificationProducerRP notificationProducerRP) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationProducerRP target = null;
            // Creating the root on demand lets the setter work on an empty document: with 0
            // children the call appends one and fills it, and with 1 it overwrites that one.
            target = (NotificationProducerRP)get_store().find_element_user(NOTIFICATIONPRODUCERRP$0, 0);
            if (target == null) {
                target = (NotificationProducerRP)get_store().add_element_user(NOTIFICATIONPRODUCERRP$0);
            }
            // The argument's content is copied into the stored element, so the argument stays
            // independent of this document.
            target.set(notificationProducerRP);
        }
    }

    /**
     * Appends and returns a new empty "NotificationProducerRP" element
     */
    public NotificationProducerRP addNewNotificationProducerRP() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationProducerRP target = null;
            // Appends without checking, so on a document that already has a root this leaves two
            // NotificationProducerRP elements, and getNotificationProducerRP keeps returning the
            // first.
            target = (NotificationProducerRP)get_store().add_element_user(NOTIFICATIONPRODUCERRP$0);
            return target;
        }
    }
    /**
     * An XML NotificationProducerRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class NotificationProducerRPImpl extends XmlComplexContentImpl implements NotificationProducerRP {
        /**
         * Like the outer class, this nested type keeps no fields of its own; all data lives in the
         * store.
         */
        public NotificationProducerRPImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the three names selects one kind of child in the store; a child whose namespace
         * or local part differs is ignored by every accessor below.
         */
        private static final QName TOPIC$0 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");
        private static final QName FIXEDTOPICSET$2 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "FixedTopicSet");
        private static final QName TOPICEXPRESSIONDIALECTS$4 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpressionDialects");


        /**
         * Gets array of all "Topic" elements
         */
        public TopicExpressionType[] getTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list and toArray copies it into an array of matching size,
                // so 3 Topic children give an array of length 3 and none give a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPIC$0, targetList);
                TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Topic" element
         */
        public TopicExpressionType getTopicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                // A missing index is turned into IndexOutOfBoundsException here, unlike the
                // single-valued getters that return null; with 2 Topic children, i = 2 throws.
                target = (TopicExpressionType)get_store().find_element_user(TOPIC$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Topic" element
         */
        public int sizeOfTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Topic children; the indexed accessors accept positions from 0 up to
                // this count minus one.
                return get_store().count_elements(TOPIC$0);
            }
        }

        /**
         * Sets array of all "Topic" element
         */
        public void setTopicArray(TopicExpressionType[] topicArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole Topic sequence with the given array, adding
                // or removing children so the count ends equal to the array length.
                arraySetterHelper(topicArray, TOPIC$0);
            }
        }

        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray(int i, TopicExpressionType topic) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                // Only an existing position can be overwritten; this never appends, so addNewTopic
                // or insertNewTopic must be used to grow the list.
                target = (TopicExpressionType)get_store().find_element_user(TOPIC$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topic);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public TopicExpressionType insertNewTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                // Children at index i and after shift up by one, so inserting at 1 into [A, B]
                // gives [A, new, B].
                target = (TopicExpressionType)get_store().insert_element_user(TOPIC$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public TopicExpressionType addNewTopic() {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                // The new empty Topic lands at the index equal to the old size, e.g. 2 when two
                // already exist.
                target = (TopicExpressionType)get_store().add_element_user(TOPIC$0);
                return target;
            }
        }

        /**
         * Removes the ith "Topic" element
         */
        public void removeTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Topic children shift down by one after removal, so indexes held by callers
                // past i become stale.
                get_store().remove_element(TOPIC$0, i);
            }
        }

        /**
         * Gets the "FixedTopicSet" element
         */
        public boolean getFixedTopicSet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent FixedTopicSet reads as false, so this getter cannot tell a missing
                // element from an explicit false; xgetFixedTopicSet returns null in that case and
                // so can.
                target = (SimpleValue)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the element's text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        public XmlBoolean xgetFixedTopicSet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // No null check here: an absent element gives null, which is how the xml view
                // signals absence.
                target = (XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                return target;
            }
        }

        /**
         * Sets the "FixedTopicSet" element
         */
        public void setFixedTopicSet(boolean fixedTopicSet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First-child reuse keeps a single FixedTopicSet under repeated calls; one is
                // appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FIXEDTOPICSET$2);
                }
                // setBooleanValue writes the Java boolean as the element's text value.
                target.setBooleanValue(fixedTopicSet);
            }
        }

        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        public void xsetFixedTopicSet(XmlBoolean fixedTopicSet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(FIXEDTOPICSET$2);
                }
                // The given XmlBoolean's value is copied into the stored element rather than the
                // object itself being stored.
                target.set(fixedTopicSet);
            }
        }

        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        public String[] getTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each stored child is read back as text through SimpleValue, so the result has
                // one String per child in the order the store returns them; with no children the
                // array is empty.
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "TopicExpressionDialects" element
         */
        public String getTopicExpressionDialectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with Topic, a missing position throws instead of returning null.
                target = (SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        public XmlAnyURI[] xgetTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This xml view returns the stored XmlAnyURI objects themselves, so changing one
                // changes the document, unlike the String copies from
                // getTopicExpressionDialectsArray.
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        public XmlAnyURI xgetTopicExpressionDialectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TopicExpressionDialects" element
         */
        public int sizeOfTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The result bounds the valid indexes for every indexed TopicExpressionDialects
                // method.
                return get_store().count_elements(TOPICEXPRESSIONDIALECTS$4);
            }
        }

        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(String[] topicExpressionDialectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Each String becomes the text of one TopicExpressionDialects child, with the
                // child count made equal to the array length.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
            }
        }

        /**
         * Sets ith "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(int i, String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be written; with 1 dialect, i = 1 throws
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(XmlAnyURI[] topicExpressionDialectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-sequence replacement as the String variant, but the values come from
                // XmlAnyURI objects.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
            }
        }

        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(int i, XmlAnyURI topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is copied into the stored child at position i.
                target.set(topicExpressionDialects);
            }
        }

        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        public void insertTopicExpressionDialects(int i, String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new child is inserted and then given its text inside the same lock, so no
                // caller holding the same monitor sees it without a value.
                target = (SimpleValue)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        public void addTopicExpressionDialects(String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end and sets the text in one locked step, so the new dialect's
                // index equals the previous count.
                target = (SimpleValue)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
         */
        public XmlAnyURI insertNewTopicExpressionDialects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the inserted child without a value so the caller can fill it as an
                // XmlAnyURI; later dialects shift up by one.
                target = (XmlAnyURI)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
         */
        public XmlAnyURI addNewTopicExpressionDialects() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // The returned child is live in the document, so setting its value writes straight
                // into the store.
                target = (XmlAnyURI)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
                return target;
            }
        }

        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        public void removeTopicExpressionDialects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later dialects shift down by one, so the count drops by one and higher indexes
                // move.
                get_store().remove_element(TOPICEXPRESSIONDIALECTS$4, i);
            }
        }
    }
}

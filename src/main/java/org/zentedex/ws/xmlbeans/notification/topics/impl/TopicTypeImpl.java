/*
 * Gives typed read and write access to a WS-Topics topic element: its optional AliasRef and
 * MessagePattern child elements, its repeated and nested Topic children, and its name,
 * messageTypes and final attributes. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on get_store() by QName. It finds the existing node and creates
 * one only on the first write, so the XML store is the only state. Reads of messageTypes and final
 * fall back to the schema default, but reads of name do not. MessageTypesImpl implements the
 * TopicType.MessageTypes list type that the x-accessors for messageTypes use.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.zentedex.ws.xmlbeans.notification.topics.TopicType;
import org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class TopicTypeImpl extends ExtensibleDocumentedImpl implements TopicType {
    public TopicTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified by the WS-Topics draft namespace, so a child with the same local
     * name in another namespace is not seen by these accessors.
     */
    private static final QName ALIASREF =
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd",
                  "AliasRef");
    private static final QName MESSAGEPATTERN =
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd",
                  "MessagePattern");
    private static final QName TOPIC =
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd",
                  "Topic");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes; a namespaced
     * name attribute would not be read by getName or replaced by setName.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName MESSAGETYPES = new QName("", "messageTypes");
    private static final QName FINAL = new QName("", "final");


    /**
     * Gets the "AliasRef" element
     */
    public TopicExpressionType getAliasRef() {
        // Locking on monitor() makes reads and writes on nodes of the same document run one at a
        // time; check_orphaned() then rejects an object that is no longer attached to its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            TopicExpressionType target = null;
            // Index 0 selects the first AliasRef child; the result is null when there is none, so
            // a null check can stand in for isSetAliasRef.
            target = (TopicExpressionType)get_store().find_element_user(ALIASREF,
                                                                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AliasRef" element
     */
    public boolean isSetAliasRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALIASREF) != 0;
        }
    }

    /**
     * Sets the "AliasRef" element
     */
    public void setAliasRef(TopicExpressionType aliasRef) {
        synchronized (monitor()) {
            check_orphaned();
            TopicExpressionType target = null;
            target = (TopicExpressionType)get_store().find_element_user(ALIASREF,
                                                                        0);
            // The first existing element is reused rather than a new one appended, so repeated
            // calls keep a single AliasRef.
            if (target == null) {
                target = (TopicExpressionType)get_store().add_element_user(ALIASREF);
            }
            target.set(aliasRef);
        }
    }

    /**
     * Appends and returns a new empty "AliasRef" element
     */
    public TopicExpressionType addNewAliasRef() {
        synchronized (monitor()) {
            check_orphaned();
            TopicExpressionType target = null;
            // add_element_user appends even when an AliasRef is already present, so two calls
            // leave two elements and getAliasRef keeps returning the first.
            target = (TopicExpressionType)get_store().add_element_user(ALIASREF);
            return target;
        }
    }

    /**
     * Unsets the "AliasRef" element
     */
    public void unsetAliasRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AliasRef; any extra ones added through addNewAliasRef remain.
            get_store().remove_element(ALIASREF, 0);
        }
    }

    /**
     * Gets the "MessagePattern" element
     */
    public QueryExpressionType getMessagePattern() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target =
                (QueryExpressionType)get_store().find_element_user(MESSAGEPATTERN,
                                                                   0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MessagePattern" element
     */
    public boolean isSetMessagePattern() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEPATTERN) != 0;
        }
    }

    /**
     * Sets the "MessagePattern" element
     */
    public void setMessagePattern(QueryExpressionType messagePattern) {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target =
                (QueryExpressionType)get_store().find_element_user(MESSAGEPATTERN,
                                                                   0);
            if (target == null) {
                target =
                    (QueryExpressionType)get_store().add_element_user(MESSAGEPATTERN);
            }
            target.set(messagePattern);
        }
    }

    /**
     * Appends and returns a new empty "MessagePattern" element
     */
    public QueryExpressionType addNewMessagePattern() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // Appends unconditionally, as addNewAliasRef does, so with one MessagePattern present
            // this yields two and the single-element accessors act on the first.
            target =
                (QueryExpressionType)get_store().add_element_user(MESSAGEPATTERN);
            return target;
        }
    }

    /**
     * Unsets the "MessagePattern" element
     */
    public void unsetMessagePattern() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEPATTERN, 0);
        }
    }

    /**
     * Gets array of all "Topic" elements
     */
    public TopicType[] getTopicArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, and an element without Topic children gives a
            // zero-length array. The array is a new snapshot, so later inserts or removals don't
            // resize it, but its entries are the stored elements themselves.
            get_store().find_all_element_users(TOPIC, targetList);
            TopicType[] result = new TopicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Topic" element
     */
    public TopicType getTopicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TopicType target = null;
            // With two Topic children, i = 2 finds nothing and throws IndexOutOfBoundsException
            // rather than returning null as the single-element getters do.
            target = (TopicType)get_store().find_element_user(TOPIC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Topic" elements
     */
    public int sizeOfTopicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOPIC);
        }
    }

    /**
     * Sets array of all "Topic" elements
     */
    public void setTopicArray(TopicType[] topicArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper matches the stored Topic children to the whole array
            // at once, unlike setTopicArray(int, TopicType), which changes one element.
            arraySetterHelper(topicArray, TOPIC);
        }
    }

    /**
     * Sets ith "Topic" element
     */
    public void setTopicArray(int i, TopicType topic) {
        synchronized (monitor()) {
            check_orphaned();
            TopicType target = null;
            target = (TopicType)get_store().find_element_user(TOPIC, i);
            // Only overwrites an existing child and never grows the list; use insertNewTopic or
            // addNewTopic first to make room.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(topic);
        }
    }

    /**
     * Inserts and returns a new empty "Topic" element at position i
     */
    public TopicType insertNewTopic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TopicType target = null;
            // The new element takes position i and later children move up: with children at 0 to
            // 2, insertNewTopic(1) moves the old index 1 to 2.
            target = (TopicType)get_store().insert_element_user(TOPIC, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Topic" element
     */
    public TopicType addNewTopic() {
        synchronized (monitor()) {
            check_orphaned();
            TopicType target = null;
            // Topic children are themselves TopicType, so appending here builds a nested topic
            // tree whose nodes use the same accessors.
            target = (TopicType)get_store().add_element_user(TOPIC);
            return target;
        }
    }

    /**
     * Removes the ith "Topic" element
     */
    public void removeTopic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one: after removeTopic(0) the former index 1 is index 0,
            // so removing by ascending index in a loop skips elements.
            get_store().remove_element(TOPIC, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // There is no default lookup for name: when the attribute is absent the result is
            // null.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target =
    (XmlNCName)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                // The attribute is created on the first write and overwritten afterward, so
                // setName and xsetName share one node.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target =
    (XmlNCName)get_store().find_attribute_user(NAME);
            if (target == null) {
                target =
    (XmlNCName)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "messageTypes" attribute
     */
    public List getMessageTypes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGETYPES);
            if (target == null) {
                // When messageTypes is absent the schema default stands in, so a list can come
                // back while isSetMessageTypes is false; null only means there is neither an
                // attribute nor a default.
                target =
                    (SimpleValue)get_default_attribute_value(MESSAGETYPES);
            }
            if (target == null) {
                return null;
            }
            // getListValue returns the attribute's whitespace-separated list items as a List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "messageTypes" attribute
     */
    public TopicType.MessageTypes xgetMessageTypes() {
        synchronized (monitor()) {
            check_orphaned();
            TopicType.MessageTypes target = null;
            target =
                (TopicType.MessageTypes)get_store().find_attribute_user(MESSAGETYPES);
            if (target == null) {
                // Uses the same default fallback, so the object returned may be the schema default
                // rather than a node stored in this element.
                target =
                    (TopicType.MessageTypes)get_default_attribute_value(MESSAGETYPES);
            }
            return target;
        }
    }

    /**
     * True if has "messageTypes" attribute
     */
    public boolean isSetMessageTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores any default; this is how to tell an
            // explicit value from a defaulted one.
            return get_store().find_attribute_user(MESSAGETYPES) != null;
        }
    }

    /**
     * Sets the "messageTypes" attribute
     */
    public void setMessageTypes(List messageTypes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGETYPES);
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_attribute_user(MESSAGETYPES);
            }
            target.setListValue(messageTypes);
        }
    }

    /**
     * Sets (as xml) the "messageTypes" attribute
     */
    public void xsetMessageTypes(TopicType.MessageTypes messageTypes) {
        synchronized (monitor()) {
            check_orphaned();
            TopicType.MessageTypes target = null;
            target =
                (TopicType.MessageTypes)get_store().find_attribute_user(MESSAGETYPES);
            if (target == null) {
                target =
                    (TopicType.MessageTypes)get_store().add_attribute_user(MESSAGETYPES);
            }
            target.set(messageTypes);
        }
    }

    /**
     * Unsets the "messageTypes" attribute
     */
    public void unsetMessageTypes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGETYPES);
        }
    }

    /**
     * Gets the "final" attribute
     */
    public boolean getFinal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINAL);
            if (target == null) {
                // Falls back to the schema default and then to false, so a false result alone
                // doesn't show whether final was set; isSetFinal tells them apart.
                target = (SimpleValue)get_default_attribute_value(FINAL);
            }
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "final" attribute
     */
    public XmlBoolean xgetFinal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)get_store().find_attribute_user(FINAL);
            if (target == null) {
                target =
                    (XmlBoolean)get_default_attribute_value(FINAL);
            }
            return target;
        }
    }

    /**
     * True if has "final" attribute
     */
    public boolean isSetFinal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FINAL) != null;
        }
    }

    /**
     * Sets the "final" attribute
     */
    public void setFinal(boolean xfinal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINAL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FINAL);
            }
            target.setBooleanValue(xfinal);
        }
    }

    /**
     * Sets (as xml) the "final" attribute
     */
    public void xsetFinal(XmlBoolean xfinal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)get_store().find_attribute_user(FINAL);
            if (target == null) {
                target =
                    (XmlBoolean)get_store().add_attribute_user(FINAL);
            }
            target.set(xfinal);
        }
    }

    /**
     * Unsets the "final" attribute
     */
    public void unsetFinal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FINAL);
        }
    }

    /**
     * Adds nothing to XmlListImpl; it only forwards the schema type and the flag to the base
     * constructor.
     */
    public static class MessageTypesImpl extends XmlListImpl implements TopicType.MessageTypes {
        public MessageTypesImpl(SchemaType sType) {
            // The public constructor always passes false as the second argument; the protected one
            // lets subclasses choose it.
            super(sType, false);
        }

        protected MessageTypesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

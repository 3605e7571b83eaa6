/*
 * Exposes the SubscriptionPolicy child element of an XMLBeans document as an untyped XmlObject,
 * read and written through the element store returned by get_store(). Each accessor locks
 * monitor() and calls check_orphaned() before it touches the store, so reads and writes on one
 * document are serialized. The getter and setter only work on the first matching child (index 0).
 * addNewSubscriptionPolicy always appends, so calling it twice leaves two elements, and get and
 * set keep using the first.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.SubscriptionPolicyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * {http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd}SubscriptionPolicy.
 */
public class SubscriptionPolicyDocumentImpl extends XmlComplexContentImpl implements
        SubscriptionPolicyDocument {
    public SubscriptionPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup and insertion. Its namespace and local part must
     * match the schema element exactly, or lookups find nothing.
     */
    private static final QName SUBSCRIPTIONPOLICY$0 = new QName(
            "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
            "SubscriptionPolicy");

    /**
     * Gets the "SubscriptionPolicy" element
     */
    public XmlObject getSubscriptionPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first SubscriptionPolicy child; the getter returns null when
            // there is none.
            target = (XmlObject) get_store().find_element_user(SUBSCRIPTIONPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubscriptionPolicy" element
     */
    public void setSubscriptionPolicy(XmlObject subscriptionPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Find-or-append: an existing first element is reused, and only a document without one
            // gets a new child before the value is set into it.
            target = (XmlObject) get_store().find_element_user(SUBSCRIPTIONPOLICY$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(SUBSCRIPTIONPOLICY$0);
            }
            target.set(subscriptionPolicy);
        }
    }

    /**
     * Appends and returns a new empty "SubscriptionPolicy" element
     */
    public XmlObject addNewSubscriptionPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(SUBSCRIPTIONPOLICY$0);
            return target;
        }
    }
}

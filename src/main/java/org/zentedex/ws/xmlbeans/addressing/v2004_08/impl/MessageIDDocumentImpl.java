/*
 * Gives read and write access to the MessageID header element, typed as an attributed URI, inside
 * a document wrapper. Reads and writes are serialized on the store's monitor, and check_orphaned
 * rejects them once the object no longer belongs to a store.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.AttributedURI;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.MessageIDDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageIDDocumentImpl extends XmlComplexContentImpl implements MessageIDDocument {
    public MessageIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MESSAGEID_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "MessageID");

    public AttributedURI getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // The first MessageID child comes back as the object held by the store, or null when
            // the element is absent.
            target = (AttributedURI)get_store().find_element_user(MESSAGEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMessageID(AttributedURI messageID) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            target = (AttributedURI)get_store().find_element_user(MESSAGEID_QNAME, 0);
            if (target == null) {
                target = (AttributedURI)get_store().add_element_user(MESSAGEID_QNAME);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // caller's object.
            target.set(messageID);
        }
    }

    public AttributedURI addNewMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // A fresh empty MessageID is appended even if one already exists; callers fill it
            // through the returned object.
            target = (AttributedURI)get_store().add_element_user(MESSAGEID_QNAME);
            return target;
        }
    }
}

/*
 * Represents a document whose root element is the ReplyTo header carrying an endpoint reference.
 * Each method synchronizes on the monitor shared with the rest of the XML tree and calls
 * check_orphaned before touching the store. A detached object therefore fails instead of editing
 * stale data.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReplyToDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplyToDocumentImpl extends XmlComplexContentImpl implements ReplyToDocument {
    public ReplyToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPLYTO_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReplyTo");

    public EndpointReferenceType getReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Only the first ReplyTo child is considered; any further ones stay in the document
            // but are never returned here.
            target = (EndpointReferenceType)get_store().find_element_user(REPLYTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReplyTo(EndpointReferenceType replyTo) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(REPLYTO_QNAME, 0);
            if (target == null) {
                // Adding the child on demand lets setReplyTo work on a freshly created empty
                // document.
                target = (EndpointReferenceType)get_store().add_element_user(REPLYTO_QNAME);
            }
            target.set(replyTo);
        }
    }

    public EndpointReferenceType addNewReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // The returned element is empty and already attached, so content set on it appears
            // directly in the document.
            target = (EndpointReferenceType)get_store().add_element_user(REPLYTO_QNAME);
            return target;
        }
    }
}

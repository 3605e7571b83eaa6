/*
 * Wraps the ReplyAfter header as a document whose managed child is a ReplyAfterType element. The
 * accessors share one pattern: lock the store monitor, let check_orphaned reject use after
 * detachment, then look up the child at index 0 or append a new one.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReplyAfterDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReplyAfterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplyAfterDocumentImpl extends XmlComplexContentImpl implements ReplyAfterDocument {
    public ReplyAfterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPLYAFTER_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReplyAfter");

    public ReplyAfterType getReplyAfter() {
        synchronized (monitor()) {
            check_orphaned();
            ReplyAfterType target = null;
            // Null here means the element is absent, not that it holds no integer value.
            target = (ReplyAfterType)get_store().find_element_user(REPLYAFTER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReplyAfter(ReplyAfterType replyAfter) {
        synchronized (monitor()) {
            check_orphaned();
            ReplyAfterType target = null;
            target = (ReplyAfterType)get_store().find_element_user(REPLYAFTER_QNAME, 0);
            if (target == null) {
                target = (ReplyAfterType)get_store().add_element_user(REPLYAFTER_QNAME);
            }
            // The incoming element's content replaces that of the first ReplyAfter child, which
            // was created above if it was missing.
            target.set(replyAfter);
        }
    }

    public ReplyAfterType addNewReplyAfter() {
        synchronized (monitor()) {
            check_orphaned();
            ReplyAfterType target = null;
            // Each call adds another ReplyAfter element, and getReplyAfter only sees the first
            // one.
            target = (ReplyAfterType)get_store().add_element_user(REPLYAFTER_QNAME);
            return target;
        }
    }
}

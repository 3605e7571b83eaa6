/*
 * Exposes the From header of the 2004/08 addressing namespace as an endpoint reference child of
 * this document. Every accessor takes the shared store monitor and calls check_orphaned so it
 * fails if the object is detached. It then locates or creates the child by its qualified name.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.FromDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FromDocumentImpl extends XmlComplexContentImpl implements FromDocument {
    public FromDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FROM_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "From");

    public EndpointReferenceType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Index 0 picks the first matching child; null means no From element is present.
            target = (EndpointReferenceType)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFrom(EndpointReferenceType from) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null) {
                // Creating a child only when none exists means repeated calls replace the first
                // From rather than adding more.
                target = (EndpointReferenceType)get_store().add_element_user(FROM_QNAME);
            }
            target.set(from);
        }
    }

    public EndpointReferenceType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Always appends, so a call after setFrom leaves two From children, and getFrom still
            // returns the first.
            target = (EndpointReferenceType)get_store().add_element_user(FROM_QNAME);
            return target;
        }
    }
}

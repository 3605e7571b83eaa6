/*
 * Gives access to the EndpointReference child of this document, whose content is an endpoint
 * reference, by looking it up, overwriting it or appending it in the XMLBeans store. Every
 * accessor holds the monitor() lock and calls check_orphaned first, so a detached object is
 * rejected before the store is used.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceDocument;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndpointReferenceDocumentImpl extends XmlComplexContentImpl
        implements EndpointReferenceDocument {
    public EndpointReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName ENDPOINTREFERENCE$0 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReference");

    public EndpointReferenceType getEndpointReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Returns the first matching child, or null when there is none; reading never creates
            // an element.
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEndpointReference(EndpointReferenceType endpointReference) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Overwrites the first existing element so the document keeps one; only an absent
            // element triggers an append before the argument is copied in.
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE$0);
            }
            target.set(endpointReference);
        }
    }

    public EndpointReferenceType addNewEndpointReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Always appends a fresh empty element, so a second call leaves two and the getter
            // keeps returning the first.
            target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE$0);
            return target;
        }
    }

}

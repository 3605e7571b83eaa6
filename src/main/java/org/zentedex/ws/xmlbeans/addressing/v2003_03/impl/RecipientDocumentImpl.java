/*
 * Keeps the Recipient child element, an endpoint reference, in this document's XMLBeans store,
 * where the getter finds it, the setter overwrites or appends it, and addNewRecipient appends
 * another. All three lock monitor() and call check_orphaned before using the store.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.RecipientDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecipientDocumentImpl extends XmlComplexContentImpl implements RecipientDocument {
    public RecipientDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName RECIPIENT$0 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "Recipient");

    public EndpointReferenceType getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Returns the first Recipient or null; reading never creates one.
            target = (EndpointReferenceType) get_store().find_element_user(RECIPIENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRecipient(EndpointReferenceType recipient) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Replaces the first existing Recipient in place so repeated calls leave a single
            // element; appends only when none is found.
            target = (EndpointReferenceType) get_store().find_element_user(RECIPIENT$0, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(RECIPIENT$0);
            }
            target.set(recipient);
        }
    }

    public EndpointReferenceType addNewRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Unconditional append, so two calls produce two Recipient elements and getRecipient
            // sees only the first.
            target = (EndpointReferenceType) get_store().add_element_user(RECIPIENT$0);
            return target;
        }
    }

}

/*
 * Manages the From child element, an endpoint reference, in this document's XMLBeans store; every
 * accessor locks monitor() and calls check_orphaned first, then finds, overwrites or appends the
 * element by its QName.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.FromDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FromDocumentImpl extends XmlComplexContentImpl implements FromDocument {
    public FromDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName FROM$0 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "From");

    public EndpointReferenceType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Only the first From child is returned, or null when there is none.
            target = (EndpointReferenceType) get_store().find_element_user(FROM$0, 0);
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
            // Reusing an existing element keeps repeated calls from adding siblings; with none
            // present one is appended, then the argument's content is copied in.
            target = (EndpointReferenceType) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(FROM$0);
            }
            target.set(from);
        }
    }

    public EndpointReferenceType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends even if From is already present; getFrom would still return the first.
            target = (EndpointReferenceType) get_store().add_element_user(FROM$0);
            return target;
        }
    }

}

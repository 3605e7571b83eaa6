/*
 * Manages the FaultTo child element, an endpoint reference, in this document's XMLBeans store: the
 * getter looks it up, the setter overwrites or first appends it, and addNewFaultTo appends
 * another. Each call holds the monitor() lock and runs check_orphaned before touching the store.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.FaultToDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaultToDocumentImpl extends XmlComplexContentImpl implements FaultToDocument {
    public FaultToDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName FAULTTO$0 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "FaultTo");

    public EndpointReferenceType getFaultTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Reads index 0 only; a document without FaultTo yields null, not a new element.
            target = (EndpointReferenceType) get_store().find_element_user(FAULTTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFaultTo(EndpointReferenceType faultTo) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Finding first avoids duplicates on repeated calls; the append happens only when
            // nothing is found.
            target = (EndpointReferenceType) get_store().find_element_user(FAULTTO$0, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(FAULTTO$0);
            }
            target.set(faultTo);
        }
    }

    public EndpointReferenceType addNewFaultTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // No existence check, so calling this twice leaves two FaultTo elements and getFaultTo
            // still returns the first.
            target = (EndpointReferenceType) get_store().add_element_user(FAULTTO$0);
            return target;
        }
    }

}

/*
 * Binds the AddResponse document, whose single AddResponse element holds an endpoint reference.
 * Reads, find-or-create writes and appends all run under monitor() after an orphan check, and the
 * getter sees only the first matching child.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.AddResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddResponseDocumentImpl extends XmlComplexContentImpl implements AddResponseDocument {
    public AddResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ADDRESPONSE$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "AddResponse");

    /**
     * Returns the first AddResponse child typed as an endpoint reference, or null; edits to the
     * result change this document.
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getAddResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType) get_store().find_element_user(ADDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element on first use, then overwrites its contents, so repeated calls keep a
     * single element.
     */
    public void setAddResponse(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType) get_store().find_element_user(ADDRESPONSE$0, 0);
            if (target == null) {
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType) get_store().add_element_user(ADDRESPONSE$0);
            }
            target.set(addResponse);
        }
    }

    /**
     * Appends an empty endpoint reference for the caller to fill in; calling it after
     * setAddResponse leaves two elements.
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewAddResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType) get_store().add_element_user(ADDRESPONSE$0);
            return target;
        }
    }
}

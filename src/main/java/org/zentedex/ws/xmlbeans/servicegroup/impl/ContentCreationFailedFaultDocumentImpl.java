/*
 * Binds the ContentCreationFailedFault document to a single fault element in its store. Every
 * accessor locks monitor() and checks that the object is still attached. The getter returns the
 * first matching child or null, the setter finds or creates that child before overwriting it, and
 * the addNew method always appends.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentCreationFailedFaultDocumentImpl extends XmlComplexContentImpl implements ContentCreationFailedFaultDocument {
    public ContentCreationFailedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors match; a different namespace in the input leaves the
     * getter returning null.
     */
    private static final QName CONTENTCREATIONFAILEDFAULT$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ContentCreationFailedFault");

    /**
     * The returned fault is live, so changing it changes this document.
     */
    public org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType getContentCreationFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType) get_store().find_element_user(CONTENTCREATIONFAILEDFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * If no fault element exists, one is created first, so the overwrite always has a target.
     */
    public void setContentCreationFailedFault(org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType contentCreationFailedFault) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType) get_store().find_element_user(CONTENTCREATIONFAILEDFAULT$0, 0);
            if (target == null) {
                target = (org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType) get_store().add_element_user(CONTENTCREATIONFAILEDFAULT$0);
            }
            target.set(contentCreationFailedFault);
        }
    }

    /**
     * Appends an empty fault for the caller to fill in; after a set call this leaves two fault
     * elements.
     */
    public org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType addNewContentCreationFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType) get_store().add_element_user(CONTENTCREATIONFAILEDFAULT$0);
            return target;
        }
    }
}

/*
 * Binds the AddRefusedFault fault document to its store through one element. The getter returns
 * the first AddRefusedFault child or null, the setter finds or creates that child and overwrites
 * it, and addNewAddRefusedFault always appends another. Each accessor locks monitor() and checks
 * that the object is still attached before it reads or changes the store.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddRefusedFaultDocumentImpl extends XmlComplexContentImpl implements AddRefusedFaultDocument {
    public AddRefusedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name that every accessor looks up; if it does not match the incoming XML, the getter returns
     * null.
     */
    private static final QName ADDREFUSEDFAULT$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "AddRefusedFault");

    public org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType getAddRefusedFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType) get_store().find_element_user(ADDREFUSEDFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Repeated calls overwrite the same first element rather than adding new ones.
     */
    public void setAddRefusedFault(org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType addRefusedFault) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType) get_store().find_element_user(ADDREFUSEDFAULT$0, 0);
            if (target == null) {
                target = (org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType) get_store().add_element_user(ADDREFUSEDFAULT$0);
            }
            target.set(addRefusedFault);
        }
    }

    /**
     * Appends even when an element already exists, and the getter keeps returning the first.
     */
    public org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType addNewAddRefusedFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType) get_store().add_element_user(ADDREFUSEDFAULT$0);
            return target;
        }
    }
}

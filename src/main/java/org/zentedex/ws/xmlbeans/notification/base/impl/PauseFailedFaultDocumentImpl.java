/*
 * Wraps a document whose single root element is PauseFailedFault, typed as PauseFailedFaultType,
 * and lets callers read it, overwrite it or append a fresh one in the XMLBeans store. Each method
 * locks on monitor() and calls check_orphaned() first. The getter returns the first root or null,
 * the setter creates the root only when none exists and then copies the argument into it, and
 * addNewPauseFailedFault always appends.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PauseFailedFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a document type.
 */
public class PauseFailedFaultDocumentImpl extends XmlComplexContentImpl implements PauseFailedFaultDocument {
    public PauseFailedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PAUSEFAILEDFAULT$0 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "PauseFailedFault");


    /**
     * Gets the "PauseFailedFault" element
     */
    public PauseFailedFaultType getPauseFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            PauseFailedFaultType target = null;
            target = (PauseFailedFaultType)get_store().find_element_user(PAUSEFAILEDFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PauseFailedFault" element
     */
    public void setPauseFailedFault(PauseFailedFaultType pauseFailedFault) {
        synchronized (monitor()) {
            check_orphaned();
            PauseFailedFaultType target = null;
            // With no root the setter goes from 0 to 1 element; a second call overwrites that one
            // instead of adding another.
            target = (PauseFailedFaultType)get_store().find_element_user(PAUSEFAILEDFAULT$0, 0);
            if (target == null) {
                target = (PauseFailedFaultType)get_store().add_element_user(PAUSEFAILEDFAULT$0);
            }
            target.set(pauseFailedFault);
        }
    }

    /**
     * Appends and returns a new empty "PauseFailedFault" element
     */
    public PauseFailedFaultType addNewPauseFailedFault() {
        synchronized (monitor()) {
            check_orphaned();
            PauseFailedFaultType target = null;
            // On a document that already has a root this produces a second PauseFailedFault, and
            // getPauseFailedFault still returns the first.
            target = (PauseFailedFaultType)get_store().add_element_user(PAUSEFAILEDFAULT$0);
            return target;
        }
    }
}

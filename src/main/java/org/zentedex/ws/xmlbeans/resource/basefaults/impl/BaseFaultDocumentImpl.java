/*
 * Backs a document holding one BaseFault element in the WS-BaseFaults namespace, reading and
 * writing that element through the XMLBeans store. Each of the three accessors locks the shared
 * monitor and checks that the object is not orphaned before touching the store, and all find the
 * child by the same qualified name.
 */
package org.zentedex.ws.xmlbeans.resource.basefaults.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultDocument;
import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd) element.
 *
 */
public class BaseFaultDocumentImpl extends XmlComplexContentImpl implements BaseFaultDocument {
    public BaseFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BASEFAULT_QNAME = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-BaseFaults-1.2-draft-01.xsd", "BaseFault");

    public BaseFaultType getBaseFault() {
        synchronized (monitor()) {
            check_orphaned();
            BaseFaultType target = null;
            // Only index 0 is looked up, so this returns null when the document has no BaseFault
            // child yet.
            target = (BaseFaultType) get_store().find_element_user(BASEFAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBaseFault(BaseFaultType baseFault) {
        synchronized (monitor()) {
            check_orphaned();
            BaseFaultType target = null;
            target = (BaseFaultType) get_store().find_element_user(BASEFAULT_QNAME, 0);
            // The child is created on the first set so that set() always has a target, and later
            // calls overwrite it instead of adding a second.
            if (target == null) {
                target = (BaseFaultType) get_store().add_element_user(BASEFAULT_QNAME);
            }
            target.set(baseFault);
        }
    }

    public BaseFaultType addNewBaseFault() {
        synchronized (monitor()) {
            check_orphaned();
            BaseFaultType target = null;
            // Unlike setBaseFault, this appends a new empty child without looking for an existing
            // one, then returns it for the caller to fill in.
            target = (BaseFaultType) get_store().add_element_user(BASEFAULT_QNAME);
            return target;
        }
    }
}

/*
 * Wraps an XML document holding one UnsupportedMemberInterfaceFault element and gives synchronized
 * read, replace and append access to it through the XMLBeans store. Each accessor locks the shared
 * monitor, confirms the object is still attached, and then finds the element by its qualified
 * name. The getter returns null when the element is absent. The setter creates the element first
 * if it is missing and then copies the value in, while the add method always appends a new one.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument;
import org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnsupportedMemberInterfaceFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class UnsupportedMemberInterfaceFaultDocumentImpl extends XmlComplexContentImpl implements UnsupportedMemberInterfaceFaultDocument {
    
    public UnsupportedMemberInterfaceFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared lookup key for all three accessors; a namespace or local name that differs from the
     * stored element makes every lookup miss.
     */
    private static final QName UNSUPPORTEDMEMBERINTERFACEFAULT$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "UnsupportedMemberInterfaceFault");
    
    /**
     * Gets the "UnsupportedMemberInterfaceFault" element
     */
    public UnsupportedMemberInterfaceFaultType getUnsupportedMemberInterfaceFault() {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedMemberInterfaceFaultType target = null;
            // Index 0 selects the first matching child, so any extra copies appended by the add
            // method are ignored here.
            target = (UnsupportedMemberInterfaceFaultType)get_store().find_element_user(UNSUPPORTEDMEMBERINTERFACEFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsupportedMemberInterfaceFault" element
     */
    public void setUnsupportedMemberInterfaceFault(UnsupportedMemberInterfaceFaultType unsupportedMemberInterfaceFault) {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedMemberInterfaceFaultType target = null;
            target = (UnsupportedMemberInterfaceFaultType)get_store().find_element_user(UNSUPPORTEDMEMBERINTERFACEFAULT$0, 0);
            if (target == null) {
                // Adding only when the lookup misses means repeated calls overwrite one element
                // instead of piling up duplicates.
                target = (UnsupportedMemberInterfaceFaultType)get_store().add_element_user(UNSUPPORTEDMEMBERINTERFACEFAULT$0);
            }
            target.set(unsupportedMemberInterfaceFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnsupportedMemberInterfaceFault" element
     */
    public UnsupportedMemberInterfaceFaultType addNewUnsupportedMemberInterfaceFault() {
        synchronized (monitor()) {
            check_orphaned();
            UnsupportedMemberInterfaceFaultType target = null;
            // Appends without checking for an existing element, so two calls leave two children
            // and the getter and setter then see only the first.
            target = (UnsupportedMemberInterfaceFaultType)get_store().add_element_user(UNSUPPORTEDMEMBERINTERFACEFAULT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is the eventing GetStatus element, and lets callers read it, replace
 * its content or append a fresh one. Each method locks the object's monitor and checks that the
 * object is still attached. It then works on the element named by GETSTATUS$0 in the backing
 * store. Reads and overwrites touch only the first such element, at index 0. The nested
 * GetStatusImpl exposes no child elements or attributes, only its constructor.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetStatus(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 *
 * This is a complex type.
 */
public class GetStatusDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.GetStatusDocument
{
    public GetStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETSTATUS$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "GetStatus");
    
    /**
     * Gets the "GetStatus" element
     */
    public org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus getGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus target = null;
            // Index 0 selects the first GetStatus child, so any later ones are never returned
            // here; null means none exists.
            target = (org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatus" element
     */
    public void setGetStatus(org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus getStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus target = null;
            target = (org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus)get_store().add_element_user(GETSTATUS$0);
            }
            // Overwrites the existing element's content with that of the argument, so repeated
            // calls keep one element instead of inserting a second.
            target.set(getStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStatus" element
     */
    public org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus addNewGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus target = null;
            // Appends unconditionally, even if a GetStatus element already exists. Calling this
            // after setGetStatus leaves two elements, and getGetStatus still returns the first.
            target = (org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus)get_store().add_element_user(GETSTATUS$0);
            return target;
        }
    }
    /**
     * An XML GetStatus(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class GetStatusImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.GetStatusDocument.GetStatus
    {
        public GetStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

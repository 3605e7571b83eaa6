/*
 * Binds a document whose root is the eventing NotifyTo element, whose content is an addressing
 * endpoint reference. Each method synchronizes on the object's monitor and calls check_orphaned.
 * It then works on the first NotifyTo element found by NOTIFYTO$0 in the backing store.
 * setNotifyTo overwrites that element or adds it if missing, while addNewNotifyTo always appends a
 * fresh empty one for the caller to fill in.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyTo(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 *
 * This is a complex type.
 */
public class NotifyToDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.NotifyToDocument
{
    public NotifyToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NOTIFYTO$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "NotifyTo");
    
    /**
     * Gets the "NotifyTo" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType getNotifyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType target = null;
            // Only index 0 is read, so if there are several NotifyTo elements the later ones are
            // ignored; null means there are none.
            target = (org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType)get_store().find_element_user(NOTIFYTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyTo" element
     */
    public void setNotifyTo(org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType notifyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType)get_store().find_element_user(NOTIFYTO$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType)get_store().add_element_user(NOTIFYTO$0);
            }
            // Replaces the content of the existing element rather than adding one, so the document
            // keeps a single NotifyTo after repeated calls.
            target.set(notifyTo);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyTo" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType addNewNotifyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType target = null;
            // Appends regardless of existing elements; call setNotifyTo instead to replace the
            // content rather than grow the list.
            target = (org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType)get_store().add_element_user(NOTIFYTO$0);
            return target;
        }
    }
}

/*
 * Wraps one ResourceUnknownFault element, typed as ResourceUnknownFaultType, in an XmlBeans
 * document. The getter returns the first such child or null, the setter fills the first child or
 * appends one when none exists, and addNewResourceUnknownFault appends an empty child for the
 * caller to fill; all three lock monitor() and call check_orphaned() before using the store.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.brokered.ResourceUnknownFaultDocument;
import org.zentedex.ws.xmlbeans.notification.brokered.ResourceUnknownFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceUnknownFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultDocumentImpl extends XmlComplexContentImpl implements ResourceUnknownFaultDocument
{
    public ResourceUnknownFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESOURCEUNKNOWNFAULT$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "ResourceUnknownFault");
    
    
    /**
     * Gets the "ResourceUnknownFault" element
     */
    public ResourceUnknownFaultType getResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            // Null means the document holds no ResourceUnknownFault child yet.
            target = (ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceUnknownFault" element
     */
    public void setResourceUnknownFault(ResourceUnknownFaultType resourceUnknownFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            // Reusing the first child means a second set call overwrites it rather than adding
            // another fault element.
            target = (ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
            if (target == null)
            {
                target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            }
            target.set(resourceUnknownFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceUnknownFault" element
     */
    public ResourceUnknownFaultType addNewResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            // Appends even if a fault element is already present; the getter then still returns
            // the first one.
            target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            return target;
        }
    }
}

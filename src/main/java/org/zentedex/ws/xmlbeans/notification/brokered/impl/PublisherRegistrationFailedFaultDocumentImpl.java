/*
 * Wraps a document whose top-level element is a PublisherRegistrationFailedFault and reads or
 * writes that element through the XmlBeans store behind this object. Each accessor locks the
 * object's monitor and calls check_orphaned, so a detached object fails before the store is
 * touched. It then finds, adds or replaces the child named by the one QName constant, whose
 * content lives in a PublisherRegistrationFailedFaultType instance.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.brokered.PublisherRegistrationFailedFaultDocument;
import org.zentedex.ws.xmlbeans.notification.brokered.PublisherRegistrationFailedFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublisherRegistrationFailedFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class PublisherRegistrationFailedFaultDocumentImpl extends XmlComplexContentImpl implements PublisherRegistrationFailedFaultDocument
{
    
    public PublisherRegistrationFailedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local name, so changing either part
     * would make all three accessors miss the element.
     */
    private static final QName PUBLISHERREGISTRATIONFAILEDFAULT$0 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "PublisherRegistrationFailedFault");
    
    
    /**
     * Gets the "PublisherRegistrationFailedFault" element
     */
    public PublisherRegistrationFailedFaultType getPublisherRegistrationFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherRegistrationFailedFaultType target = null;
            // Index 0 picks the first matching child, and when none exists the store returns null,
            // so callers get null rather than an exception.
            target = (PublisherRegistrationFailedFaultType)get_store().find_element_user(PUBLISHERREGISTRATIONFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherRegistrationFailedFault" element
     */
    public void setPublisherRegistrationFailedFault(PublisherRegistrationFailedFaultType publisherRegistrationFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherRegistrationFailedFaultType target = null;
            target = (PublisherRegistrationFailedFaultType)get_store().find_element_user(PUBLISHERREGISTRATIONFAILEDFAULT$0, 0);
            if (target == null)
            {
                // Appending only when no child exists means repeated calls overwrite the same
                // element instead of piling up duplicates.
                target = (PublisherRegistrationFailedFaultType)get_store().add_element_user(PUBLISHERREGISTRATIONFAILEDFAULT$0);
            }
            target.set(publisherRegistrationFailedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "PublisherRegistrationFailedFault" element
     */
    public PublisherRegistrationFailedFaultType addNewPublisherRegistrationFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherRegistrationFailedFaultType target = null;
            // Appends even when one already exists, so calling this after the setter leaves two
            // such elements, and the getter still returns the first.
            target = (PublisherRegistrationFailedFaultType)get_store().add_element_user(PUBLISHERREGISTRATIONFAILEDFAULT$0);
            return target;
        }
    }
}

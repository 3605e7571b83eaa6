/*
 * Typed XMLBeans object for a document whose root is one EntryRemovalNotification element holding
 * a ServiceGroupRemovalNotificationType. Each accessor locks the monitor, checks that the object
 * is still attached, and then uses the store with a single qualified name. The getter returns the
 * first matching child or null. The setter overwrites that child, creating it on first use. The
 * add method appends a new empty child whether or not one exists.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument;
import org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EntryRemovalNotification(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class EntryRemovalNotificationDocumentImpl extends XmlComplexContentImpl implements EntryRemovalNotificationDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public EntryRemovalNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the removal notification child is looked up and added.
     */
    private static final QName ENTRYREMOVALNOTIFICATION$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "EntryRemovalNotification");
    
    
    /**
     * Gets the "EntryRemovalNotification" element
     */
    public ServiceGroupRemovalNotificationType getEntryRemovalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupRemovalNotificationType target = null;
            // Index 0 means only the first matching child is visible here, and an absent child
            // gives null.
            target = (ServiceGroupRemovalNotificationType)get_store().find_element_user(ENTRYREMOVALNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryRemovalNotification" element
     */
    public void setEntryRemovalNotification(ServiceGroupRemovalNotificationType entryRemovalNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupRemovalNotificationType target = null;
            target = (ServiceGroupRemovalNotificationType)get_store().find_element_user(ENTRYREMOVALNOTIFICATION$0, 0);
            if (target == null)
            {
                // Created only on first set, so later sets replace the content of this same
                // element.
                target = (ServiceGroupRemovalNotificationType)get_store().add_element_user(ENTRYREMOVALNOTIFICATION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(entryRemovalNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "EntryRemovalNotification" element
     */
    public ServiceGroupRemovalNotificationType addNewEntryRemovalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupRemovalNotificationType target = null;
            // Adds a new child even when one exists; after two adds the getter still sees the
            // first.
            target = (ServiceGroupRemovalNotificationType)get_store().add_element_user(ENTRYREMOVALNOTIFICATION$0);
            return target;
        }
    }
}

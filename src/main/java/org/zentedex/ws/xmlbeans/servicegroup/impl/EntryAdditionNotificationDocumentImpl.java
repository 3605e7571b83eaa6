/*
 * Wraps a document whose root is one EntryAdditionNotification element, holding a
 * ServiceGroupModificationNotificationType value, as a typed XMLBeans object. Each accessor takes
 * the object's monitor, checks that the object is still attached to its backing store, and then
 * reads or writes the child element in that store under one qualified name. The getter reads the
 * first matching child. The setter reuses that child or creates it. The add method always appends
 * a further child.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument;
import org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupModificationNotificationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EntryAdditionNotification(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class EntryAdditionNotificationDocumentImpl extends XmlComplexContentImpl implements EntryAdditionNotificationDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which records it as the type of this
     * object.
     */
    public EntryAdditionNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or add the root child in the store.
     */
    private static final QName ENTRYADDITIONNOTIFICATION$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "EntryAdditionNotification");
    
    
    /**
     * Gets the "EntryAdditionNotification" element
     */
    public ServiceGroupModificationNotificationType getEntryAdditionNotification()
    {
        // Holding the monitor makes the lookup and the return atomic with respect to other threads
        // that use the same store lock.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupModificationNotificationType target = null;
            // Index 0 selects the first matching child, and the call yields null when there is
            // none, so callers must handle a missing notification.
            target = (ServiceGroupModificationNotificationType)get_store().find_element_user(ENTRYADDITIONNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryAdditionNotification" element
     */
    public void setEntryAdditionNotification(ServiceGroupModificationNotificationType entryAdditionNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupModificationNotificationType target = null;
            target = (ServiceGroupModificationNotificationType)get_store().find_element_user(ENTRYADDITIONNOTIFICATION$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so repeated set calls overwrite one
                // element instead of piling up copies.
                target = (ServiceGroupModificationNotificationType)get_store().add_element_user(ENTRYADDITIONNOTIFICATION$0);
            }
            // XmlObject.set replaces the stored element's content with the argument's content.
            target.set(entryAdditionNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "EntryAdditionNotification" element
     */
    public ServiceGroupModificationNotificationType addNewEntryAdditionNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceGroupModificationNotificationType target = null;
            // Appends unconditionally: after a set or an earlier add there are two such elements,
            // and the getter still returns only the first.
            target = (ServiceGroupModificationNotificationType)get_store().add_element_user(ENTRYADDITIONNOTIFICATION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is ResourcePropertyValueChangeNotification, typed as
 * ResourcePropertyValueChangeNotificationType, with read, replace and append operations. Each
 * operation synchronizes on the object's monitor and checks that the object is still attached
 * before it reaches the store. Lookups and replacements address only the first element with the
 * qualified name.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourcePropertyValueChangeNotificationDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationDocument
{
    
    public ResourcePropertyValueChangeNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the store uses to find or create the root child.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTYVALUECHANGENOTIFICATION$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourcePropertyValueChangeNotification");
    
    
    /**
     * Gets the "ResourcePropertyValueChangeNotification" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType getResourcePropertyValueChangeNotification()
    {
        // Only index 0 is examined, so a missing root gives null, and any extra roots added by the
        // append method are never returned here.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType)get_store().find_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePropertyValueChangeNotification" element
     */
    public void setResourcePropertyValueChangeNotification(org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType resourcePropertyValueChangeNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType)get_store().find_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent, so setting twice replaces the
                // content of the same child instead of adding a sibling.
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType)get_store().add_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0);
            }
            target.set(resourcePropertyValueChangeNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePropertyValueChangeNotification" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType addNewResourcePropertyValueChangeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType target = null;
            // This always appends, even when a root already exists. Callers building a fresh
            // notification should call it once and then fill in the returned object.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType)get_store().add_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0);
            return target;
        }
    }
}

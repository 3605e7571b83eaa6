/*
 * Extends the modification notification with an optional Reason element holding text, offered both
 * as a Java String and as an XmlString. Since it inherits, one store holds the inherited children
 * and Reason together under the same lock.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType;
import org.apache.xmlbeans.SchemaType;

public class ServiceGroupRemovalNotificationTypeImpl extends ServiceGroupModificationNotificationTypeImpl implements ServiceGroupRemovalNotificationType
{
    
    public ServiceGroupRemovalNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Reason child; it sits in the same namespace as the inherited children.
     */
    private static final QName REASON$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Reason");
    
    
    /**
     * Gets the "Reason" element
     */
    public String getReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a plain String; null means there is
            // no Reason element, which differs from a present element with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString element, or null when Reason is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(String reason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting twice leaves one Reason holding the second text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }
    
    
    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            if(target == null)
            {
                // Same find-or-create as setReason, but takes its value from an XmlString instead
                // of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }
    
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Reason only; when that was the only one, getReason then returns
            // null.
            get_store().remove_element(REASON$0, 0);
        }
    }
}

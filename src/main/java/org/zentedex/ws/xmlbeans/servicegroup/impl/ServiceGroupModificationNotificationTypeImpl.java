/*
 * Reads and writes a notification element with three children: an endpoint reference for the
 * service group entry, the member service's endpoint reference, and an optional untyped Content
 * element. Accessors follow the XMLBeans pattern of lock, orphan check, then store access; the
 * entry reference additionally supports xsi:nil, and Content supports a presence test and removal.
 * The removal notification in this package extends this class, so its Reason element shares the
 * same store and lock.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupModificationNotificationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceGroupModificationNotificationTypeImpl extends XmlComplexContentImpl implements ServiceGroupModificationNotificationType
{
    
    public ServiceGroupModificationNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children, matched on namespace and local part by every lookup below.
     */
    private static final QName SERVICEGROUPENTRYEPR$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupEntryEPR");
    private static final QName MEMBERSERVICEEPR$2 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MemberServiceEPR");
    private static final QName CONTENT$4 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Content");
    
    
    /**
     * Gets the "ServiceGroupEntryEPR" element
     */
    public EndpointReferenceType getServiceGroupEntryEPR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Returns the first ServiceGroupEntryEPR or null; a present but nil element comes back
            // as an object, not as null, so use isNilServiceGroupEntryEPR to spot it.
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if the "ServiceGroupEntryEPR" element is nil
     */
    public boolean isNilServiceGroupEntryEPR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // No element gives false, so false cannot tell an absent entry reference from a
            // present non-nil one; getServiceGroupEntryEPR returning null tells them apart.
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Sets the "ServiceGroupEntryEPR" element
     */
    public void setServiceGroupEntryEPR(EndpointReferenceType serviceGroupEntryEPR)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Find-or-create, so repeated calls overwrite the single first element.
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if(target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            }
            target.set(serviceGroupEntryEPR);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ServiceGroupEntryEPR" element
     */
    public EndpointReferenceType addNewServiceGroupEntryEPR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends even when one exists; the getter and the nil methods keep acting on the
            // first element only.
            target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            return target;
        }
    }
    
    
    /**
     * Nils the "ServiceGroupEntryEPR" element
     */
    public void setNilServiceGroupEntryEPR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Creates the element first when absent, so after this call the element exists and
            // isNilServiceGroupEntryEPR returns true.
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if(target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            }
            target.setNil();
            
        }
    }
    
    
    /**
     * Gets the "MemberServiceEPR" element
     */
    public EndpointReferenceType getMemberServiceEPR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // The member reference uses the same type as the entry reference but its own name;
            // unlike it, it has no nil accessors here.
            target = (EndpointReferenceType)get_store().find_element_user(MEMBERSERVICEEPR$2, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "MemberServiceEPR" element
     */
    public void setMemberServiceEPR(EndpointReferenceType memberServiceEPR)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Find-or-create on MemberServiceEPR only; the entry reference is never touched.
            target = (EndpointReferenceType)get_store().find_element_user(MEMBERSERVICEEPR$2, 0);
            if(target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(MEMBERSERVICEEPR$2);
            }
            target.set(memberServiceEPR);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MemberServiceEPR" element
     */
    public EndpointReferenceType addNewMemberServiceEPR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Adds another MemberServiceEPR on each call; only the first is visible to the getter.
            target = (EndpointReferenceType)get_store().add_element_user(MEMBERSERVICEEPR$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "Content" element
     */
    public org.apache.xmlbeans.XmlObject getContent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Content is optional and untyped: null means it is absent, otherwise the caller must
            // inspect the XML.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTENT$4, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Content" element
     */
    public boolean isSetContent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every Content child, so any count above zero is true; two appended Content
            // elements still give true.
            return get_store().count_elements(CONTENT$4) != 0;
        }
    }
    
    
    /**
     * Sets the "Content" element
     */
    public void setContent(org.apache.xmlbeans.XmlObject content)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first Content child or appends one, then replaces its content with the
            // argument's.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTENT$4, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTENT$4);
            }
            target.set(content);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public org.apache.xmlbeans.XmlObject addNewContent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call appends another Content child, returned empty.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Content" element
     */
    public void unsetContent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first Content child: with two present, one remains and isSetContent
            // stays true.
            get_store().remove_element(CONTENT$4, 0);
        }
    }
}

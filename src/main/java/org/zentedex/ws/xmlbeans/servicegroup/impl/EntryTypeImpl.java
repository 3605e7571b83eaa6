/*
 * Typed XMLBeans object for an entry with three child elements: ServiceGroupEntryEPR and
 * MemberServiceEPR, both endpoint references, and Content, which has no narrower type than
 * XmlObject. Each accessor synchronizes on the monitor, verifies that the object is still
 * attached, and then finds or adds a child in the backing store under one of three qualified
 * names. Getters read the first child with that name, setters reuse the child or create it, and
 * add methods always append. Only ServiceGroupEntryEPR has nil accessors, which read or set the
 * xsi:nil marker on that element.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.servicegroup.EntryType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntryType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class EntryTypeImpl extends XmlComplexContentImpl implements EntryType
{
    
    /**
     * Forwards the schema type to the XMLBeans base class, which stores it as the type of this
     * entry object.
     */
    public EntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements; each group of accessors below uses exactly one of them.
     */
    private static final QName SERVICEGROUPENTRYEPR$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupEntryEPR");
    private static final QName MEMBERSERVICEEPR$2 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MemberServiceEPR");
    private static final QName CONTENT$4 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Content");
    
    
    /**
     * Gets the "ServiceGroupEntryEPR" element
     */
    public EndpointReferenceType getServiceGroupEntryEPR()
    {
        // Holding the monitor keeps the lookup and the read together against other threads that
        // share the same store.
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // First ServiceGroupEntryEPR child, or null when the entry lacks one.
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ServiceGroupEntryEPR" element
     */
    public boolean isNilServiceGroupEntryEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            // An absent element is reported as not nil, so a false result does not prove that the
            // element exists; getServiceGroupEntryEPR returning null is what shows it is missing.
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single element.
                target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            }
            // Replaces the stored endpoint reference's content with the argument's content.
            target.set(serviceGroupEntryEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupEntryEPR" element
     */
    public EndpointReferenceType addNewServiceGroupEntryEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends even when an EPR is already present; the getter then still returns the first
            // one.
            target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ServiceGroupEntryEPR" element
     */
    public void setNilServiceGroupEntryEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                // A missing element is created first so that it can carry the nil marker;
                // afterwards isNilServiceGroupEntryEPR returns true.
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
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Null when the entry has no MemberServiceEPR child; index 0 means only the first one
            // is read.
            target = (EndpointReferenceType)get_store().find_element_user(MEMBERSERVICEEPR$2, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(MEMBERSERVICEEPR$2, 0);
            if (target == null)
            {
                // Created on first set, and later sets overwrite this same element.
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
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Adds a new empty MemberServiceEPR even if one exists, leaving two.
            target = (EndpointReferenceType)get_store().add_element_user(MEMBERSERVICEEPR$2);
            return target;
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public org.apache.xmlbeans.XmlObject getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The Content child comes back as a plain XmlObject, so any structure inside it is
            // left for the caller to interpret.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(org.apache.xmlbeans.XmlObject content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                // Created only when absent; afterwards each set replaces this element's content.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty Content element even when one is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }
}

/*
 * Gives typed access, on Apache XMLBeans, to an XML document rooted at the ServiceGroupEntryRP
 * element and, through the nested class, to that element's two endpoint references and its untyped
 * Content child. Each accessor takes the document-wide lock from monitor(), throws through
 * check_orphaned() if the object was cut from its tree, then works on the children held by
 * get_store(). Getters return the first child of a given name or null, setters reuse or create
 * that first child before overwriting it, and addNew methods always append a new empty child.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEntryRPDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceGroupEntryRPDocumentImpl extends XmlComplexContentImpl implements ServiceGroupEntryRPDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base, which types the child elements the store
     * creates for the names declared below.
     */
    public ServiceGroupEntryRPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; lookups match both namespace and local part, so a name that
     * departs from the schema makes the getter return null and the setter add a wrongly named
     * element.
     */
    private static final QName SERVICEGROUPENTRYRP$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupEntryRP");
    
    
    /**
     * Gets the "ServiceGroupEntryRP" element
     */
    public ServiceGroupEntryRPDocument.ServiceGroupEntryRP getServiceGroupEntryRP()
    {
        // Takes the lock shared by the whole document, so the lookup below cannot interleave with
        // edits made to the same tree from another thread.
        synchronized(monitor())
        {
            check_orphaned();
            ServiceGroupEntryRPDocument.ServiceGroupEntryRP target = null;
            // Index 0 selects the first matching child; null comes back when none exists, and the
            // returned object is the live element, not a copy.
            target = (ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().find_element_user(SERVICEGROUPENTRYRP$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ServiceGroupEntryRP" element
     */
    public void setServiceGroupEntryRP(ServiceGroupEntryRPDocument.ServiceGroupEntryRP serviceGroupEntryRP)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceGroupEntryRPDocument.ServiceGroupEntryRP target = null;
            // Find-or-create: an existing first element is reused, so repeated calls overwrite one
            // element rather than adding more.
            target = (ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().find_element_user(SERVICEGROUPENTRYRP$0, 0);
            if(target == null)
            {
                target = (ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().add_element_user(SERVICEGROUPENTRYRP$0);
            }
            // Overwrites the stored element's content with that of the argument, after the element
            // has been made to exist above.
            target.set(serviceGroupEntryRP);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ServiceGroupEntryRP" element
     */
    public ServiceGroupEntryRPDocument.ServiceGroupEntryRP addNewServiceGroupEntryRP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceGroupEntryRPDocument.ServiceGroupEntryRP target = null;
            // Appends whether or not one already exists: with one element present, this leaves
            // two, and getServiceGroupEntryRP keeps returning the older first one.
            target = (ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().add_element_user(SERVICEGROUPENTRYRP$0);
            return target;
        }
    }
    /**
     * An XML ServiceGroupEntryRP(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class ServiceGroupEntryRPImpl extends XmlComplexContentImpl implements ServiceGroupEntryRPDocument.ServiceGroupEntryRP
    {
        
        public ServiceGroupEntryRPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the service group reference, the member reference and the content; they
         * share the namespace and differ only in local part, which keeps the two same-typed
         * references apart.
         */
        private static final QName SERVICEGROUPEPR$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupEPR");
        private static final QName MEMBEREPR$2 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MemberEPR");
        private static final QName CONTENT$4 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Content");
        
        
        /**
         * Gets the "ServiceGroupEPR" element
         */
        public EndpointReferenceType getServiceGroupEPR()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the first ServiceGroupEPR child or null; MemberEPR has the same Java
                // type but a different name, so it never comes back here.
                target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "ServiceGroupEPR" element
         */
        public void setServiceGroupEPR(EndpointReferenceType serviceGroupEPR)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Same find-or-create as the document setter: the first ServiceGroupEPR is
                // overwritten if present, otherwise one is appended and then filled.
                target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
                if(target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
                }
                target.set(serviceGroupEPR);
            }
        }
        
        
        /**
         * Appends and returns a new empty "ServiceGroupEPR" element
         */
        public EndpointReferenceType addNewServiceGroupEPR()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends unconditionally, so calling it while a ServiceGroupEPR exists adds a
                // second one that getServiceGroupEPR will not return.
                target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
                return target;
            }
        }
        
        
        /**
         * Gets the "MemberEPR" element
         */
        public EndpointReferenceType getMemberEPR()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(MEMBEREPR$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "MemberEPR" element
         */
        public void setMemberEPR(EndpointReferenceType memberEPR)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Find-or-create on MemberEPR only, leaving any ServiceGroupEPR child untouched.
                target = (EndpointReferenceType)get_store().find_element_user(MEMBEREPR$2, 0);
                if(target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(MEMBEREPR$2);
                }
                target.set(memberEPR);
            }
        }
        
        
        /**
         * Appends and returns a new empty "MemberEPR" element
         */
        public EndpointReferenceType addNewMemberEPR()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends another MemberEPR even if one exists; only the first stays visible
                // through getMemberEPR.
                target = (EndpointReferenceType)get_store().add_element_user(MEMBEREPR$2);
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
                // Cast only to the base XmlObject because Content has no narrower type here;
                // callers must inspect or cast the result themselves.
                target = (XmlObject)get_store().find_element_user(CONTENT$4, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first Content child or appends one, then replaces its content with
                // the argument's, whatever XML that holds.
                target = (XmlObject)get_store().find_element_user(CONTENT$4, 0);
                if(target == null)
                {
                    target = (XmlObject)get_store().add_element_user(CONTENT$4);
                }
                target.set(content);
            }
        }
        
        
        /**
         * Appends and returns a new empty "Content" element
         */
        public XmlObject addNewContent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Each call adds another Content child and returns it empty for the caller to
                // fill.
                target = (XmlObject)get_store().add_element_user(CONTENT$4);
                return target;
            }
        }
    }
    
}

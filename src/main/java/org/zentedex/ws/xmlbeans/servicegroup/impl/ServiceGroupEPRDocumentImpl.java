/*
 * Typed XMLBeans object for a document whose root is one ServiceGroupEPR endpoint reference. Every
 * accessor locks the monitor, verifies that the object is still attached to its store, and then
 * finds or adds the child under a single qualified name. The getter returns the first such child
 * or null, the setter overwrites that child or creates it, and the add method appends another.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupEPRDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceGroupEPR(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ServiceGroupEPRDocumentImpl extends XmlComplexContentImpl implements ServiceGroupEPRDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this document's type.
     */
    public ServiceGroupEPRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which every accessor finds or adds the ServiceGroupEPR child.
     */
    private static final QName SERVICEGROUPEPR$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "ServiceGroupEPR");
    
    
    /**
     * Gets the "ServiceGroupEPR" element
     */
    public EndpointReferenceType getServiceGroupEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // First matching child; null when the document has no ServiceGroupEPR yet.
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls reuse one element instead of
                // adding more.
                target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
            }
            // Replaces the stored endpoint reference's content with the argument's content.
            target.set(serviceGroupEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupEPR" element
     */
    public EndpointReferenceType addNewServiceGroupEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends even when a ServiceGroupEPR already exists, leaving two; the getter keeps
            // returning the first.
            target = (EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
            return target;
        }
    }
}

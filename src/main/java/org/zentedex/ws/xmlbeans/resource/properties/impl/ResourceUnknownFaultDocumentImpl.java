/*
 * Wraps a document whose root element is ResourceUnknownFault, typed as ResourceUnknownFaultType.
 * It supports reading, replacing and appending that root. Each call locks the monitor and checks
 * that the object is still attached before it touches the store, and lookups address only the
 * first matching child.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceUnknownFaultDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument
{
    
    public ResourceUnknownFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key under which the store finds and creates the root child.
     */
    private static final javax.xml.namespace.QName RESOURCEUNKNOWNFAULT$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceUnknownFault");
    
    
    /**
     * Gets the "ResourceUnknownFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType getResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType target = null;
            // A document with no ResourceUnknownFault root gives null. Callers must check for null
            // before reading fault fields.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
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
    public void setResourceUnknownFault(org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType resourceUnknownFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
            // The root is created only if it is absent. Its content is then replaced by the
            // argument, so the document keeps a single root across repeated sets.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            }
            target.set(resourceUnknownFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceUnknownFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType addNewResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType target = null;
            // This appends unconditionally. Using it on a populated document adds a second root
            // that the getter does not return.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            return target;
        }
    }
}

/*
 * Maps the UnableToModifyResourcePropertyFault document onto an XMLBeans store, with get, set and
 * add accessors for its single fault root. Every call locks monitor() and calls check_orphaned()
 * before reaching the store, and the returned fault is the store's own node, typed as
 * UnableToModifyResourcePropertyFaultType.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

public class UnableToModifyResourcePropertyFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultDocument
{
    
    public UnableToModifyResourcePropertyFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the fault root; any mismatch in namespace or local name makes every lookup
     * miss.
     */
    private static final javax.xml.namespace.QName UNABLETOMODIFYRESOURCEPROPERTYFAULT$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "UnableToModifyResourcePropertyFault");
    
    
    /**
     * Gets the "UnableToModifyResourcePropertyFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType getUnableToModifyResourcePropertyFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType target = null;
            // Fetches the first matching child only; the store answers null when none is present.
            target = (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType)get_store().find_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0, 0);
            // Absence is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnableToModifyResourcePropertyFault" element
     */
    public void setUnableToModifyResourcePropertyFault(org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType unableToModifyResourcePropertyFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType target = null;
            // The first existing fault is overwritten in place so repeated sets do not stack up
            // siblings.
            target = (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType)get_store().find_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType)get_store().add_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0);
            }
            // Copies the given fault's content into the stored element rather than keeping the
            // argument object.
            target.set(unableToModifyResourcePropertyFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnableToModifyResourcePropertyFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType addNewUnableToModifyResourcePropertyFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType target = null;
            // Always appends, so a second call yields two fault roots while the getter still sees
            // only the first.
            target = (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType)get_store().add_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0);
            return target;
        }
    }
}

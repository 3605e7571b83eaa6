/*
 * Models an element type whose only child of its own is an optional documentation element, reached
 * through get, isSet, set, addNew and unset accessors. Each accessor locks the instance monitor
 * and calls check_orphaned before using the store.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

public class StaticValuesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.StaticValuesType
{
    
    public StaticValuesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The documentation element must carry the descriptor schema namespace to match.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "documentation");
    
    
    /**
     * Gets the "documentation" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.DocumentationType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DocumentationType target = null;
            // Returns the first documentation child, or null when there is none.
            target = (org.zentedex.ws.xmlbeans.resource.md.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, so any number above zero, including duplicates from
            // addNewDocumentation, reports true.
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(org.zentedex.ws.xmlbeans.resource.md.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DocumentationType target = null;
            // Finds the existing child first so that repeated calls keep a single documentation
            // element.
            target = (org.zentedex.ws.xmlbeans.resource.md.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists.
                target = (org.zentedex.ws.xmlbeans.resource.md.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DocumentationType target = null;
            // Always appends, so calling it when a documentation child already exists leaves two,
            // and getDocumentation returns the first.
            target = (org.zentedex.ws.xmlbeans.resource.md.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any duplicate becomes the new first child and
            // isSetDocumentation stays true.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
}

/*
 * Wraps a document whose root is a single StaticValues element, with get, set and addNew accessors
 * for that root, each taken under the instance monitor after an attachment check.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

public class StaticValuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.StaticValuesDocument
{
    
    public StaticValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATICVALUES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "StaticValues");
    
    
    /**
     * Gets the "StaticValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.StaticValuesType getStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Index 0 is the root element, or null when the document is still empty.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().find_element_user(STATICVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaticValues" element
     */
    public void setStaticValues(org.zentedex.ws.xmlbeans.resource.md.StaticValuesType staticValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Reuses the existing root when present, so set never adds a second one.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().find_element_user(STATICVALUES$0, 0);
            if (target == null)
            {
                // The root is created only when the document has none.
                target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().add_element_user(STATICVALUES$0);
            }
            // The value is applied to the root found or created above.
            target.set(staticValues);
        }
    }
    
    /**
     * Appends and returns a new empty "StaticValues" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.StaticValuesType addNewStaticValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.StaticValuesType target = null;
            // Appends unconditionally, so it should be called on an empty document; otherwise a
            // second StaticValues child appears, and getStaticValues keeps returning the first.
            target = (org.zentedex.ws.xmlbeans.resource.md.StaticValuesType)get_store().add_element_user(STATICVALUES$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single ValidValueRange element, with get, set and addNew
 * accessors for that root, each run under the instance monitor after check_orphaned confirms the
 * object is still attached.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

public class ValidValueRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeDocument
{
    
    public ValidValueRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the descriptor schema namespace.
     */
    private static final javax.xml.namespace.QName VALIDVALUERANGE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "ValidValueRange");
    
    
    /**
     * Gets the "ValidValueRange" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType getValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // Index 0 is the document root, or null before one has been added.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().find_element_user(VALIDVALUERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidValueRange" element
     */
    public void setValidValueRange(org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType validValueRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // Looks for the existing root first, so set replaces its value instead of adding a
            // second root.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().find_element_user(VALIDVALUERANGE$0, 0);
            if (target == null)
            {
                // The root is created only when the document is empty.
                target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().add_element_user(VALIDVALUERANGE$0);
            }
            // The value is applied to the found or newly created root.
            target.set(validValueRange);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidValueRange" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType addNewValidValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType target = null;
            // Appends without checking, so on a non-empty document this adds a second
            // ValidValueRange child that getValidValueRange will not return.
            target = (org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType)get_store().add_element_user(VALIDVALUERANGE$0);
            return target;
        }
    }
}

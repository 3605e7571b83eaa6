/*
 * Reads and writes the single TerminationTime child of a document, either as a Calendar or as an
 * XmlDateTime, and handles its nil state. Every accessor takes the store's monitor, calls
 * check_orphaned so a detached object fails at once, and then looks up the first child matching
 * TERMINATIONTIME$0. Readers return null or false when that child is absent. The three setters
 * create the child when it is missing, so a getter called after any setter finds the element.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;
/**
 * A document containing one TerminationTime(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class TerminationTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TerminationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor; find_element_user locates the child only when both
     * the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName TERMINATIONTIME$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "TerminationTime");
    
    
    /**
     * Gets the "TerminationTime" element
     */
    public java.util.Calendar getTerminationTime()
    {
        // Holding the monitor makes the lookup and the read one atomic step for other threads that
        // use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
            // A missing element gives null rather than an exception, so callers can tell an unset
            // time apart from a real value.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminationTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns null when the element is missing; otherwise it returns the store-backed
            // XmlDateTime itself rather than a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TerminationTime" element
     */
    public boolean isNilTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
            // A missing element counts as not nil, so false does not prove that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TerminationTime" element
     */
    public void setTerminationTime(java.util.Calendar terminationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
            // Find-or-add means a repeated set overwrites the first element instead of appending
            // another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONTIME$0);
            }
            target.setCalendarValue(terminationTime);
        }
    }
    
    /**
     * Sets (as xml) the "TerminationTime" element
     */
    public void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$0);
            }
            target.set(terminationTime);
        }
    }
    
    /**
     * Nils the "TerminationTime" element
     */
    public void setNilTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$0);
            }
            // Marks the existing or newly added element nil, after which isNilTerminationTime
            // returns true.
            target.setNil();
        }
    }
}

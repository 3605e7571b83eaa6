/*
 * Typed XMLBeans view of a document whose root is one Entry element of EntryType. Every accessor
 * locks the monitor and verifies that the object is still attached before it reaches the store
 * through the Entry qualified name. The getter reads the first Entry child, the setter reuses or
 * creates it, and the add method appends another.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.EntryDocument;
import org.zentedex.ws.xmlbeans.servicegroup.EntryType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Entry(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements EntryDocument
{
    
    public EntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor in this class to look up or add the Entry child.
     */
    private static final QName ENTRY$0 = 
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Entry");
    
    
    /**
     * Gets the "Entry" element
     */
    public EntryType getEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            // Takes the first Entry child, or null when the document has none.
            target = (EntryType)get_store().find_element_user(ENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entry" element
     */
    public void setEntry(EntryType entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().find_element_user(ENTRY$0, 0);
            if (target == null)
            {
                // Reached only when no Entry exists yet, so a set call never adds a second Entry.
                target = (EntryType)get_store().add_element_user(ENTRY$0);
            }
            target.set(entry);
        }
    }
    
    /**
     * Appends and returns a new empty "Entry" element
     */
    public EntryType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            // Always appends a new empty Entry, even when one is already present; the getter keeps
            // returning the first.
            target = (EntryType)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
}

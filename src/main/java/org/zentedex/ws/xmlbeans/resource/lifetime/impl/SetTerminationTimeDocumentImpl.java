/*
 * Gives typed access to a SetTerminationTime request held in an XMLBeans store. The outer document
 * object owns one SetTerminationTime child, and the nested type owns that child's
 * RequestedTerminationTime date-time. Every accessor locks the object's monitor and confirms the
 * object is still attached to its store. It then finds the child by qualified name at index 0 and
 * reads, creates or changes it. Getters return null when the element is absent, while the
 * date-time setters create the element on first use and overwrite it afterwards, so repeated sets
 * leave a single RequestedTerminationTime child.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;
/**
 * A document containing one SetTerminationTime(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class SetTerminationTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetTerminationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part of this name, so a SetTerminationTime
     * child in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SETTERMINATIONTIME$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "SetTerminationTime");
    
    
    /**
     * Gets the "SetTerminationTime" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime getSetTerminationTime()
    {
        // The monitor guards the underlying store, so the lookup and cast cannot interleave with
        // another thread editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, so a stale
            // reference fails here instead of reading a removed tree.
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime target = null;
            // Index 0 selects the first matching child; when none exists the store returns null,
            // which is passed to the caller rather than raised as an error.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime)get_store().find_element_user(SETTERMINATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetTerminationTime" element
     */
    public void setSetTerminationTime(org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime setTerminationTime)
    {
        // The singleton kind makes the helper write into the child at index 0, adding that child
        // first when it is missing, so repeated calls keep one element; the helper takes the
        // monitor itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(setTerminationTime, SETTERMINATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetTerminationTime" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime addNewSetTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime target = null;
            // add_element_user appends even when a SetTerminationTime child already exists; the
            // getter keeps reading index 0, so after two calls it still returns the first child,
            // not this one.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime)get_store().add_element_user(SETTERMINATIONTIME$0);
            return target;
        }
    }
    /**
     * An XML SetTerminationTime(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class SetTerminationTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeDocument.SetTerminationTime
    {
        private static final long serialVersionUID = 1L;
        
        public SetTerminationTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single date-time child; every accessor in the nested type keys on
         * it, in the same namespace as the document element.
         */
        private static final javax.xml.namespace.QName REQUESTEDTERMINATIONTIME$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "RequestedTerminationTime");
        
        
        /**
         * Gets the "RequestedTerminationTime" element
         */
        public java.util.Calendar getRequestedTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through its simple value so getCalendarValue can turn the
                // xsd:dateTime text into a Calendar; an absent element gives null, not a default
                // time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestedTerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetRequestedTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the live XmlDateTime node, or null when absent, so callers can inspect
                // the lexical form or nil flag that the Calendar getter hides.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "RequestedTerminationTime" element
         */
        public boolean isNilRequestedTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                // An absent element counts as not nil, so false does not prove the element exists;
                // only a present element carrying xsi:nil gives true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "RequestedTerminationTime" element
         */
        public void setRequestedTerminationTime(java.util.Calendar requestedTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                if (target == null)
                {
                    // The first call adds the element; later calls find it and overwrite it
                    // instead of appending another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDTERMINATIONTIME$0);
                }
                target.setCalendarValue(requestedTerminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "RequestedTerminationTime" element
         */
        public void xsetRequestedTerminationTime(org.apache.xmlbeans.XmlDateTime requestedTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTEDTERMINATIONTIME$0);
                }
                // Writes the argument's value into the element found or created above, keeping the
                // tree at one RequestedTerminationTime child.
                target.set(requestedTerminationTime);
            }
        }
        
        /**
         * Nils the "RequestedTerminationTime" element
         */
        public void setNilRequestedTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTEDTERMINATIONTIME$0);
                }
                // Marks the element nil, creating it first when absent, after which
                // isNilRequestedTerminationTime reports true.
                target.setNil();
            }
        }
    }
}

/*
 * Implements, over the XMLBeans store, a document with one ScheduledResourceTerminationRP root and
 * that root's two dateTime children, CurrentTime and TerminationTime. Every accessor first locks
 * the store's monitor and confirms that the object is still attached, then looks up the first
 * child with the matching QName. Getters return null when that child is absent, while setters
 * create the child first if needed. Each child can be handled either as a java.util.Calendar or as
 * an XmlDateTime. TerminationTime can also be nilled, which lets a caller tell a nil termination
 * time apart from a missing one.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;
/**
 * A document containing one ScheduledResourceTerminationRP(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ScheduledResourceTerminationRPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it straight to the base class,
     * which binds the instance to that type.
     */
    public ScheduledResourceTerminationRPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element. The namespace and the local name must match the schema exactly,
     * or every store lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName SCHEDULEDRESOURCETERMINATIONRP$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "ScheduledResourceTerminationRP");
    
    
    /**
     * Gets the "ScheduledResourceTerminationRP" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP getScheduledResourceTerminationRP()
    {
        // Holds the monitor shared with the rest of the XML store, so the lookup cannot interleave
        // with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP target = null;
            // Index 0 selects the first child with this QName; any later match is never consulted.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP)get_store().find_element_user(SCHEDULEDRESOURCETERMINATIONRP$0, 0);
            // A document without its root yields null, so callers must check the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledResourceTerminationRP" element
     */
    public void setScheduledResourceTerminationRP(org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP scheduledResourceTerminationRP)
    {
        // The singleton helper writes into child 0 with this QName and adds that child when it is
        // missing. Repeated calls therefore replace the root's value rather than adding more
        // roots.
        generatedSetterHelperImpl(scheduledResourceTerminationRP, SCHEDULEDRESOURCETERMINATIONRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduledResourceTerminationRP" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP addNewScheduledResourceTerminationRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP target = null;
            // Appends a new child without looking for an existing one. Called twice, it leaves two
            // matching children, and the getter still returns the first.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP)get_store().add_element_user(SCHEDULEDRESOURCETERMINATIONRP$0);
            return target;
        }
    }
    /**
     * An XML ScheduledResourceTerminationRP(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class ScheduledResourceTerminationRPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.ScheduledResourceTerminationRPDocument.ScheduledResourceTerminationRP
    {
        private static final long serialVersionUID = 1L;
        
        public ScheduledResourceTerminationRPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the two child elements, in the same namespace as the root. Each accessor pair
         * below is tied to exactly one of them.
         */
        private static final javax.xml.namespace.QName CURRENTTIME$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "CurrentTime");
        private static final javax.xml.namespace.QName TERMINATIONTIME$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "TerminationTime");
        
        
        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a SimpleValue so its text can be converted. A missing
                // CurrentTime yields null rather than an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored lexical dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime held in the store, or null when it is absent, which
                // exposes the lexical value that the Calendar getter converts away.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(java.util.Calendar currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
                // Find-then-add keeps a single CurrentTime: an existing child is overwritten, and
                // a new one is appended only when none is found.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$0);
                }
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTTIME$0);
                }
                // Assigns the argument's value to the child that was found or created above.
                target.set(currentTime);
            }
        }
        
        /**
         * Gets the "TerminationTime" element
         */
        public java.util.Calendar getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for CurrentTime, but by TERMINATIONTIME$2; an absent element
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                // Null when the element is absent, otherwise the XmlDateTime held in the store.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                // An absent element counts as not nil, so a false result does not prove that
                // TerminationTime exists.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                // Find-then-add, as for CurrentTime, so at most one TerminationTime is written by
                // this method.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONTIME$2);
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                // Reuses the existing child when there is one, so the value is replaced in place
                // and no second TerminationTime is appended.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$2);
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                // Creates the element if it is missing before marking it, so on a fresh instance
                // this both adds TerminationTime and makes it xsi:nil. After that,
                // isNilTerminationTime returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$2);
                }
                target.setNil();
            }
        }
    }
}

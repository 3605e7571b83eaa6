/*
 * Gives typed access to a SetTerminationTimeResponse held in an XMLBeans store. The outer document
 * object owns one response child, and the nested type owns two date-time children,
 * NewTerminationTime and CurrentTime. Each accessor locks the object's monitor and confirms the
 * object is still attached to its store. It then finds the child by qualified name at index 0 and
 * reads, creates or changes it. Getters return null for an absent child, and the date-time setters
 * add the child on first use and overwrite it afterwards. Only NewTerminationTime has nil
 * accessors, so CurrentTime can be set or read but never marked nil through this type.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;
/**
 * A document containing one SetTerminationTimeResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class SetTerminationTimeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetTerminationTimeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local part together; a SetTerminationTimeResponse child in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SETTERMINATIONTIMERESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "SetTerminationTimeResponse");
    
    
    /**
     * Gets the "SetTerminationTimeResponse" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse getSetTerminationTimeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse target = null;
            // First matching child or null; the branch below hands null to the caller instead of
            // raising an error.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse)get_store().find_element_user(SETTERMINATIONTIMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetTerminationTimeResponse" element
     */
    public void setSetTerminationTimeResponse(org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse setTerminationTimeResponse)
    {
        // Singleton kind: the helper writes into the child at index 0, adding it when missing, and
        // locks the monitor itself, so repeated calls keep one response element.
        generatedSetterHelperImpl(setTerminationTimeResponse, SETTERMINATIONTIMERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetTerminationTimeResponse" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse addNewSetTerminationTimeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse target = null;
            // Appends unconditionally; if a response child already exists, a second one is added
            // while getSetTerminationTimeResponse keeps returning the first.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse)get_store().add_element_user(SETTERMINATIONTIMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetTerminationTimeResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class SetTerminationTimeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetTerminationTimeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace; the accessors look children up by these
         * names, so each is found as the first sibling with that name.
         */
        private static final javax.xml.namespace.QName NEWTERMINATIONTIME$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "NewTerminationTime");
        private static final javax.xml.namespace.QName CURRENTTIME$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "CurrentTime");
        
        
        /**
         * Gets the "NewTerminationTime" element
         */
        public java.util.Calendar getNewTerminationTime()
        {
            synchronized (monitor())
            {
                // check_orphaned throws once this object is detached from its store, so a stale
                // reference cannot read a removed tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element yields null; a present one has its xsd:dateTime text turned
                // into a Calendar by getCalendarValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewTerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetNewTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the live XmlDateTime node or null, giving access to the lexical form and
                // nil flag that the Calendar getter does not expose.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "NewTerminationTime" element
         */
        public boolean isNilNewTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                // A missing element reports false, the same as a present non-nil one, so this test
                // alone cannot tell the two apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "NewTerminationTime" element
         */
        public void setNewTerminationTime(java.util.Calendar newTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                if (target == null)
                {
                    // The first set adds the element; later sets find it and overwrite it, so the
                    // response never gains a second NewTerminationTime.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWTERMINATIONTIME$0);
                }
                target.setCalendarValue(newTerminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "NewTerminationTime" element
         */
        public void xsetNewTerminationTime(org.apache.xmlbeans.XmlDateTime newTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEWTERMINATIONTIME$0);
                }
                // Writes the argument's value into the single element found or created above.
                target.set(newTerminationTime);
            }
        }
        
        /**
         * Nils the "NewTerminationTime" element
         */
        public void setNilNewTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEWTERMINATIONTIME$0);
                }
                // Creates the element when absent and marks it nil, so it is present with xsi:nil
                // set rather than missing.
                target.setNil();
            }
        }
        
        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for NewTerminationTime but keyed on CurrentTime; an absent
                // element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Live XmlDateTime node for CurrentTime, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$2, 0);
                if (target == null)
                {
                    // Adds CurrentTime on the first set only; later sets overwrite the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$2);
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTTIME$2);
                }
                // Writes the argument's value into the CurrentTime element found or created above.
                target.set(currentTime);
            }
        }
    }
}

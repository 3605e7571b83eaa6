/*
 * Binds a document whose root is the eventing GetStatusResponse element and, through the nested
 * GetStatusResponseImpl, the optional Expires child inside it. The outer class reads, overwrites
 * or appends the root element by the GETSTATUSRESPONSE$0 name. The inner class reads and writes
 * Expires either as a plain Java object or as the ExpirationType union. All access runs under the
 * object's monitor after check_orphaned, and every lookup uses index 0, so only the first matching
 * element is seen. A caller obtains the response through getGetStatusResponse or
 * addNewGetStatusResponse and then sets Expires on it.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetStatusResponse(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 *
 * This is a complex type.
 */
public class GetStatusResponseDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument
{
    public GetStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETSTATUSRESPONSE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "GetStatusResponse");
    
    /**
     * Gets the "GetStatusResponse" element
     */
    public org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse getGetStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse target = null;
            // Takes the first GetStatusResponse child; null means the document has none yet.
            target = (org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse)get_store().find_element_user(GETSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatusResponse" element
     */
    public void setGetStatusResponse(org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse getStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse target = null;
            target = (org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse)get_store().find_element_user(GETSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse)get_store().add_element_user(GETSTATUSRESPONSE$0);
            }
            // Copies the argument's content into the found or newly added element, so only the
            // first element is affected and no duplicate is created.
            target.set(getStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStatusResponse" element
     */
    public org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse addNewGetStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse target = null;
            // Always appends a new empty element. If one already exists the document then has two,
            // and the getter returns only the first.
            target = (org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse)get_store().add_element_user(GETSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetStatusResponse(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class GetStatusResponseImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.GetStatusResponseDocument.GetStatusResponse
    {
        public GetStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Expires is an eventing-namespace child element, not an attribute, so it is reached with
         * the element lookups and counted rather than tested with a single find.
         */
        private static final QName EXPIRES$0 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Expires");
        
        /**
         * Gets the "Expires" element
         */
        public java.lang.Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the Java form of whichever union member the content
                // matched, for example a Calendar for a dateTime or a GDuration for a duration, so
                // callers must check the runtime type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public org.zentedex.ws.xmlbeans.eventing.ExpirationType xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.eventing.ExpirationType target = null;
                target = (org.zentedex.ws.xmlbeans.eventing.ExpirationType)get_store().find_element_user(EXPIRES$0, 0);
                // Returns null when Expires is absent, because the store lookup result is returned
                // directly.
                return target;
            }
        }
        
        /**
         * True if has "Expires" element
         */
        public boolean isSetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Expires children rather than fetching one, so the result is true when
                // there are one or more.
                return get_store().count_elements(EXPIRES$0) != 0;
            }
        }
        
        /**
         * Sets the "Expires" element
         */
        public void setExpires(java.lang.Object expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRES$0);
                }
                // Takes a Java value such as a Calendar or a GDuration and stores it into the
                // first Expires element as whichever member of the union it fits, creating the
                // element on first use.
                target.setObjectValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(org.zentedex.ws.xmlbeans.eventing.ExpirationType expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.eventing.ExpirationType target = null;
                target = (org.zentedex.ws.xmlbeans.eventing.ExpirationType)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    target = (org.zentedex.ws.xmlbeans.eventing.ExpirationType)get_store().add_element_user(EXPIRES$0);
                }
                // Copies an already typed ExpirationType into the first Expires element, adding
                // that element only when none exists.
                target.set(expires);
            }
        }
        
        /**
         * Unsets the "Expires" element
         */
        public void unsetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Expires element, at index 0; if more than one exists, the
                // rest remain and isSetExpires stays true.
                get_store().remove_element(EXPIRES$0, 0);
            }
        }
    }
}

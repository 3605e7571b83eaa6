/*
 * Maps the SetResourcePropertiesResponse document onto an XMLBeans store, with one get, set and
 * add accessor for its root child. Each accessor locks monitor() and calls check_orphaned() before
 * touching the store, and the objects returned are live store nodes.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesResponseDocument;

public class SetResourcePropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesResponseDocument
{
    
    public SetResourcePropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the response root; the namespace and local name must both match for any lookup
     * to succeed.
     */
    private static final javax.xml.namespace.QName SETRESOURCEPROPERTIESRESPONSE$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "SetResourcePropertiesResponse");
    
    
    /**
     * Gets the "SetResourcePropertiesResponse" element
     */
    public SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse getSetResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse target = null;
            // Looks up the first response child only; later duplicates are not reachable through
            // this getter.
            target = (SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse)get_store().find_element_user(SETRESOURCEPROPERTIESRESPONSE$0, 0);
            // A document with no response root gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResourcePropertiesResponse" element
     */
    public void setSetResourcePropertiesResponse(SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse setResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse target = null;
            // Reusing the first existing element makes repeated sets overwrite it instead of
            // adding siblings.
            target = (SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse)get_store().find_element_user(SETRESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse)get_store().add_element_user(SETRESOURCEPROPERTIESRESPONSE$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object.
            target.set(setResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResourcePropertiesResponse" element
     */
    public SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse addNewSetResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse target = null;
            // Appends even when a response root is already present, so calling this twice leaves
            // two roots, and the getter keeps returning the first.
            target = (SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse)get_store().add_element_user(SETRESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class SetResourcePropertiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesResponseDocument.SetResourcePropertiesResponse
    {
        
        /**
         * Declares no accessors of its own, so only what XmlComplexContentImpl provides can be
         * used on this element.
         */
        public SetResourcePropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Binds a document whose root element is the multiple-property response. It gives get, set and
 * append access to that root, and nests the binding for the root's content, which declares no
 * accessors of its own. Every accessor keys the store on one qualified name. Each works under the
 * store's shared monitor after checking that the object is still attached to its document.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * A document containing one GetMultipleResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class GetMultipleResourcePropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the base class.
     */
    public GetMultipleResourcePropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key used by all three accessors; it must match the schema's element name or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName GETMULTIPLERESOURCEPROPERTIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetMultipleResourcePropertiesResponse");
    
    
    /**
     * Gets the "GetMultipleResourcePropertiesResponse" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getGetMultipleResourcePropertiesResponse()
    {
        // Holding the store monitor keeps this lookup from interleaving with edits made to the
        // same document by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            // Index 0 means only the first root is read; null comes back when the document has
            // none.
            target = (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourcePropertiesResponse" element
     */
    public void setGetMultipleResourcePropertiesResponse(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getMultipleResourcePropertiesResponse)
    {
        // The singleton-kind helper works on index 0 and adds the element when it is absent, so
        // the document keeps a single root.
        generatedSetterHelperImpl(getMultipleResourcePropertiesResponse, GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourcePropertiesResponse" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse addNewGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            // Appends even when a root already exists, leaving a second one that the getter never
            // returns.
            target = (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMultipleResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class GetMultipleResourcePropertiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested binding for the root's content: only its schema type is set here, and all access
         * goes through inherited base-class methods.
         */
        public GetMultipleResourcePropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}

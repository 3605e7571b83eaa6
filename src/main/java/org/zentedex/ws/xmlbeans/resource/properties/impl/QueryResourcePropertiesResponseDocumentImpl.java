/*
 * Binds a document whose single root element is QueryResourcePropertiesResponse to the XMLBeans
 * store, so callers can read, replace or append that root child. Every accessor follows the same
 * pattern: it takes the object's monitor, runs check_orphaned so a detached object fails before
 * touching the store, and then locates the child in the store by its qualified name. Reads and
 * replacements work on the first matching child only, at index 0. Appends always add a new child.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument
{
    
    /**
     * XMLBeans calls this constructor with the schema type it resolved for the document, and the
     * superclass keeps that type for later validation and for building child objects.
     */
    public QueryResourcePropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, insert and removal in this class keys on this namespace-qualified
     * element name, so it must match the schema exactly or no child will ever be found.
     */
    private static final javax.xml.namespace.QName QUERYRESOURCEPROPERTIESRESPONSE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryResourcePropertiesResponse");
    
    
    /**
     * Gets the "QueryResourcePropertiesResponse" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse getQueryResourcePropertiesResponse()
    {
        // Locking the shared monitor keeps the lookup consistent with writers on the same
        // document. An absent root child gives null, not an empty element.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().find_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryResourcePropertiesResponse" element
     */
    public void setQueryResourcePropertiesResponse(org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse queryResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().find_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0, 0);
            // This branch makes the set an upsert. If no root child exists yet, one is appended
            // first, and then its content is replaced, so repeated sets never produce more than
            // one child.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().add_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0);
            }
            target.set(queryResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryResourcePropertiesResponse" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse addNewQueryResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            // Unlike the setter, this does not check for an existing child. Calling it on a
            // document that already has the root appends a second one, and the getter keeps
            // returning the first.
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().add_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML QueryResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class QueryResourcePropertiesResponseImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse
    {
        
        /**
         * The nested response type has no accessors of its own. Any content it holds is reached
         * through the generic XmlObject API that it inherits.
         */
        public QueryResourcePropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Binds a document whose root element is a query-properties request, and nests the binding for
 * that root's content, which holds a QueryExpression child. Control runs on two levels. The
 * document's accessors reach the root at index 0 under its store monitor, and the nested class's
 * accessors reach the QueryExpression child of that root the same way. Both levels offer get, set
 * and append, each keyed on its own qualified name and each checking that the object is still
 * attached before touching the store.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * A document containing one QueryResourceProperties(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class QueryResourcePropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryResourcePropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; the nested class uses a separate constant for its child, so the two names
     * can change independently.
     */
    private static final javax.xml.namespace.QName QUERYRESOURCEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryResourceProperties");
    
    
    /**
     * Gets the "QueryResourceProperties" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties getQueryResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties target = null;
            // Reads the first root only and returns null when the document has no root element
            // yet.
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties)get_store().find_element_user(QUERYRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryResourceProperties" element
     */
    public void setQueryResourceProperties(org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties queryResourceProperties)
    {
        // The singleton helper addresses index 0, keeping one root element rather than adding
        // another.
        generatedSetterHelperImpl(queryResourceProperties, QUERYRESOURCEPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryResourceProperties" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties addNewQueryResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties target = null;
            // Appends a fresh, empty root on each call even if one exists; the getter keeps
            // returning the first.
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties)get_store().add_element_user(QUERYRESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML QueryResourceProperties(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class QueryResourcePropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.QueryResourcePropertiesDocument.QueryResourceProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested binding for the root's content: instances take the schema type of that content
         * and expose the QueryExpression child below.
         */
        public QueryResourcePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the standalone QueryExpression root in the sibling document
         * binding, so a child built here carries that element name.
         */
        private static final javax.xml.namespace.QName QUERYEXPRESSION$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryExpression");
        
        
        /**
         * Gets the "QueryExpression" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType getQueryExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType target = null;
                // Looks up the first QueryExpression child of this root and returns null when the
                // request has none.
                target = (org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "QueryExpression" element
         */
        public void setQueryExpression(org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType queryExpression)
        {
            // Targets child index 0 through the singleton helper, adding the child when it is
            // missing, so a request carries one expression.
            generatedSetterHelperImpl(queryExpression, QUERYEXPRESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "QueryExpression" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType addNewQueryExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType target = null;
                // Appends a new empty child unconditionally; a second call gives the request two
                // expressions, and only the first is visible to the getter.
                target = (org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
                return target;
            }
        }
    }
}

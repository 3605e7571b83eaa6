/*
 * Binds a document whose root element is a query-expression fault, giving get, set and append
 * access to it as a fault-type binding. All three accessors address the element through one
 * qualified name, at index 0 or by appending. They run under the store's monitor after checking
 * that the object is still attached to its document.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * A document containing one InvalidQueryExpressionFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class InvalidQueryExpressionFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidQueryExpressionFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the fault root element; the getter, setter and appender all depend on it matching
     * the schema name exactly.
     */
    private static final javax.xml.namespace.QName INVALIDQUERYEXPRESSIONFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidQueryExpressionFault");
    
    
    /**
     * Gets the "InvalidQueryExpressionFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType getInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType target = null;
            // Reads only the first matching element and yields null when the document holds none.
            target = (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType)get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidQueryExpressionFault" element
     */
    public void setInvalidQueryExpressionFault(org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType invalidQueryExpressionFault)
    {
        // The singleton-kind helper targets index 0, so setting replaces the one root rather than
        // appending another.
        generatedSetterHelperImpl(invalidQueryExpressionFault, INVALIDQUERYEXPRESSIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidQueryExpressionFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType target = null;
            // Appends without checking: a second call leaves two fault roots, and the getter still
            // sees only the first.
            target = (org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType)get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
            return target;
        }
    }
}

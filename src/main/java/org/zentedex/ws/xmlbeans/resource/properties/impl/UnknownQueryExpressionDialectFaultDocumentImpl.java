/*
 * Maps the UnknownQueryExpressionDialectFault document onto an XMLBeans store, giving get, set and
 * add access to its one fault root. Each method locks monitor() and calls check_orphaned() first,
 * and the fault it returns is a live store node of type UnknownQueryExpressionDialectFaultType.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

public class UnknownQueryExpressionDialectFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultDocument
{
    
    public UnknownQueryExpressionDialectFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the fault root; both the namespace and the local name must match exactly.
     */
    private static final javax.xml.namespace.QName UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "UnknownQueryExpressionDialectFault");
    
    
    /**
     * Gets the "UnknownQueryExpressionDialectFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType getUnknownQueryExpressionDialectFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType target = null;
            // Only index 0 is read, so any later duplicate fault stays hidden from this getter.
            target = (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType)get_store().find_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0, 0);
            // With no fault present, null is returned rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnknownQueryExpressionDialectFault" element
     */
    public void setUnknownQueryExpressionDialectFault(org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType unknownQueryExpressionDialectFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType target = null;
            // An existing first fault is reused so that setting twice overwrites instead of
            // appending.
            target = (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType)get_store().find_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType)get_store().add_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0);
            }
            // The argument's content is copied in, so changing the argument afterwards leaves the
            // document unchanged.
            target.set(unknownQueryExpressionDialectFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownQueryExpressionDialectFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType addNewUnknownQueryExpressionDialectFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType target = null;
            // Appends without checking for an existing fault, so repeated calls create extra
            // roots.
            target = (org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType)get_store().add_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0);
            return target;
        }
    }
}

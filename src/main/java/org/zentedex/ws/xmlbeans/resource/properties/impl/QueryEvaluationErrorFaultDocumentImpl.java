/*
 * Binds a document whose root is the QueryEvaluationErrorFault element, exposing it through get,
 * set and append as a fault-type binding. Each accessor locks the store's monitor, checks that the
 * object is still attached, and addresses the root by one qualified name.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * A document containing one QueryEvaluationErrorFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class QueryEvaluationErrorFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryEvaluationErrorFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the fault root; all three accessors share it.
     */
    private static final javax.xml.namespace.QName QUERYEVALUATIONERRORFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "QueryEvaluationErrorFault");
    
    
    /**
     * Gets the "QueryEvaluationErrorFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType getQueryEvaluationErrorFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType target = null;
            // Returns the first matching fault element, or null if the document has none yet.
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType)get_store().find_element_user(QUERYEVALUATIONERRORFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryEvaluationErrorFault" element
     */
    public void setQueryEvaluationErrorFault(org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType queryEvaluationErrorFault)
    {
        // Singleton-mode helper at index 0: an existing root is overwritten, and a missing one is
        // added first.
        generatedSetterHelperImpl(queryEvaluationErrorFault, QUERYEVALUATIONERRORFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryEvaluationErrorFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType addNewQueryEvaluationErrorFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType target = null;
            // There is no existing-element check here, so calling this on a populated document
            // produces a second root that getQueryEvaluationErrorFault never reaches.
            target = (org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType)get_store().add_element_user(QUERYEVALUATIONERRORFAULT$0);
            return target;
        }
    }
}

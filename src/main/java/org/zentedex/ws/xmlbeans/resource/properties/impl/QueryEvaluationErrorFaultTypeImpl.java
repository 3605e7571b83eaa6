/*
 * Binds QueryEvaluationErrorFaultType on top of the base fault binding; it declares nothing beyond
 * its constructor, so all its content is handled by inherited fault members.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * An XML QueryEvaluationErrorFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class QueryEvaluationErrorFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType
{
    private static final long serialVersionUID = 1L;
    
    public QueryEvaluationErrorFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

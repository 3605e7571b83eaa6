/*
 * Binds the query-expression fault type as a subtype of the base fault binding. It inherits every
 * base fault accessor and adds none; only the schema type taken in its constructor sets it apart.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * An XML InvalidQueryExpressionFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class InvalidQueryExpressionFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.resource.properties.InvalidQueryExpressionFaultType
{
    private static final long serialVersionUID = 1L;
    
    public InvalidQueryExpressionFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

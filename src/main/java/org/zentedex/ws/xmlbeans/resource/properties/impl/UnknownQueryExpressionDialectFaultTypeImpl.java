/*
 * Types the UnknownQueryExpressionDialectFault content, adding no members, so all fault fields and
 * accessors come from BaseFaultTypeImpl.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

public class UnknownQueryExpressionDialectFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.resource.properties.UnknownQueryExpressionDialectFaultType
{
    
    public UnknownQueryExpressionDialectFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

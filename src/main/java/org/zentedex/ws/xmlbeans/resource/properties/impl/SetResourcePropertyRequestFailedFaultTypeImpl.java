/*
 * Types the SetResourcePropertyRequestFailedFault content, adding no members, so all fields and
 * accessors come from BaseFaultTypeImpl.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

public class SetResourcePropertyRequestFailedFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertyRequestFailedFaultType
{
    
    public SetResourcePropertyRequestFailedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Types the UnableToModifyResourcePropertyFault content, declaring nothing itself; every field and
 * accessor is inherited from BaseFaultTypeImpl.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

public class UnableToModifyResourcePropertyFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType
{
    
    public UnableToModifyResourcePropertyFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

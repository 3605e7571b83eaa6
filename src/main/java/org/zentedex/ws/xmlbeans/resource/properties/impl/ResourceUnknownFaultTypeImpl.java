/*
 * Binds the ResourceUnknownFaultType schema type to BaseFaultTypeImpl, inheriting every accessor
 * and declaring only a constructor that passes the schema type up.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

public class ResourceUnknownFaultTypeImpl extends BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType
{
    
    public ResourceUnknownFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

/*
 * Implements ResourceUnknownFaultType by inheriting everything from BaseFaultTypeImpl. Its
 * constructor only forwards the schema type.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResourceUnknownFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType
{
    public ResourceUnknownFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

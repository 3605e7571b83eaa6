/*
 * Implements ResourceNotDestroyedFaultType entirely through BaseFaultTypeImpl. It adds only a
 * constructor, which passes the schema type up.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResourceNotDestroyedFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ResourceNotDestroyedFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType
{
    public ResourceNotDestroyedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

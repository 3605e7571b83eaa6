/*
 * Declares no fields or accessors beyond the serial version, so its elements and attributes come
 * from BaseFaultTypeImpl; construction only passes the given schema type up to that base.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;
/**
 * An XML UnableToSetTerminationTimeFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class UnableToSetTerminationTimeFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType
{
    private static final long serialVersionUID = 1L;
    
    public UnableToSetTerminationTimeFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Binds InvalidResourcePropertyQNameFaultType as an extension of the base fault binding. It adds
 * no accessors, so its content is handled wholly by inherited fault members and the schema type
 * given to its constructor.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * An XML InvalidResourcePropertyQNameFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class InvalidResourcePropertyQNameFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType
{
    private static final long serialVersionUID = 1L;
    
    public InvalidResourcePropertyQNameFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

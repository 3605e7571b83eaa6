/*
 * Adds no members of its own to BaseFaultTypeImpl. ResourceUnknownFaultType content is read and
 * written entirely through inherited accessors, and the constructor just forwards the schema type.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;
/**
 * An XML ResourceUnknownFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.notification.base.ResourceUnknownFaultType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceUnknownFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

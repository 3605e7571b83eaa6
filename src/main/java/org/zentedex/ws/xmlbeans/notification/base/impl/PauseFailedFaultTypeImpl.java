/*
 * Implementation class for PauseFailedFaultType that declares nothing new. Every accessor comes
 * from BaseFaultTypeImpl, and the constructor only passes its schema type up to that base.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;
/**
 * An XML PauseFailedFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class PauseFailedFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public PauseFailedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Represents a schema fault type for an invalid topic expression; it declares no members of its
 * own, so every field and accessor it offers comes from the base fault implementation it extends.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;
/**
 * An XML InvalidTopicExpressionFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class InvalidTopicExpressionFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType
{
    private static final long serialVersionUID = 1L;
    
    public InvalidTopicExpressionFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Implements InvalidTopicExpressionFaultType by inheriting all behaviour from BaseFaultTypeImpl.
 * It adds only a constructor that forwards the schema type.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidTopicExpressionFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class InvalidTopicExpressionFaultTypeImpl extends BaseFaultTypeImpl implements InvalidTopicExpressionFaultType
{
    public InvalidTopicExpressionFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

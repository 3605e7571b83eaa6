/*
 * Implements NoCurrentMessageOnTopicFaultType entirely through BaseFaultTypeImpl. It adds only a
 * constructor that forwards the schema type.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML NoCurrentMessageOnTopicFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class NoCurrentMessageOnTopicFaultTypeImpl extends BaseFaultTypeImpl implements NoCurrentMessageOnTopicFaultType
{
    public NoCurrentMessageOnTopicFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

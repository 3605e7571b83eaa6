/*
 * Gives ResourceUnknownFaultType an implementation that takes all its content handling from
 * BaseFaultTypeImpl and declares no members beyond its constructor.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import org.zentedex.ws.xmlbeans.notification.brokered.ResourceUnknownFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResourceUnknownFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultTypeImpl extends BaseFaultTypeImpl implements ResourceUnknownFaultType
{
    public ResourceUnknownFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}

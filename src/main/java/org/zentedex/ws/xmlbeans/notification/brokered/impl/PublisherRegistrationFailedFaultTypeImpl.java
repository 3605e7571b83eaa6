/*
 * Gives PublisherRegistrationFailedFaultType content its XmlBeans binding; it declares no members
 * of its own, so its fields and accessors come from BaseFaultTypeImpl.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import org.zentedex.ws.xmlbeans.notification.brokered.PublisherRegistrationFailedFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PublisherRegistrationFailedFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class PublisherRegistrationFailedFaultTypeImpl extends BaseFaultTypeImpl implements PublisherRegistrationFailedFaultType
{
    
    public PublisherRegistrationFailedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

/*
 * Concrete class for ResumeFailedFaultType with nothing beyond its base. BaseFaultTypeImpl
 * supplies all element access, and the constructor simply hands over the schema type.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;
/**
 * An XML ResumeFailedFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class ResumeFailedFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public ResumeFailedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

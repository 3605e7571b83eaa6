package org.zentedex.ws.xmlbeans.eventing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ExpirationType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDateTime
 *     org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType
 */
public class ExpirationTypeImpl extends XmlUnionImpl implements org.zentedex.ws.xmlbeans.eventing.ExpirationType, org.apache.xmlbeans.XmlDateTime, org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType
{
    /**
     * Each value is either a dateTime or a duration, depending on its text.
     */
    public ExpirationTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false. Subclasses pass their own flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected ExpirationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

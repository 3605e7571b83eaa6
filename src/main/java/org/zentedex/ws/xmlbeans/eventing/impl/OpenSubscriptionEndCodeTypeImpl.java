package org.zentedex.ws.xmlbeans.eventing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML OpenSubscriptionEndCodeType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.zentedex.ws.xmlbeans.eventing.SubscriptionEndCodeType
 *     org.apache.xmlbeans.XmlAnyURI
 */
public class OpenSubscriptionEndCodeTypeImpl extends XmlUnionImpl implements org.zentedex.ws.xmlbeans.eventing.OpenSubscriptionEndCodeType, org.zentedex.ws.xmlbeans.eventing.SubscriptionEndCodeType, org.apache.xmlbeans.XmlAnyURI
{
    /**
     * A value matches either the enumerated end-code member or any anyURI.
     */
    public OpenSubscriptionEndCodeTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false. Subclasses pass their own flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected OpenSubscriptionEndCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

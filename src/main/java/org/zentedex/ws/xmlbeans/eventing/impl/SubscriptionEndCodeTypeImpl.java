package org.zentedex.ws.xmlbeans.eventing.impl;
/**
 * An XML SubscriptionEndCodeType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is an atomic type that is a restriction of org.zentedex.ws.xmlbeans.eventing.SubscriptionEndCodeType.
 */
public class SubscriptionEndCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.zentedex.ws.xmlbeans.eventing.SubscriptionEndCodeType
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionEndCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubscriptionEndCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

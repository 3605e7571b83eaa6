/*
 * Holds a duration value for the eventing NonNegativeDurationType, and relies on the base duration
 * holder to parse the value and check it against the schema type passed in.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonNegativeDurationType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a simple duration type.
 */
public class NonNegativeDurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements org.zentedex.ws.xmlbeans.eventing.NonNegativeDurationType
{
    public NonNegativeDurationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonNegativeDurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

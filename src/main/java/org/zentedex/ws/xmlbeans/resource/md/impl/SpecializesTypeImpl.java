/*
 * Represents the value of an XML list simple type, taking all list handling from XmlListImpl; both
 * constructors only forward the schema type and flag.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

public class SpecializesTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.zentedex.ws.xmlbeans.resource.md.SpecializesType
{
    
    /**
     * Constructor
     */
    public SpecializesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpecializesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag that the public constructor fixes to false.
        super(sType, b);
    }
}

package org.zentedex.ws.xmlbeans.resource.md.impl;
/**
 * An XML ModifiabilityType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is an atomic type that is a restriction of org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.
 */
public class ModifiabilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType
{
    private static final long serialVersionUID = 1L;
    
    public ModifiabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModifiabilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

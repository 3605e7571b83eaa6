package org.zentedex.ws.xmlbeans.resource.md.impl;
/**
 * An XML PathType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is an atomic type that is a restriction of org.zentedex.ws.xmlbeans.resource.md.PathType.
 */
public class PathTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.zentedex.ws.xmlbeans.resource.md.PathType
{
    private static final long serialVersionUID = 1L;
    
    public PathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

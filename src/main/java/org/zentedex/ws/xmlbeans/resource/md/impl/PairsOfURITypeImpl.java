/*
 * Implements a list-valued schema type whose items are XmlAnyURI values; the inherited XmlListImpl
 * stores and handles the list, and this class supplies only constructors.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;
/**
 * An XML PairsOfURIType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlAnyURI.
 */
public class PairsOfURITypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType
{
    private static final long serialVersionUID = 1L;
    
    public PairsOfURITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag value, which the public constructor fixes at false.
     */
    protected PairsOfURITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

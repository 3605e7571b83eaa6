/*
 * Holds an AttributedURI value through the library's URI holder; the public constructor fixes the
 * holder flag to true, and the protected one lets subclasses pass their own flag.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.AttributedURI;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class AttributedURIImpl extends JavaUriHolderEx implements AttributedURI
{
    
    public AttributedURIImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AttributedURIImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

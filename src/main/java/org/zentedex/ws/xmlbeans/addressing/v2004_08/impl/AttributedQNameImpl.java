/*
 * Holds an AttributedQName value through the library's QName holder; the public constructor fixes
 * the holder flag to true, and the protected one lets subclasses pass their own flag.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.AttributedQName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

public class AttributedQNameImpl extends JavaQNameHolderEx implements AttributedQName
{
    
    public AttributedQNameImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AttributedQNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

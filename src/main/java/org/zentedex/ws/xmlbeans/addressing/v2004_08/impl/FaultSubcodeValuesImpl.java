/*
 * Holds a FaultSubcodeValues value through the library's QName holder; unlike AttributedQNameImpl,
 * the public constructor passes false as the holder flag, and the protected one lets subclasses
 * choose.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.FaultSubcodeValues;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

public class FaultSubcodeValuesImpl extends JavaQNameHolderEx implements FaultSubcodeValues
{
    
    public FaultSubcodeValuesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FaultSubcodeValuesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

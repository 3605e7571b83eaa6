/*
 * Holds one QName value through the XMLBeans QName holder; the public constructor passes true as
 * its flag, and the protected one lets a subclass choose.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.AttributedQName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

public class AttributedQNameImpl extends JavaQNameHolderEx implements AttributedQName {
    public AttributedQNameImpl(SchemaType sType) {
        super(sType, true);
    }

    protected AttributedQNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}

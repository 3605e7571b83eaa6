/*
 * Holds one URI value through the XMLBeans URI holder; the public constructor passes true as its
 * flag, and the protected one lets a subclass choose.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.AttributedURI;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class AttributedURIImpl extends JavaUriHolderEx implements AttributedURI {
    public AttributedURIImpl(SchemaType sType) {
        super(sType, true);
    }

    protected AttributedURIImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}

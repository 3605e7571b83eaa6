/*
 * Holds an integer-valued element through the inherited integer holder. The true flag passed to
 * the superclass declares complex content beside the number, while the protected constructor lets
 * subclasses choose that flag.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReplyAfterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class ReplyAfterTypeImpl extends JavaIntegerHolderEx implements ReplyAfterType {
    public ReplyAfterTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ReplyAfterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

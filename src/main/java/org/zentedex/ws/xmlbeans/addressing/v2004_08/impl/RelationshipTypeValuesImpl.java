/*
 * Binds a QName-valued simple type to the inherited QName holder. false marks it as plain simple
 * content with no attributes, and the protected constructor lets derived types pass that flag
 * themselves.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.RelationshipTypeValues;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

public class RelationshipTypeValuesImpl extends JavaQNameHolderEx implements RelationshipTypeValues {
    public RelationshipTypeValuesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RelationshipTypeValuesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

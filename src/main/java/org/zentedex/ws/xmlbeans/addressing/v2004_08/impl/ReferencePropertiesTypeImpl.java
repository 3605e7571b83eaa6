/*
 * Backs the reference-properties schema type with plain complex content that declares no members,
 * leaving all reading and writing of its children to the inherited XmlObject methods.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReferencePropertiesType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferencePropertiesTypeImpl extends XmlComplexContentImpl implements ReferencePropertiesType {
    public ReferencePropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }
}

/*
 * Binds the reference-parameters schema type to a complex-content object with no typed accessors
 * of its own, so its content is handled through the inherited XmlObject interface.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReferenceParametersType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceParametersTypeImpl extends XmlComplexContentImpl implements ReferenceParametersType {
    public ReferenceParametersTypeImpl(SchemaType sType) {
        super(sType);
    }
}

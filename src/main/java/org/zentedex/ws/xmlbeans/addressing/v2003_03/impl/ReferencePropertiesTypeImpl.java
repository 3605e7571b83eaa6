/*
 * Declares no accessors of its own, so its content is reached only through the XMLBeans
 * complex-content methods it inherits.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.ReferencePropertiesType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferencePropertiesTypeImpl extends XmlComplexContentImpl implements ReferencePropertiesType {
    public ReferencePropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }

}

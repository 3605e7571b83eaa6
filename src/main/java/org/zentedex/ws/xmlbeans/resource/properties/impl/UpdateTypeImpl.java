/*
 * Store-backed implementation of UpdateType that adds no accessors and only passes its schema type
 * to XmlComplexContentImpl.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.zentedex.ws.xmlbeans.resource.properties.UpdateType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class UpdateTypeImpl extends XmlComplexContentImpl implements UpdateType {
	public UpdateTypeImpl(SchemaType sType) {
        super(sType);
    }
}

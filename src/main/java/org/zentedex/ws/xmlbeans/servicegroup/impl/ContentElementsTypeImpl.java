/*
 * Implements the ContentElementsType list value on the base list implementation; the public
 * constructor passes false for the base flag, and the protected one lets subclasses choose it.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type(ContentElementsType).
 *
 * This is a list type.
 */
public class ContentElementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType {
    public ContentElementsTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ContentElementsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

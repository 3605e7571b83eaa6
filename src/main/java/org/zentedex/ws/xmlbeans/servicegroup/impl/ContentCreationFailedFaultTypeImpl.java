/*
 * Implements the ContentCreationFailedFault type entirely through the base fault implementation;
 * the constructor only forwards the schema type.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type(ContentCreationFailedFaultType).
 */
public class ContentCreationFailedFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.servicegroup.ContentCreationFailedFaultType {
    public ContentCreationFailedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}

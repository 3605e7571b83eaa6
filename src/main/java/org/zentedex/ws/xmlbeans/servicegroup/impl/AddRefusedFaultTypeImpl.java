/*
 * Implements the AddRefusedFault type by reusing the base fault implementation unchanged; the
 * constructor only passes the schema type up.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type(AddRefusedFaultType).
 */
public class AddRefusedFaultTypeImpl extends org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl implements org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultType {
    public AddRefusedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}

/*
 * Adds no members of its own and inherits all content and behaviour from BaseFaultTypeImpl, bound
 * to the schema type it is built with.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnsupportedMemberInterfaceFaultType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class UnsupportedMemberInterfaceFaultTypeImpl extends BaseFaultTypeImpl implements UnsupportedMemberInterfaceFaultType {
    
    /**
     * The given schema type is passed up unchanged and fixes the structure of this instance.
     */
    public UnsupportedMemberInterfaceFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}

/*
 * Binds a schema complex type that declares no accessors of its own, so all access to its content
 * goes through the base complex-content class it extends.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * An XML InsertType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class InsertTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.InsertType
{
    private static final long serialVersionUID = 1L;
    
    public InsertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

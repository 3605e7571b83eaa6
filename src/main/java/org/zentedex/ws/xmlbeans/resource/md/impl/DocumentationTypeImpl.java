/*
 * Bean for documentationType complex content; it declares no accessors of its own, so its content
 * is reached only through the generic methods inherited from XmlComplexContentImpl.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentationType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class DocumentationTypeImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.DocumentationType
{
    
    public DocumentationTypeImpl(SchemaType sType)
    {
        super( sType );
    }
}

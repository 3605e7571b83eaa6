/*
 * Wraps one top-level "MetadataDescriptor" element and exposes it as a MetadataDescriptorType bean
 * kept in the XmlBeans store. Each accessor locks the instance monitor and calls check_orphaned
 * before reaching the store, so access is serialized and fails on a detached object. The getter
 * and setter use the first matching child; addNewMetadataDescriptor always appends another.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorDocument;
import org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataDescriptor(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class MetadataDescriptorDocumentImpl extends XmlComplexContentImpl implements MetadataDescriptorDocument
{
    
    public MetadataDescriptorDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Qualified element name used by all three accessors; it differs from the lower-case attribute
     * name used by MetadataDescriptorAttributeImpl.
     */
    private static final QName METADATADESCRIPTOR$0 = 
        new QName( "http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "MetadataDescriptor" );
    
    
    /**
     * Gets the "MetadataDescriptor" element
     */
    @Override
	public MetadataDescriptorType getMetadataDescriptor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MetadataDescriptorType target = null;
            // Index 0 is the first matching child; null means there is none yet.
            target = ( MetadataDescriptorType ) get_store().find_element_user( METADATADESCRIPTOR$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetadataDescriptor" element
     */
    @Override
	public void setMetadataDescriptor( MetadataDescriptorType metadataDescriptor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MetadataDescriptorType target = null;
            // Reusing the first child keeps repeated set calls from adding siblings.
            target = ( MetadataDescriptorType ) get_store().find_element_user( METADATADESCRIPTOR$0, 0 );
            if ( target == null )
            {
                target = ( MetadataDescriptorType ) get_store().add_element_user( METADATADESCRIPTOR$0 );
            }
            // Copies the argument's content into the stored element.
            target.set( metadataDescriptor );
        }
    }
    
    /**
     * Appends and returns a new empty "MetadataDescriptor" element
     */
    @Override
	public MetadataDescriptorType addNewMetadataDescriptor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MetadataDescriptorType target = null;
            // Appends unconditionally, so a second call leaves two children, and
            // getMetadataDescriptor keeps returning the first.
            target = ( MetadataDescriptorType ) get_store().add_element_user( METADATADESCRIPTOR$0 );
            return target;
        }
    }
}

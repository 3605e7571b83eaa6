/*
 * Wraps one top-level "MetadataDescriptorRef" element and exposes it as a
 * MetadataDescriptorRefType bean kept in the XmlBeans store. Each accessor locks the monitor and
 * calls check_orphaned before using the store, so concurrent calls are serialized and a detached
 * object fails fast. The getter and setter use the first matching child, while
 * addNewMetadataDescriptorRef appends another without looking for an existing one.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefDocument;
import org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataDescriptorRef(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class MetadataDescriptorRefDocumentImpl extends XmlComplexContentImpl implements MetadataDescriptorRefDocument
{
    
    public MetadataDescriptorRefDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Qualified element name; only children in the descriptor namespace with this local name are
     * found.
     */
    private static final QName METADATADESCRIPTORREF$0 = 
        new QName( "http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "MetadataDescriptorRef" );
    
    
    /**
     * Gets the "MetadataDescriptorRef" element
     */
    @Override
	public MetadataDescriptorRefType getMetadataDescriptorRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MetadataDescriptorRefType target = null;
            // Index 0 is the first matching child; null means the document has none yet.
            target = ( MetadataDescriptorRefType ) get_store().find_element_user( METADATADESCRIPTORREF$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetadataDescriptorRef" element
     */
    @Override
	public void setMetadataDescriptorRef( MetadataDescriptorRefType metadataDescriptorRef )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MetadataDescriptorRefType target = null;
            // Reusing an existing child keeps repeated set calls from creating siblings.
            target = ( MetadataDescriptorRefType ) get_store().find_element_user( METADATADESCRIPTORREF$0, 0 );
            if ( target == null )
            {
                target = ( MetadataDescriptorRefType ) get_store().add_element_user( METADATADESCRIPTORREF$0 );
            }
            // Copies the argument's content into the stored element.
            target.set( metadataDescriptorRef );
        }
    }
    
    /**
     * Appends and returns a new empty "MetadataDescriptorRef" element
     */
    @Override
	public MetadataDescriptorRefType addNewMetadataDescriptorRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MetadataDescriptorRefType target = null;
            // Appends unconditionally, so calling it after a set or an earlier add leaves more
            // than one child, and the getter returns the first.
            target = ( MetadataDescriptorRefType ) get_store().add_element_user( METADATADESCRIPTORREF$0 );
            return target;
        }
    }
}

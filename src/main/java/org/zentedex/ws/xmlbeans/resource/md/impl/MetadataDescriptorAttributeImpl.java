/*
 * Exposes an optional attribute named "metadataDescriptor", whose value is an XML QName, on a
 * complex-content bean. The plain methods convert between the attribute and
 * javax.xml.namespace.QName through SimpleValue, while the x-methods expose the XmlQName bean
 * itself. The isSet, set and unset methods make the attribute optional: it is absent until first
 * set and removed again by unset. The attribute name carries the descriptor namespace, so an
 * unprefixed metadataDescriptor attribute is not matched. Every method takes the monitor and
 * checks attachment first.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorAttribute;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataDescriptorAttribute(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class MetadataDescriptorAttributeImpl extends XmlComplexContentImpl implements MetadataDescriptorAttribute
{
    
    public MetadataDescriptorAttributeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Namespace-qualified attribute name, so in XML the attribute must carry a prefix bound to
     * this namespace.
     */
    private static final QName METADATADESCRIPTOR$0 = 
        new QName( "http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "metadataDescriptor" );
    
    
    /**
     * Gets the "metadataDescriptor" attribute
     */
    @Override
	public QName getMetadataDescriptor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( METADATADESCRIPTOR$0 );
            // Null when the attribute is absent.
            if ( target == null )
            {
                return null;
            }
            // Otherwise returns the stored value converted to a QName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadataDescriptor" attribute
     */
    @Override
	public XmlQName xgetMetadataDescriptor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the raw typed bean with no conversion, or null when the attribute is absent.
            target = ( XmlQName ) get_store().find_attribute_user( METADATADESCRIPTOR$0 );
            return target;
        }
    }
    
    /**
     * True if has "metadataDescriptor" attribute
     */
    @Override
	public boolean isSetMetadataDescriptor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is decided by lookup alone; the attribute's value is not examined.
            return get_store().find_attribute_user( METADATADESCRIPTOR$0 ) != null;
        }
    }
    
    /**
     * Sets the "metadataDescriptor" attribute
     */
    @Override
	public void setMetadataDescriptor( QName metadataDescriptor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, so the first set adds it and later sets overwrite
            // it.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( METADATADESCRIPTOR$0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( METADATADESCRIPTOR$0 );
            }
            target.setQNameValue( metadataDescriptor );
        }
    }
    
    /**
     * Sets (as xml) the "metadataDescriptor" attribute
     */
    @Override
	public void xsetMetadataDescriptor( XmlQName metadataDescriptor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            target = ( XmlQName ) get_store().find_attribute_user( METADATADESCRIPTOR$0 );
            if ( target == null )
            {
                target = ( XmlQName ) get_store().add_attribute_user( METADATADESCRIPTOR$0 );
            }
            // Copies the value from the given XmlQName bean rather than attaching the bean itself.
            target.set( metadataDescriptor );
        }
    }
    
    /**
     * Unsets the "metadataDescriptor" attribute
     */
    @Override
	public void unsetMetadataDescriptor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call, getMetadataDescriptor returns null and isSetMetadataDescriptor
            // returns false until the next set.
            get_store().remove_attribute( METADATADESCRIPTOR$0 );
        }
    }
}

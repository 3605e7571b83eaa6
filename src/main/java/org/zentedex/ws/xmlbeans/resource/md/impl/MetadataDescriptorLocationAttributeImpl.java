/*
 * Exposes an optional, namespace-qualified "metadataDescriptorLocation" attribute whose value is a
 * list. The plain methods read and write it as a java.util.List through SimpleValue.getListValue
 * and setListValue, while the x-methods work with the PairsOfURIType bean directly. Presence
 * follows the usual optional pattern: absent until first set, reported by isSet, and removed by
 * unset. Every method locks the monitor and calls check_orphaned before touching the store, so
 * calls are serialized and fail on a detached object.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorLocationAttribute;
import org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataDescriptorLocationAttribute(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class MetadataDescriptorLocationAttributeImpl extends XmlComplexContentImpl implements MetadataDescriptorLocationAttribute
{
    
    public MetadataDescriptorLocationAttributeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * The qualified name means that only a prefixed attribute in the descriptor namespace matches.
     */
    private static final QName METADATADESCRIPTORLOCATION$0 = 
        new QName( "http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "metadataDescriptorLocation" );
    
    
    /**
     * Gets the "metadataDescriptorLocation" attribute
     */
    @Override
	public java.util.List getMetadataDescriptorLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( METADATADESCRIPTORLOCATION$0 );
            // Null when the attribute is absent, which is different from an empty list.
            if ( target == null )
            {
                return null;
            }
            // Otherwise returns the attribute's items as a List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadataDescriptorLocation" attribute
     */
    @Override
	public PairsOfURIType xgetMetadataDescriptorLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PairsOfURIType target = null;
            // Returns the typed PairsOfURIType bean without converting it to a List, or null when
            // the attribute is absent.
            target = ( PairsOfURIType ) get_store().find_attribute_user( METADATADESCRIPTORLOCATION$0 );
            return target;
        }
    }
    
    /**
     * True if has "metadataDescriptorLocation" attribute
     */
    @Override
	public boolean isSetMetadataDescriptorLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks presence by lookup only; the list's contents are not examined.
            return get_store().find_attribute_user( METADATADESCRIPTORLOCATION$0 ) != null;
        }
    }
    
    /**
     * Sets the "metadataDescriptorLocation" attribute
     */
    @Override
	public void setMetadataDescriptorLocation( java.util.List metadataDescriptorLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, so the first set adds it and later sets replace the
            // whole list.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( METADATADESCRIPTORLOCATION$0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( METADATADESCRIPTORLOCATION$0 );
            }
            // Writes the given List as the attribute's items; the attribute is set as a whole,
            // never item by item.
            target.setListValue( metadataDescriptorLocation );
        }
    }
    
    /**
     * Sets (as xml) the "metadataDescriptorLocation" attribute
     */
    @Override
	public void xsetMetadataDescriptorLocation( PairsOfURIType metadataDescriptorLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PairsOfURIType target = null;
            // Same find-or-create step as the List setter, but the value comes from another
            // PairsOfURIType bean.
            target = ( PairsOfURIType ) get_store().find_attribute_user( METADATADESCRIPTORLOCATION$0 );
            if ( target == null )
            {
                target = ( PairsOfURIType ) get_store().add_attribute_user( METADATADESCRIPTORLOCATION$0 );
            }
            // Copies the value of the argument into the stored attribute.
            target.set( metadataDescriptorLocation );
        }
    }
    
    /**
     * Unsets the "metadataDescriptorLocation" attribute
     */
    @Override
	public void unsetMetadataDescriptorLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getMetadataDescriptorLocation returns null and
            // isSetMetadataDescriptorLocation returns false.
            get_store().remove_attribute( METADATADESCRIPTORLOCATION$0 );
        }
    }
}

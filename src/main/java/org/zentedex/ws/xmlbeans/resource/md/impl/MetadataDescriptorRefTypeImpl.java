/*
 * Holds the content of a MetadataDescriptorRefType. This is the optional documentation element
 * inherited from DocumentedTypeImpl plus two unqualified attributes. The "name" attribute holds a
 * QName and has only get and set accessors here. The "metadataDescirptorLocation" attribute holds
 * a list and also has isSet and unset. For each attribute, the plain methods convert through
 * SimpleValue, and the x-methods work with the typed XmlQName or PairsOfURIType bean. Every method
 * locks the monitor and checks attachment before using the store.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorRefType;
import org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML MetadataDescriptorRefType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class MetadataDescriptorRefTypeImpl extends DocumentedTypeImpl implements MetadataDescriptorRefType
{
    
    public MetadataDescriptorRefTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * An empty namespace makes "name" an unqualified attribute.
     */
    private static final QName NAME$0 = 
        new QName( "", "name" );
    /**
     * Unqualified, and spelled metadataDescirptorLocation, so it is a different attribute from the
     * qualified metadataDescriptorLocation handled by MetadataDescriptorLocationAttributeImpl.
     */
    private static final QName METADATADESCIRPTORLOCATION$2 = 
        new QName( "", "metadataDescirptorLocation" );
    
    
    /**
     * Gets the "name" attribute
     */
    @Override
	public QName getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( NAME$0 );
            // Null when "name" is absent, because this class has no isSet method for it.
            if ( target == null )
            {
                return null;
            }
            // Otherwise returns the stored value converted to a QName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
	public XmlQName xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the typed XmlQName bean, or null when the attribute is absent.
            target = ( XmlQName ) get_store().find_attribute_user( NAME$0 );
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName( QName name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute; this class offers no unset for "name", so once added
            // it can only be overwritten.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( NAME$0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( NAME$0 );
            }
            target.setQNameValue( name );
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
	public void xsetName( XmlQName name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            target = ( XmlQName ) get_store().find_attribute_user( NAME$0 );
            if ( target == null )
            {
                target = ( XmlQName ) get_store().add_attribute_user( NAME$0 );
            }
            // Copies the value from the given XmlQName bean.
            target.set( name );
        }
    }
    
    /**
     * Gets the "metadataDescirptorLocation" attribute
     */
    @Override
	public java.util.List getMetadataDescirptorLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( METADATADESCIRPTORLOCATION$2 );
            // Null means the attribute is absent, which is different from an empty list.
            if ( target == null )
            {
                return null;
            }
            // Otherwise returns the attribute's items as a List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadataDescirptorLocation" attribute
     */
    @Override
	public PairsOfURIType xgetMetadataDescirptorLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PairsOfURIType target = null;
            // Returns the typed PairsOfURIType bean without conversion, or null when absent.
            target = ( PairsOfURIType ) get_store().find_attribute_user( METADATADESCIRPTORLOCATION$2 );
            return target;
        }
    }
    
    /**
     * True if has "metadataDescirptorLocation" attribute
     */
    @Override
	public boolean isSetMetadataDescirptorLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks presence by lookup only, without reading the value.
            return get_store().find_attribute_user( METADATADESCIRPTORLOCATION$2 ) != null;
        }
    }
    
    /**
     * Sets the "metadataDescirptorLocation" attribute
     */
    @Override
	public void setMetadataDescirptorLocation( java.util.List metadataDescirptorLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, so the first set adds it and later sets replace the
            // whole list.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( METADATADESCIRPTORLOCATION$2 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( METADATADESCIRPTORLOCATION$2 );
            }
            // Writes the given List as the attribute's items in one step.
            target.setListValue( metadataDescirptorLocation );
        }
    }
    
    /**
     * Sets (as xml) the "metadataDescirptorLocation" attribute
     */
    @Override
	public void xsetMetadataDescirptorLocation( PairsOfURIType metadataDescirptorLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PairsOfURIType target = null;
            target = ( PairsOfURIType ) get_store().find_attribute_user( METADATADESCIRPTORLOCATION$2 );
            if ( target == null )
            {
                target = ( PairsOfURIType ) get_store().add_attribute_user( METADATADESCIRPTORLOCATION$2 );
            }
            // Copies the value of the given PairsOfURIType bean into the stored attribute.
            target.set( metadataDescirptorLocation );
        }
    }
    
    /**
     * Unsets the "metadataDescirptorLocation" attribute
     */
    @Override
	public void unsetMetadataDescirptorLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, the getter returns null and isSetMetadataDescirptorLocation returns
            // false until the next set.
            get_store().remove_attribute( METADATADESCIRPTORLOCATION$2 );
        }
    }
}

/*
 * Holds the content of a DefinitionsType. This is a repeatable, ordered run of MetadataDescriptor
 * child elements plus an unqualified targetNamespace attribute, on top of the optional
 * documentation element inherited from DocumentedTypeImpl. Array methods address children by
 * zero-based position among same-named children in the store. The indexed getter and setter throw
 * IndexOutOfBoundsException when no child exists at that position, while insert and add create new
 * empty children. targetNamespace has two access paths: String methods go through SimpleValue, and
 * the x-methods read or write the XmlAnyURI bean directly. Every method locks the monitor and
 * checks attachment before touching the store.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DefinitionsType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class DefinitionsTypeImpl extends org.zentedex.ws.xmlbeans.resource.md.impl.DocumentedTypeImpl implements org.zentedex.ws.xmlbeans.resource.md.DefinitionsType
{
    
    public DefinitionsTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Qualified name shared by all the array methods, so they all see the same run of children.
     */
    private static final QName METADATADESCRIPTOR$0 = 
        new QName( "http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "MetadataDescriptor" );
    /**
     * An empty namespace URI makes this an unqualified attribute, written with no prefix on the
     * element.
     */
    private static final QName TARGETNAMESPACE$2 = 
        new QName( "", "targetNamespace" );
    
    
    /**
     * Gets array of all "MetadataDescriptor" elements
     */
    @Override
	public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[] getMetadataDescriptorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order.
            get_store().find_all_element_users( METADATADESCRIPTOR$0, targetList );
            // The array is built fresh on each call: with three children it has length 3, holding
            // them at indexes 0 to 2; with none it is empty rather than null.
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[] result = new org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "MetadataDescriptor" element
     */
    @Override
	public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType getMetadataDescriptorArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            // Returns null when i is past the end, for example i = 3 with three children.
            target = ( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType ) get_store().find_element_user( METADATADESCRIPTOR$0, i );
            if ( target == null )
            {
                // A missing child becomes an exception here, unlike the single-element getters
                // elsewhere, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MetadataDescriptor" element
     */
    @Override
	public int sizeOfMetadataDescriptorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements( METADATADESCRIPTOR$0 );
        }
    }
    
    /**
     * Sets array of all "MetadataDescriptor" element
     */
    @Override
	public void setMetadataDescriptorArray( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType[] metadataDescriptorArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole run of MetadataDescriptor children with the array's contents,
            // adding or removing children so the count matches the array's length.
            arraySetterHelper( metadataDescriptorArray, METADATADESCRIPTOR$0 );
        }
    }
    
    /**
     * Sets ith "MetadataDescriptor" element
     */
    @Override
	public void setMetadataDescriptorArray( int i, org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType metadataDescriptor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            target = ( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType ) get_store().find_element_user( METADATADESCRIPTOR$0, i );
            // Unlike the single-element setters, this never creates a missing child, so i must
            // already be below sizeOfMetadataDescriptorArray().
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( metadataDescriptor );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataDescriptor" element
     */
    @Override
	public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType insertNewMetadataDescriptor( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            // The new empty child takes position i, and existing children from i onward move up by
            // one index.
            target = ( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType ) get_store().insert_element_user( METADATADESCRIPTOR$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataDescriptor" element
     */
    @Override
	public org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType addNewMetadataDescriptor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType target = null;
            // Goes after the last existing MetadataDescriptor child, so its index equals the count
            // before the call.
            target = ( org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType ) get_store().add_element_user( METADATADESCRIPTOR$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "MetadataDescriptor" element
     */
    @Override
	public void removeMetadataDescriptor( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later children move down by one index, so remove from the highest index first when
            // deleting several.
            get_store().remove_element( METADATADESCRIPTOR$0, i );
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    @Override
	public String getTargetNamespace()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( TARGETNAMESPACE$2 );
            // Null here means the attribute is absent, and the getter passes that on as null
            // instead of an empty string.
            if ( target == null )
            {
                return null;
            }
            // Returns the attribute's lexical value as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = ( org.apache.xmlbeans.XmlAnyURI ) get_store().find_attribute_user( TARGETNAMESPACE$2 );
            // Returns the typed XmlAnyURI bean, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    @Override
	public void setTargetNamespace( String targetNamespace )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( TARGETNAMESPACE$2 );
            // The setter finds or creates the attribute, so the first call adds it and later calls
            // overwrite its value.
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( TARGETNAMESPACE$2 );
            }
            target.setStringValue( targetNamespace );
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    @Override
	public void xsetTargetNamespace( org.apache.xmlbeans.XmlAnyURI targetNamespace )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = ( org.apache.xmlbeans.XmlAnyURI ) get_store().find_attribute_user( TARGETNAMESPACE$2 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlAnyURI ) get_store().add_attribute_user( TARGETNAMESPACE$2 );
            }
            // Copies the value of the given XmlAnyURI bean into the stored attribute, which was
            // created above if it was missing.
            target.set( targetNamespace );
        }
    }
}

/*
 * Base bean for schema types that may carry an optional "documentation" child element.
 * DefinitionsTypeImpl and MetadataDescriptorRefTypeImpl extend it, so their instances carry these
 * accessors too. The element is handled as zero-or-one: get, set and unset all use index 0, and
 * isSetDocumentation reports presence by count. Each method locks the monitor and checks
 * attachment before using the store.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.md.DocumentationType;
import org.zentedex.ws.xmlbeans.resource.md.DocumentedType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentedType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class DocumentedTypeImpl extends XmlComplexContentImpl implements DocumentedType
{
    
    public DocumentedTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Qualified element name; an unqualified documentation child would not be found.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName( "http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "documentation" );
    
    
    /**
     * Gets the "documentation" element
     */
    @Override
	public DocumentationType getDocumentation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentationType target = null;
            // Null when absent, so callers should check for null or call isSetDocumentation first.
            target = ( DocumentationType ) get_store().find_element_user( DOCUMENTATION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    @Override
	public boolean isSetDocumentation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests the count rather than fetching the element, so this is true even when
            // addNewDocumentation has created more than one.
            return get_store().count_elements( DOCUMENTATION$0 ) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    @Override
	public void setDocumentation( DocumentationType documentation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentationType target = null;
            // Reuses the first existing child so that setting twice does not leave two
            // documentation elements.
            target = ( DocumentationType ) get_store().find_element_user( DOCUMENTATION$0, 0 );
            if ( target == null )
            {
                target = ( DocumentationType ) get_store().add_element_user( DOCUMENTATION$0 );
            }
            target.set( documentation );
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    @Override
	public DocumentationType addNewDocumentation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentationType target = null;
            // Appends without checking, so a second call yields two documentation children, and
            // the getter still returns the first.
            target = ( DocumentationType ) get_store().add_element_user( DOCUMENTATION$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    @Override
	public void unsetDocumentation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first child; if two exist, one remains and isSetDocumentation stays
            // true.
            get_store().remove_element( DOCUMENTATION$0, 0 );
        }
    }
}

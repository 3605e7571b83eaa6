/*
 * Wraps one top-level "Definitions" element from the resource metadata descriptor namespace and
 * exposes it as a DefinitionsType bean stored in the XmlBeans store. Every accessor first locks
 * the instance monitor and then calls check_orphaned, so calls on the same document run one at a
 * time and fail once this object is detached from its store. The getter and setter both work on
 * the first matching child. addNewDefinitions appends a new child without looking for one that
 * already exists.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Definitions(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class DefinitionsDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.DefinitionsDocument
{
    
    public DefinitionsDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Namespace-qualified element name used for every store lookup; a child with the same local
     * name in another namespace does not match.
     */
    private static final QName DEFINITIONS$0 = 
        new QName( "http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "Definitions" );
    
    
    /**
     * Gets the "Definitions" element
     */
    @Override
	public org.zentedex.ws.xmlbeans.resource.md.DefinitionsType getDefinitions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DefinitionsType target = null;
            // Index 0 picks the first matching child; null means the document has no Definitions
            // child yet.
            target = ( org.zentedex.ws.xmlbeans.resource.md.DefinitionsType ) get_store().find_element_user( DEFINITIONS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Definitions" element
     */
    @Override
	public void setDefinitions( org.zentedex.ws.xmlbeans.resource.md.DefinitionsType definitions )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DefinitionsType target = null;
            // Reusing the existing child means that repeated calls overwrite it in place and do
            // not add siblings.
            target = ( org.zentedex.ws.xmlbeans.resource.md.DefinitionsType ) get_store().find_element_user( DEFINITIONS$0, 0 );
            if ( target == null )
            {
                target = ( org.zentedex.ws.xmlbeans.resource.md.DefinitionsType ) get_store().add_element_user( DEFINITIONS$0 );
            }
            // The stored element takes the content of the argument; the argument is not inserted
            // itself.
            target.set( definitions );
        }
    }
    
    /**
     * Appends and returns a new empty "Definitions" element
     */
    @Override
	public org.zentedex.ws.xmlbeans.resource.md.DefinitionsType addNewDefinitions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.DefinitionsType target = null;
            // Appends unconditionally, so calling this when a Definitions child already exists
            // leaves two of them, and getDefinitions still returns the first.
            target = ( org.zentedex.ws.xmlbeans.resource.md.DefinitionsType ) get_store().add_element_user( DEFINITIONS$0 );
            return target;
        }
    }
}

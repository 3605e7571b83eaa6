/*
 * Backs a document with one Destroy child element, which is read and written through the XmlBeans
 * store under the object's monitor lock after an orphan check. The nested DestroyImpl implements
 * that child and adds nothing beyond its schema type.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.lifetime.DestroyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Destroy(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class DestroyDocumentImpl extends XmlComplexContentImpl implements DestroyDocument
{
    public DestroyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every lookup and insertion below matches on.
     */
    private static final QName DESTROY$0 =
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "Destroy");

    public Destroy getDestroy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destroy target = null;
            // Returns the first Destroy child, or null when the document has none.
            target = (Destroy) get_store().find_element_user( DESTROY$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDestroy(Destroy destroy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destroy target = null;
            target = (Destroy) get_store().find_element_user( DESTROY$0, 0 );
            // Reuses an existing Destroy child or appends one, so repeated calls never create a
            // second. set then copies the argument's contents into that child.
            if (target == null)
            {
                target = (Destroy) get_store().add_element_user( DESTROY$0 );
            }
            target.set( destroy );
        }
    }

    public Destroy addNewDestroy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destroy target = null;
            // Always appends, even when a Destroy child already exists, and returns the new empty
            // child. getDestroy keeps returning the first child.
            target = (Destroy) get_store().add_element_user( DESTROY$0 );
            return target;
        }
    }

    /**
     * An XML Destroy(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class DestroyImpl extends XmlComplexContentImpl implements Destroy
    {
        /**
         * DestroyImpl has no members of its own; its content handling comes from
         * XmlComplexContentImpl, bound to the schema type passed in.
         */
        public DestroyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Backs a document with one DestroyResponse child element, accessed through the inherited XmlBeans
 * store. Each accessor locks on monitor() and calls check_orphaned() before touching the store, so
 * a detached object fails instead of returning stale data. The nested DestroyResponseImpl
 * implements the child element, and its only member is a constructor.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.lifetime.DestroyResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DestroyResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class DestroyResponseDocumentImpl extends XmlComplexContentImpl implements DestroyResponseDocument
{
    public DestroyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name identifying the DestroyResponse child in every store call below.
     */
    private static final QName DESTROYRESPONSE$0 =
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "DestroyResponse");

    public DestroyResponse getDestroyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyResponse target = null;
            // find_element_user with index 0 gives the first matching child, or null if there is
            // none; that null is returned unchanged.
            target = (DestroyResponse) get_store().find_element_user( DESTROYRESPONSE$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDestroyResponse(DestroyResponse destroyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyResponse target = null;
            target = (DestroyResponse) get_store().find_element_user( DESTROYRESPONSE$0, 0 );
            // Looks the child up before adding one, so setting twice replaces the contents of the
            // same element rather than duplicating it.
            if (target == null)
            {
                target = (DestroyResponse) get_store().add_element_user( DESTROYRESPONSE$0 );
            }
            // Copies the argument's contents into the stored element.
            target.set( destroyResponse );
        }
    }

    public DestroyResponse addNewDestroyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyResponse target = null;
            // Appends unconditionally; if a DestroyResponse already exists, the document ends up
            // with two, and the getter still reads index 0.
            target = (DestroyResponse) get_store().add_element_user( DESTROYRESPONSE$0 );
            return target;
        }
    }

    /**
     * An XML DestroyResponse(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class DestroyResponseImpl extends XmlComplexContentImpl implements DestroyResponse
    {
        /**
         * Passes the schema type to XmlComplexContentImpl, which supplies all content behaviour.
         */
        public DestroyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

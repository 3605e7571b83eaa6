/*
 * Backs a document with one ResourceNotDestroyedFault child element whose content is a
 * ResourceNotDestroyedFaultType. That type is implemented by ResourceNotDestroyedFaultTypeImpl and
 * is a BaseFaultTypeImpl underneath. Every accessor synchronises on monitor() and calls
 * check_orphaned() first. It then finds or adds the child by qualified name in the inherited
 * store.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceNotDestroyedFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ResourceNotDestroyedFaultDocumentImpl extends XmlComplexContentImpl implements ResourceNotDestroyedFaultDocument
{
    public ResourceNotDestroyedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that get, set and addNew all use to locate the fault element.
     */
    private static final QName RESOURCENOTDESTROYEDFAULT$0 =
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "ResourceNotDestroyedFault");

    public org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType getResourceNotDestroyedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType target = null;
            // Reads the first fault child at index 0 and casts it to the fault type; the result is
            // null when the document holds none.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType)get_store().find_element_user( RESOURCENOTDESTROYEDFAULT$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setResourceNotDestroyedFault(org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType resourceNotDestroyedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType)get_store().find_element_user( RESOURCENOTDESTROYEDFAULT$0, 0 );
            // Creates the element only when it is missing, so the document never gains a second
            // fault element through this setter.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType)get_store().add_element_user( RESOURCENOTDESTROYEDFAULT$0 );
            }
            // Copies the contents of the given fault, including any base fault content, into the
            // stored element.
            target.set( resourceNotDestroyedFault );
        }
    }

    public org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType addNewResourceNotDestroyedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType target = null;
            // Appends a new empty fault element every time, with no check for an existing one. The
            // getter only reads the first element, at index 0.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceNotDestroyedFaultType)get_store().add_element_user( RESOURCENOTDESTROYEDFAULT$0 );
            return target;
        }
    }
}

/*
 * Backs a document with one ResourceUnknownFault child element whose content is a
 * ResourceUnknownFaultType, implemented by ResourceUnknownFaultTypeImpl on top of
 * BaseFaultTypeImpl. Accessors lock on monitor() and check that the object is still attached
 * before touching the store. Getters return null for a missing child, while the setter adds the
 * child on demand.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceUnknownFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultDocumentImpl extends XmlComplexContentImpl implements ResourceUnknownFaultDocument
{
    public ResourceUnknownFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by every lookup and insertion below.
     */
    private static final QName RESOURCEUNKNOWNFAULT$0 =
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "ResourceUnknownFault");

    public org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType getResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType target = null;
            // Returns the first ResourceUnknownFault child, at index 0, cast to the fault type, or
            // null if none exists.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType)get_store().find_element_user( RESOURCEUNKNOWNFAULT$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setResourceUnknownFault(org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType resourceUnknownFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType)get_store().find_element_user( RESOURCEUNKNOWNFAULT$0, 0 );
            // If no fault element exists yet, one is appended here. Later calls reuse that element
            // instead of adding another.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType)get_store().add_element_user( RESOURCEUNKNOWNFAULT$0 );
            }
            // Copies the argument's contents, including the base fault content, into the stored
            // element.
            target.set( resourceUnknownFault );
        }
    }

    public org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType addNewResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType target = null;
            // Always appends a new empty fault element, even when one already exists.
            // getResourceUnknownFault continues to return the first.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType)get_store().add_element_user( RESOURCEUNKNOWNFAULT$0 );
            return target;
        }
    }
}

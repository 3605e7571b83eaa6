/*
 * Backs a document whose single child is a CurrentTime element holding a dateTime value, kept in
 * the XmlBeans store inherited from XmlComplexContentImpl. Every accessor holds the object's
 * monitor lock and checks that the object is still attached. It then looks up the first
 * CurrentTime child by qualified name. Getters return null when that child is missing, and setters
 * add the child first.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.lifetime.CurrentTimeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentTime(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class CurrentTimeDocumentImpl extends XmlComplexContentImpl implements CurrentTimeDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type of this
     * instance.
     */
    public CurrentTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion below; both the namespace and the local
     * name must match.
     */
    private static final QName CURRENTTIME$0 =
        new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "CurrentTime");

    public java.util.Calendar getCurrentTime()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CurrentTime child.
            target = (SimpleValue) get_store().find_element_user( CURRENTTIME$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDateTime element, or null if it is absent, so changes made through it
     * write into this document.
     */
    public XmlDateTime xgetCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user( CURRENTTIME$0, 0 );
            return target;
        }
    }

    public void setCurrentTime(java.util.Calendar currentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CURRENTTIME$0, 0 );
            // A missing element is appended first. A set on an empty document therefore creates
            // the element, and a later set overwrites it in place without adding a second.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user( CURRENTTIME$0 );
            }
            target.setCalendarValue( currentTime );
        }
    }

    public void xsetCurrentTime(XmlDateTime currentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user( CURRENTTIME$0, 0 );
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user( CURRENTTIME$0 );
            }
            // Copies the given XmlDateTime's value into the element that was found or created
            // above.
            target.set( currentTime );
        }
    }
}

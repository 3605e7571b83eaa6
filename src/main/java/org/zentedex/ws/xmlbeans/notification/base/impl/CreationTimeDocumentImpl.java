/*
 * Reads and writes a single CreationTime child element, either as a Calendar or as its XmlDateTime
 * form. The plain and x-prefixed variants both address the first CREATION_TIME$0 child, so a value
 * set through one is seen by the other. Each accessor locks the monitor and checks that the object
 * is still attached before touching the store.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.CreationTimeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreationTime(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class CreationTimeDocumentImpl extends XmlComplexContentImpl implements CreationTimeDocument
{
    public CreationTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CREATION_TIME$0 = new QName(
            "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "CreationTime");

    /**
     * Gets the "CreationTime" element
     */
    public java.util.Calendar getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATION_TIME$0, 0);
            if (target == null)
            {
                // A missing element gives null, and getCalendarValue is called only when an
                // element exists.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreationTime" element
     */
    public XmlDateTime xgetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATION_TIME$0, 0);
            // Unlike getCreationTime, this returns the stored XmlDateTime itself, or null when
            // absent, so callers can work with the typed value directly.
            return target;
        }
    }

    /**
     * Sets the "CreationTime" element
     */
    public void setCreationTime(java.util.Calendar creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATION_TIME$0, 0);
            // The element is created on the first write only. Later writes, through either setter,
            // reuse the element at index 0 and replace its value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CREATION_TIME$0);
            }
            target.setCalendarValue(creationTime);
        }
    }

    /**
     * Sets (as xml) the "CreationTime" element
     */
    public void xsetCreationTime(XmlDateTime creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATION_TIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(CREATION_TIME$0);
            }
            target.set(creationTime);
        }
    }
}

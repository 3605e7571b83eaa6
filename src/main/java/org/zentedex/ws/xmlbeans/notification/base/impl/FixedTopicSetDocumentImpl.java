/*
 * Holds a single boolean FixedTopicSet child element, readable and writable as a Java boolean or
 * as an XmlBoolean. Both views use the first FIXED_TOPIC_SET$0 child, and each call locks the
 * monitor and checks attachment before accessing the store. The setters reuse an existing element
 * or append one when none is found.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.FixedTopicSetDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FixedTopicSet(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class FixedTopicSetDocumentImpl extends XmlComplexContentImpl implements FixedTopicSetDocument
{
    public FixedTopicSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FIXED_TOPIC_SET$0 = new QName(
            "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "FixedTopicSet");

    /**
     * Gets the "FixedTopicSet" element
     */
    public boolean getFixedTopicSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXED_TOPIC_SET$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so an explicit false cannot be told apart from
                // absence here. xgetFixedTopicSet returns null in that case and does distinguish
                // them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FixedTopicSet" element
     */
    public XmlBoolean xgetFixedTopicSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FIXED_TOPIC_SET$0, 0);
            // Returns null when no element exists, without creating one.
            return target;
        }
    }

    /**
     * Sets the "FixedTopicSet" element
     */
    public void setFixedTopicSet(boolean fixedTopicSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXED_TOPIC_SET$0, 0);
            // The find-then-add step runs under the monitor lock. Two setters on the same document
            // therefore cannot both see null and each append an element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FIXED_TOPIC_SET$0);
            }
            target.setBooleanValue(fixedTopicSet);
        }
    }

    /**
     * Sets (as xml) the "FixedTopicSet" element
     */
    public void xsetFixedTopicSet(XmlBoolean fixedTopicSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FIXED_TOPIC_SET$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(FIXED_TOPIC_SET$0);
            }
            target.set(fixedTopicSet);
        }
    }
}

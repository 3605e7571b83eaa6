/*
 * Wraps a single NoCurrentMessageOnTopicFault element of type NoCurrentMessageOnTopicFaultType.
 * Get, set and addNew each take the monitor lock and run check_orphaned before addressing children
 * named NOCURRENTMESSAGEONTOPICFAULT$0. Get and set work on the first such child, while addNew
 * always adds a new one.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NoCurrentMessageOnTopicFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class NoCurrentMessageOnTopicFaultDocumentImpl extends XmlComplexContentImpl implements NoCurrentMessageOnTopicFaultDocument
{
    public NoCurrentMessageOnTopicFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match for find and add to refer to the same fault
     * elements.
     */
    private static final javax.xml.namespace.QName NOCURRENTMESSAGEONTOPICFAULT$0 = new QName(
            "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
            "NoCurrentMessageOnTopicFault");

    /**
     * Gets the "NoCurrentMessageOnTopicFault" element
     */
    public NoCurrentMessageOnTopicFaultType getNoCurrentMessageOnTopicFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoCurrentMessageOnTopicFaultType target = null;
            target = (NoCurrentMessageOnTopicFaultType) get_store().find_element_user(NOCURRENTMESSAGEONTOPICFAULT$0, 0);
            if (target == null)
            {
                // Null means the document holds no fault element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NoCurrentMessageOnTopicFault" element
     */
    public void setNoCurrentMessageOnTopicFault(NoCurrentMessageOnTopicFaultType noCurrentMessageOnTopicFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoCurrentMessageOnTopicFaultType target = null;
            target = (NoCurrentMessageOnTopicFaultType) get_store().find_element_user(NOCURRENTMESSAGEONTOPICFAULT$0, 0);
            // Reusing the element at index 0 means repeated sets replace its content instead of
            // appending further faults.
            if (target == null)
            {
                target = (NoCurrentMessageOnTopicFaultType) get_store().add_element_user(NOCURRENTMESSAGEONTOPICFAULT$0);
            }
            target.set(noCurrentMessageOnTopicFault);
        }
    }

    /**
     * Appends and returns a new empty "NoCurrentMessageOnTopicFault" element
     */
    public NoCurrentMessageOnTopicFaultType addNewNoCurrentMessageOnTopicFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoCurrentMessageOnTopicFaultType target = null;
            // This appends on every call, so a document can end up with several fault elements of
            // which only the first is visible through the getter.
            target = (NoCurrentMessageOnTopicFaultType) get_store().add_element_user(NOCURRENTMESSAGEONTOPICFAULT$0);
            return target;
        }
    }
}

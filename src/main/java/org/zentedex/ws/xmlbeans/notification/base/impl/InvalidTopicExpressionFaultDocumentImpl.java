/*
 * Wraps a single InvalidTopicExpressionFault element of type InvalidTopicExpressionFaultType for
 * reading, replacing or appending. Each accessor locks the monitor and checks attachment before
 * acting. It then finds the first INVALIDTOPICEXPRESSIONFAULT$0 child or appends one, so get and
 * set share that first element.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidTopicExpressionFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class InvalidTopicExpressionFaultDocumentImpl extends XmlComplexContentImpl implements InvalidTopicExpressionFaultDocument
{
    public InvalidTopicExpressionFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is used for every lookup and append of the fault element, so it must match across
     * the three accessors.
     */
    private static final javax.xml.namespace.QName INVALIDTOPICEXPRESSIONFAULT$0 = new QName(
            "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
            "InvalidTopicExpressionFault");

    /**
     * Gets the "InvalidTopicExpressionFault" element
     */
    public InvalidTopicExpressionFaultType getInvalidTopicExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidTopicExpressionFaultType target = null;
            target = (InvalidTopicExpressionFaultType) get_store().find_element_user(INVALIDTOPICEXPRESSIONFAULT$0, 0);
            if (target == null)
            {
                // Null signals that no fault element is present, and nothing is created by
                // reading.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidTopicExpressionFault" element
     */
    public void setInvalidTopicExpressionFault(InvalidTopicExpressionFaultType invalidTopicExpressionFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidTopicExpressionFaultType target = null;
            target = (InvalidTopicExpressionFaultType) get_store().find_element_user(INVALIDTOPICEXPRESSIONFAULT$0, 0);
            // A new element is appended only when the lookup at index 0 finds nothing, which keeps
            // one element across repeated sets.
            if (target == null)
            {
                target = (InvalidTopicExpressionFaultType) get_store().add_element_user(INVALIDTOPICEXPRESSIONFAULT$0);
            }
            target.set(invalidTopicExpressionFault);
        }
    }

    /**
     * Appends and returns a new empty "InvalidTopicExpressionFault" element
     */
    public InvalidTopicExpressionFaultType addNewInvalidTopicExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidTopicExpressionFaultType target = null;
            // This appends unconditionally. A second call leaves two fault elements, and the
            // getter returns only the first.
            target = (InvalidTopicExpressionFaultType) get_store().add_element_user(INVALIDTOPICEXPRESSIONFAULT$0);
            return target;
        }
    }
}

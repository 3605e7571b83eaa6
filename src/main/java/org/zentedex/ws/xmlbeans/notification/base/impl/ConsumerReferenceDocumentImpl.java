/*
 * Holds a single ConsumerReference child element of type EndpointReferenceType and offers get, set
 * and add-new accessors over the XmlBeans store. Each accessor locks the monitor and runs
 * check_orphaned before looking up or appending the child by CONSUMER_REFERENCE$0. As a result,
 * all three work on the same list of stored elements.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.base.ConsumerReferenceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConsumerReference(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ConsumerReferenceDocumentImpl extends XmlComplexContentImpl implements ConsumerReferenceDocument
{
    public ConsumerReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the namespace and local name used as the key for every find and add below. If either
     * part changes, the accessors stop seeing elements that already exist.
     */
    private static final javax.xml.namespace.QName CONSUMER_REFERENCE$0 = new QName(
            "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "ConsumerReference");

    /**
     * Gets the "ConsumerReference" element
     */
    public EndpointReferenceType getConsumerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(CONSUMER_REFERENCE$0, 0);
            // A missing element gives null rather than a new empty one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsumerReference" element
     */
    public void setConsumerReference(EndpointReferenceType consumerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(CONSUMER_REFERENCE$0, 0);
            // The element at index 0 is reused when present, and a new one is appended only when
            // none exists. Repeated sets therefore do not accumulate elements.
            if (target == null)
            {
                target = (EndpointReferenceType) get_store().add_element_user(CONSUMER_REFERENCE$0);
            }
            target.set(consumerReference);
        }
    }

    /**
     * Appends and returns a new empty "ConsumerReference" element
     */
    public EndpointReferenceType addNewConsumerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // This appends without checking, so calling it when an element already exists leaves
            // two, and the getter still returns the first.
            target = (EndpointReferenceType) get_store().add_element_user(CONSUMER_REFERENCE$0);
            return target;
        }
    }
}

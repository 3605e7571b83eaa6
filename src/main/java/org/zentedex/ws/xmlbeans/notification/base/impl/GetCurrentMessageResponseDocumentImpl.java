/*
 * Wraps a single GetCurrentMessageResponse element whose nested class,
 * GetCurrentMessageResponseImpl, defines only a constructor. The outer get, set and addNew methods
 * each lock the monitor and verify attachment before locating or appending the child by
 * GETCURRENTMESSAGERESPONSE$0. Get and set act on the first such child, while addNew appends
 * another on each call.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.GetCurrentMessageResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCurrentMessageResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class GetCurrentMessageResponseDocumentImpl extends XmlComplexContentImpl implements GetCurrentMessageResponseDocument
{
    public GetCurrentMessageResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the lookup key for the response element. Find and add must use the same name to see
     * each other's elements.
     */
    private static final javax.xml.namespace.QName GETCURRENTMESSAGERESPONSE$0 = new QName(
            "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd",
            "GetCurrentMessageResponse");

    /**
     * Gets the "GetCurrentMessageResponse" element
     */
    public GetCurrentMessageResponseDocument.GetCurrentMessageResponse getGetCurrentMessageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentMessageResponseDocument.GetCurrentMessageResponse target = null;
            target = (GetCurrentMessageResponseDocument.GetCurrentMessageResponse) get_store().find_element_user(GETCURRENTMESSAGERESPONSE$0, 0);
            if (target == null)
            {
                // With no response element present this returns null, and reading never creates
                // one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCurrentMessageResponse" element
     */
    public void setGetCurrentMessageResponse(GetCurrentMessageResponseDocument.GetCurrentMessageResponse getCurrentMessageResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentMessageResponseDocument.GetCurrentMessageResponse target = null;
            target = (GetCurrentMessageResponseDocument.GetCurrentMessageResponse) get_store().find_element_user(GETCURRENTMESSAGERESPONSE$0, 0);
            // Index 0 is reused when present, so repeated sets overwrite the element rather than
            // adding more.
            if (target == null)
            {
                target = (GetCurrentMessageResponseDocument.GetCurrentMessageResponse) get_store().add_element_user(GETCURRENTMESSAGERESPONSE$0);
            }
            target.set(getCurrentMessageResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetCurrentMessageResponse" element
     */
    public GetCurrentMessageResponseDocument.GetCurrentMessageResponse addNewGetCurrentMessageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentMessageResponseDocument.GetCurrentMessageResponse target = null;
            // This appends without first checking for an existing response element.
            target = (GetCurrentMessageResponseDocument.GetCurrentMessageResponse) get_store().add_element_user(GETCURRENTMESSAGERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetCurrentMessageResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class GetCurrentMessageResponseImpl extends XmlComplexContentImpl implements GetCurrentMessageResponse
    {
        /**
         * The constructor only forwards the schema type to XmlComplexContentImpl. No typed
         * accessors are declared in this class.
         */
        public GetCurrentMessageResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

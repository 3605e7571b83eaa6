/*
 * Maps a RegisterPublisherResponse onto an XmlBeans store: the document class exposes one
 * RegisterPublisherResponse child, and the nested RegisterPublisherResponseImpl reads and writes
 * its PublisherRegistrationReference endpoint reference. Every accessor locks monitor(), calls
 * check_orphaned(), and addresses children in get_store() by QName and index, keeping no content
 * in fields. Setters reuse the first matching child or append one when none exists, while the
 * addNew methods always append, so a response is built by adding the response element and then
 * setting or adding its reference.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterPublisherResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class RegisterPublisherResponseDocumentImpl extends XmlComplexContentImpl implements RegisterPublisherResponseDocument
{
    /**
     * Passes the schema type to the base class; no other state is kept, and element data is read
     * from the store on each call.
     */
    public RegisterPublisherResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local part of this name.
     */
    private static final QName REGISTERPUBLISHERRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "RegisterPublisherResponse");
    
    
    /**
     * Gets the "RegisterPublisherResponse" element
     */
    public RegisterPublisherResponseDocument.RegisterPublisherResponse getRegisterPublisherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherResponseDocument.RegisterPublisherResponse target = null;
            // Index 0 asks for the first response element; null comes back when the document has
            // none.
            target = (RegisterPublisherResponseDocument.RegisterPublisherResponse)get_store().find_element_user(REGISTERPUBLISHERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterPublisherResponse" element
     */
    public void setRegisterPublisherResponse(RegisterPublisherResponseDocument.RegisterPublisherResponse registerPublisherResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherResponseDocument.RegisterPublisherResponse target = null;
            // Reusing an existing child keeps repeated set calls from producing a second
            // RegisterPublisherResponse element.
            target = (RegisterPublisherResponseDocument.RegisterPublisherResponse)get_store().find_element_user(REGISTERPUBLISHERRESPONSE$0, 0);
            if (target == null)
            {
                target = (RegisterPublisherResponseDocument.RegisterPublisherResponse)get_store().add_element_user(REGISTERPUBLISHERRESPONSE$0);
            }
            target.set(registerPublisherResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterPublisherResponse" element
     */
    public RegisterPublisherResponseDocument.RegisterPublisherResponse addNewRegisterPublisherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherResponseDocument.RegisterPublisherResponse target = null;
            // Appends even when a response element already exists, in which case the getter keeps
            // returning the first one.
            target = (RegisterPublisherResponseDocument.RegisterPublisherResponse)get_store().add_element_user(REGISTERPUBLISHERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisterPublisherResponse(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class RegisterPublisherResponseImpl extends XmlComplexContentImpl implements RegisterPublisherResponseDocument.RegisterPublisherResponse
    {
        public RegisterPublisherResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name this nested class addresses in its store.
         */
        private static final QName PUBLISHERREGISTRATIONREFERENCE$0 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "PublisherRegistrationReference");
        
        
        /**
         * Gets the "PublisherRegistrationReference" element
         */
        public EndpointReferenceType getPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Null when no PublisherRegistrationReference child exists, matching a false
                // result from isSetPublisherRegistrationReference.
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREGISTRATIONREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PublisherRegistrationReference" element
         */
        public boolean isSetPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, so it stays true after one unset call if two were
                // added.
                return get_store().count_elements(PUBLISHERREGISTRATIONREFERENCE$0) != 0;
            }
        }
        
        /**
         * Sets the "PublisherRegistrationReference" element
         */
        public void setPublisherRegistrationReference(EndpointReferenceType publisherRegistrationReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends only when no reference child exists yet, so the setter leaves exactly
                // one element when called on an empty response.
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREGISTRATIONREFERENCE$0, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREGISTRATIONREFERENCE$0);
                }
                target.set(publisherRegistrationReference);
            }
        }
        
        /**
         * Appends and returns a new empty "PublisherRegistrationReference" element
         */
        public EndpointReferenceType addNewPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends unconditionally; after a set followed by this call there are two
                // reference children and the getter returns the first.
                target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREGISTRATIONREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PublisherRegistrationReference" element
         */
        public void unsetPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, letting any following reference child move up
                // to index 0.
                get_store().remove_element(PUBLISHERREGISTRATIONREFERENCE$0, 0);
            }
        }
    }
}

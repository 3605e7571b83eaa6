/*
 * Wraps a document whose single root element holds the publisher's endpoint reference, and offers
 * read, replace and append access to that element. Each method goes through the XmlBeans store
 * behind the bean and matches the element by the qualified name in the static constant; the getter
 * and the append method lock monitor() and call check_orphaned() first.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;
/**
 * A document containing one PublisherReference(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class PublisherReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.brokered.PublisherReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PUBLISHERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "PublisherReference");
    
    
    /**
     * Gets the "PublisherReference" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getPublisherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
            // A document without the element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherReference" element
     */
    public void setPublisherReference(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType publisherReference)
    {
        // Singleton mode copies the argument over the first PublisherReference, or appends one
        // when missing, so this call never adds a second element.
        generatedSetterHelperImpl(publisherReference, PUBLISHERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublisherReference" element
     */
    public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewPublisherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
            // Appends a new empty element even if one already exists; the setter is the way to
            // replace.
            target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
            return target;
        }
    }
}

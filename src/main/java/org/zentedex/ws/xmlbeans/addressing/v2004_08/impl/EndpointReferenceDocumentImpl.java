/*
 * Backs a document whose root is one EndpointReference element of EndpointReferenceType, stored
 * under ENDPOINTREFERENCE$0. Each accessor takes the document's monitor and checks that the object
 * is still attached before it reads or changes the store. getEndpointReference returns the first
 * such child or null, setEndpointReference copies a value into the existing child or into a newly
 * appended one, and addNewEndpointReference appends an empty child and hands it back to be filled
 * in.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndpointReferenceDocumentImpl extends XmlComplexContentImpl implements EndpointReferenceDocument
{
    
    public EndpointReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName ENDPOINTREFERENCE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReference");
    
    
    /**
     * Gets the "EndpointReference" element
     */
    public EndpointReferenceType getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // The child returned here is live, so filling in its Address or other parts through it
            // changes this document directly.
            target = (EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndpointReference" element
     */
    public void setEndpointReference(EndpointReferenceType endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Looking the child up first means repeated calls keep a single EndpointReference
            // instead of stacking new ones.
            target = (EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
            }
            target.set(endpointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointReference" element
     */
    public EndpointReferenceType addNewEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends without checking, so on a document that already has an EndpointReference
            // this adds a second one.
            target = (EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
            return target;
        }
    }
}

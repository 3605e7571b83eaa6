/*
 * Backs a document whose single FaultTo element carries an EndpointReferenceType, stored under
 * FAULTTO$0. Every method first takes the document's monitor and checks that the object is still
 * attached. getFaultTo reads the first FaultTo child or gives null, setFaultTo copies a value into
 * an existing child or into an appended one, and addNewFaultTo appends an empty child and returns
 * it.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.FaultToDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaultToDocumentImpl extends XmlComplexContentImpl implements FaultToDocument
{
    
    public FaultToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName FAULTTO$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "FaultTo");
    
    
    /**
     * Gets the "FaultTo" element
     */
    public EndpointReferenceType getFaultTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // The endpoint reference returned is the live child, so setting its Address or other
            // parts through it changes this document.
            target = (EndpointReferenceType)get_store().find_element_user(FAULTTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaultTo" element
     */
    public void setFaultTo(EndpointReferenceType faultTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Finding before adding keeps a single FaultTo when this method is called repeatedly.
            target = (EndpointReferenceType)get_store().find_element_user(FAULTTO$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(FAULTTO$0);
            }
            target.set(faultTo);
        }
    }
    
    /**
     * Appends and returns a new empty "FaultTo" element
     */
    public EndpointReferenceType addNewFaultTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends even when a FaultTo already exists, so a second call on the same document
            // leaves two FaultTo children.
            target = (EndpointReferenceType)get_store().add_element_user(FAULTTO$0);
            return target;
        }
    }
}

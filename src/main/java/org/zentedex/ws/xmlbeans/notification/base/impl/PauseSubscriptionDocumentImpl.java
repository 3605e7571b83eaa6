/*
 * Implements the PauseSubscription document, whose root element carries untyped XmlObject content.
 * The getter and the append method lock the store's monitor and check that this object is still
 * attached before touching it, while the setter delegates to the base class helper.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;
/**
 * A document containing one PauseSubscription(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class PauseSubscriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.base.PauseSubscriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PauseSubscriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors use to find the element; changing either
     * points them at a different element.
     */
    private static final javax.xml.namespace.QName PAUSESUBSCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "PauseSubscription");
    
    
    /**
     * Gets the "PauseSubscription" element
     */
    public org.apache.xmlbeans.XmlObject getPauseSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 is the first matching child; when the document has none, null comes back to
            // the caller.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PAUSESUBSCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PauseSubscription" element
     */
    public void setPauseSubscription(org.apache.xmlbeans.XmlObject pauseSubscription)
    {
        // Singleton mode writes into the element at index 0 and creates it if absent, so repeated
        // calls never add a second root.
        generatedSetterHelperImpl(pauseSubscription, PAUSESUBSCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PauseSubscription" element
     */
    public org.apache.xmlbeans.XmlObject addNewPauseSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike the setter, this always appends, even when a PauseSubscription element
            // already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PAUSESUBSCRIPTION$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose TerminationTimeChangeRejectedFault child carries
 * TerminationTimeChangeRejectedFaultType content. Each accessor locks the object's monitor,
 * confirms the object is still attached to its store, then finds or appends that child by
 * qualified name. The getter returns null when the child is absent, and the setter writes into the
 * first child, adding it when missing.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;
/**
 * A document containing one TerminationTimeChangeRejectedFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class TerminationTimeChangeRejectedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public TerminationTimeChangeRejectedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local part together; the same local name in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName TERMINATIONTIMECHANGEREJECTEDFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "TerminationTimeChangeRejectedFault");
    
    
    /**
     * Gets the "TerminationTimeChangeRejectedFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType getTerminationTimeChangeRejectedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType target = null;
            // The child is cast to the separate fault type, so its fields are read through that
            // type's own accessors; an absent child gives null.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType)get_store().find_element_user(TERMINATIONTIMECHANGEREJECTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminationTimeChangeRejectedFault" element
     */
    public void setTerminationTimeChangeRejectedFault(org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType terminationTimeChangeRejectedFault)
    {
        // Singleton kind keeps one fault element: the helper writes into index 0, adding it first
        // when missing, and locks the monitor itself.
        generatedSetterHelperImpl(terminationTimeChangeRejectedFault, TERMINATIONTIMECHANGEREJECTEDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TerminationTimeChangeRejectedFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType addNewTerminationTimeChangeRejectedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType target = null;
            // Appends even when a fault child exists; the getter keeps returning the first one.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationTimeChangeRejectedFaultType)get_store().add_element_user(TERMINATIONTIMECHANGEREJECTEDFAULT$0);
            return target;
        }
    }
}

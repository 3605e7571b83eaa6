/*
 * Implements the ResumeFailedFault document, whose root element is typed as ResumeFailedFaultType.
 * Reads and appends run under the store's monitor after an orphan check and locate the element
 * through the QName constant. The setter hands the value to the base class helper in singleton
 * mode.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;
/**
 * A document containing one ResumeFailedFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class ResumeFailedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResumeFailedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor in this class; editing it makes them all address another
     * element.
     */
    private static final javax.xml.namespace.QName RESUMEFAILEDFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "ResumeFailedFault");
    
    
    /**
     * Gets the "ResumeFailedFault" element
     */
    public org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultType getResumeFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultType target = null;
            // The store returns the typed object for the first ResumeFailedFault child, or null
            // when there is none, and that result is passed straight back.
            target = (org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultType)get_store().find_element_user(RESUMEFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResumeFailedFault" element
     */
    public void setResumeFailedFault(org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultType resumeFailedFault)
    {
        // Replaces the content of the element at index 0, adding that element first if the
        // document lacks it.
        generatedSetterHelperImpl(resumeFailedFault, RESUMEFAILEDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResumeFailedFault" element
     */
    public org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultType addNewResumeFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultType target = null;
            // Appends a new, empty ResumeFailedFault element after any existing one and returns it
            // typed so the caller can fill it in.
            target = (org.zentedex.ws.xmlbeans.notification.base.ResumeFailedFaultType)get_store().add_element_user(RESUMEFAILEDFAULT$0);
            return target;
        }
    }
}

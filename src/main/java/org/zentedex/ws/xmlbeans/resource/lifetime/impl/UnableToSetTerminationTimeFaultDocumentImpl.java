/*
 * Wraps a document whose content is one UnableToSetTerminationTimeFault element holding the fault
 * type. The getter takes the monitor and returns the first matching child, or null. The setter
 * hands its argument to the base helper in singleton mode, which fills the existing element or
 * creates one. addNew always appends, so calling it while an element already exists leaves two of
 * them.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;
/**
 * A document containing one UnableToSetTerminationTimeFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class UnableToSetTerminationTimeFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnableToSetTerminationTimeFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew all use this one name, so each finds exactly what the
     * others create.
     */
    private static final javax.xml.namespace.QName UNABLETOSETTERMINATIONTIMEFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "UnableToSetTerminationTimeFault");
    
    
    /**
     * Gets the "UnableToSetTerminationTimeFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType getUnableToSetTerminationTimeFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType)get_store().find_element_user(UNABLETOSETTERMINATIONTIMEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnableToSetTerminationTimeFault" element
     */
    public void setUnableToSetTerminationTimeFault(org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType unableToSetTerminationTimeFault)
    {
        // Index 0 with the singleton kind makes the helper target the first matching element,
        // adding one when none exists.
        generatedSetterHelperImpl(unableToSetTerminationTimeFault, UNABLETOSETTERMINATIONTIMEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnableToSetTerminationTimeFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType addNewUnableToSetTerminationTimeFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType target = null;
            // Appends without checking for an existing element and returns the new empty child for
            // the caller to fill in.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType)get_store().add_element_user(UNABLETOSETTERMINATIONTIMEFAULT$0);
            return target;
        }
    }
}

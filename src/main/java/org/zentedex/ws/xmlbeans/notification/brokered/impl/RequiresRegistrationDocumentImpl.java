/*
 * Wraps a single boolean RequiresRegistration element in an XmlBeans document, offering it both as
 * a Java boolean and as an XmlBoolean. Each accessor locks monitor(), checks that the object is
 * still attached, and looks the element up in get_store() at index 0; both setters append the
 * element only when it is missing.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.brokered.RequiresRegistrationDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequiresRegistration(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class RequiresRegistrationDocumentImpl extends XmlComplexContentImpl implements RequiresRegistrationDocument
{
    public RequiresRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REQUIRESREGISTRATION$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "RequiresRegistration");
    
    
    /**
     * Gets the "RequiresRegistration" element
     */
    public boolean getRequiresRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false, the same as an explicit false; with no isSet
            // method here, a null from xgetRequiresRegistration is how absence shows.
            target = (SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresRegistration" element
     */
    public XmlBoolean xgetRequiresRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent instead of a default value.
            target = (XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequiresRegistration" element
     */
    public void setRequiresRegistration(boolean requiresRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one RequiresRegistration element no matter how often the setter
            // runs.
            target = (SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIRESREGISTRATION$0);
            }
            target.setBooleanValue(requiresRegistration);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresRegistration" element
     */
    public void xsetRequiresRegistration(XmlBoolean requiresRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-append step as the boolean setter, with the value applied as an
            // XmlBoolean through set.
            target = (XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQUIRESREGISTRATION$0);
            }
            target.set(requiresRegistration);
        }
    }
}

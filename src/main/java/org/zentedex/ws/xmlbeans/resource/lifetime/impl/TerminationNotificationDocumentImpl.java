/*
 * Gives typed access to a TerminationNotification held in an XMLBeans store. The outer document
 * object owns one notification child, and the nested type owns a TerminationTime date-time and an
 * optional TerminationReason of untyped XML content. Each accessor locks the object's monitor and
 * confirms the object is still attached. It then finds, adds or removes the child by qualified
 * name. TerminationTime is created on the first set and overwritten afterwards. TerminationReason
 * is handled as optional, with a presence test, an append and a removal, and its getter returns
 * null when the element is missing.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime.impl;
/**
 * A document containing one TerminationNotification(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class TerminationNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TerminationNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local part, so a TerminationNotification in another namespace is
     * not seen.
     */
    private static final javax.xml.namespace.QName TERMINATIONNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "TerminationNotification");
    
    
    /**
     * Gets the "TerminationNotification" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification getTerminationNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification target = null;
            // First TerminationNotification child, or null when there is none.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification)get_store().find_element_user(TERMINATIONNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminationNotification" element
     */
    public void setTerminationNotification(org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification terminationNotification)
    {
        // Singleton kind writes into the child at index 0, adding it first when missing; the
        // helper locks the monitor itself.
        generatedSetterHelperImpl(terminationNotification, TERMINATIONNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TerminationNotification" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification addNewTerminationNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification target = null;
            // Appends without checking for an existing child; the getter keeps reading index 0, so
            // it returns the earlier child after a second call.
            target = (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification)get_store().add_element_user(TERMINATIONNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML TerminationNotification(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class TerminationNotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification
    {
        private static final long serialVersionUID = 1L;
        
        public TerminationNotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TERMINATIONTIME$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "TerminationTime");
        /**
         * Second child name of the notification; TerminationReason is the optional one, hence the
         * isSet and unset accessors that TerminationTime lacks.
         */
        private static final javax.xml.namespace.QName TERMINATIONREASON$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "TerminationReason");
        
        
        /**
         * Gets the "TerminationTime" element
         */
        public java.util.Calendar getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent TerminationTime gives null; otherwise getCalendarValue turns the
                // xsd:dateTime text into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Live XmlDateTime node or null, exposing the lexical form the Calendar getter
                // hides.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         */
        public void setTerminationTime(java.util.Calendar terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    // Adds TerminationTime only on the first set; later sets overwrite it in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONTIME$0);
                }
                target.setCalendarValue(terminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        public void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$0);
                }
                // Writes the argument's value into the element found or created above.
                target.set(terminationTime);
            }
        }
        
        /**
         * Gets the "TerminationReason" element
         */
        public org.apache.xmlbeans.XmlObject getTerminationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The reason is returned as a plain XmlObject, so callers navigate or cast its
                // content themselves; null means no TerminationReason child.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TERMINATIONREASON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TerminationReason" element
         */
        public boolean isSetTerminationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TerminationReason children: zero gives false, and one or
                // two give true, so it also reports presence after repeated
                // addNewTerminationReason calls.
                return get_store().count_elements(TERMINATIONREASON$2) != 0;
            }
        }
        
        /**
         * Sets the "TerminationReason" element
         */
        public void setTerminationReason(org.apache.xmlbeans.XmlObject terminationReason)
        {
            // Singleton kind replaces the content of the first TerminationReason, adding it when
            // missing; the helper takes the monitor itself.
            generatedSetterHelperImpl(terminationReason, TERMINATIONREASON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TerminationReason" element
         */
        public org.apache.xmlbeans.XmlObject addNewTerminationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new empty reason even if one exists; getTerminationReason still
                // returns the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TERMINATIONREASON$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TerminationReason" element
         */
        public void unsetTerminationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; a second reason added by repeated appends
                // stays, so isSetTerminationReason can remain true afterwards.
                get_store().remove_element(TERMINATIONREASON$2, 0);
            }
        }
    }
}

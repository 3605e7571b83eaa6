/*
 * Binds a document whose root is the eventing Renew element and, through the nested RenewImpl, the
 * optional Expires child inside it. The outer class reads, overwrites or appends the Renew element
 * by RENEW$0. The inner class reads and writes Expires either as a Java object or as the
 * ExpirationType union of dateTime and non-negative duration. Every method locks the object's
 * monitor, calls check_orphaned and addresses index 0, so only the first matching element is read,
 * overwritten or removed. A caller first gets or adds the Renew element and then sets Expires on
 * it.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Renew(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 *
 * This is a complex type.
 */
public class RenewDocumentImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.RenewDocument
{
    public RenewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RENEW$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Renew");
    
    /**
     * Gets the "Renew" element
     */
    public org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew getRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew target = null;
            // Null means no Renew element exists yet in this document.
            target = (org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew)get_store().find_element_user(RENEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Renew" element
     */
    public void setRenew(org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew renew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew target = null;
            target = (org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew)get_store().find_element_user(RENEW$0, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew)get_store().add_element_user(RENEW$0);
            }
            // Copies the argument's content into the first Renew element, adding that element only
            // if none existed.
            target.set(renew);
        }
    }
    
    /**
     * Appends and returns a new empty "Renew" element
     */
    public org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew addNewRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew target = null;
            // Always appends; after an earlier setRenew there are two Renew elements, and getRenew
            // keeps returning the first.
            target = (org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew)get_store().add_element_user(RENEW$0);
            return target;
        }
    }
    /**
     * An XML Renew(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class RenewImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.RenewDocument.Renew
    {
        public RenewImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Expires is a namespace-qualified child element, so it is found with the element lookups
         * and may occur more than once, which is why isSetExpires counts.
         */
        private static final QName EXPIRES$0 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Expires");
        
        /**
         * Gets the "Expires" element
         */
        public java.lang.Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Java form of whichever union member the content matched, such as a
                // Calendar for a dateTime or a GDuration for a duration; null is returned earlier
                // when Expires is absent.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public org.zentedex.ws.xmlbeans.eventing.ExpirationType xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.eventing.ExpirationType target = null;
                target = (org.zentedex.ws.xmlbeans.eventing.ExpirationType)get_store().find_element_user(EXPIRES$0, 0);
                // Null when Expires is absent, because the lookup result is returned unchecked.
                return target;
            }
        }
        
        /**
         * True if has "Expires" element
         */
        public boolean isSetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means at least one Expires element exists, unlike the
                // attribute checks, which test a single lookup.
                return get_store().count_elements(EXPIRES$0) != 0;
            }
        }
        
        /**
         * Sets the "Expires" element
         */
        public void setExpires(java.lang.Object expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRES$0);
                }
                // Writes into the first Expires element, creating it on first use, and stores the
                // given Java value as whichever member type of the union it fits.
                target.setObjectValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(org.zentedex.ws.xmlbeans.eventing.ExpirationType expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.eventing.ExpirationType target = null;
                target = (org.zentedex.ws.xmlbeans.eventing.ExpirationType)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    target = (org.zentedex.ws.xmlbeans.eventing.ExpirationType)get_store().add_element_user(EXPIRES$0);
                }
                // Copies an already typed ExpirationType into the stored element, keeping a single
                // Expires child.
                target.set(expires);
            }
        }
        
        /**
         * Unsets the "Expires" element
         */
        public void unsetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Expires element is removed; if it was the only one, getExpires
                // and xgetExpires then return null.
                get_store().remove_element(EXPIRES$0, 0);
            }
        }
    }
}

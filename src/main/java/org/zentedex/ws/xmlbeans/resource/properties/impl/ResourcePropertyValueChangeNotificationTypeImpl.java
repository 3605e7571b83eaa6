/*
 * Implements the notification body type, which holds two child elements, OldValue and NewValue,
 * each of which may be absent or marked nil. Every accessor synchronizes on the object's monitor
 * and runs check_orphaned before using the store, and then addresses its child by qualified name
 * at index 0. The setters and the nil setters create the child on demand, while the append methods
 * always add a new one. The nested OldValueImpl and NewValueImpl classes are the complex types the
 * store creates for these children.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourcePropertyValueChangeNotificationTypeImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType
{
    
    public ResourcePropertyValueChangeNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OLDVALUE$0 and NEWVALUE$2 are the qualified names that separate the two children in the
     * store. Every OldValue method uses the first and every NewValue method uses the second.
     */
    private static final javax.xml.namespace.QName OLDVALUE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "OldValue");
    private static final javax.xml.namespace.QName NEWVALUE$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "NewValue");
    
    
    /**
     * Gets the "OldValue" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue getOldValue()
    {
        // This returns the first OldValue child, or null when the element is missing. A nil
        // element is still returned as an object.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OldValue" element
     */
    public boolean isNilOldValue()
    {
        // Nil and absent are different states. A missing OldValue gives false here, while a
        // present element carrying xsi:nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            if (target == null)
            {
                // For example, after unsetOldValue this branch returns false. After
                // setNilOldValue, the element exists, so isNil is consulted and returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OldValue" element
     */
    public boolean isSetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a nil OldValue still counts as set.
            return get_store().count_elements(OLDVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OldValue" element
     */
    public void setOldValue(org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            // The OldValue element is added only when it is missing, so a later set overwrites the
            // existing child instead of adding a second one.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            }
            target.set(oldValue);
        }
    }
    
    /**
     * Appends and returns a new empty "OldValue" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue addNewOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue target = null;
            // This appends without checking for an existing OldValue. If one is already present,
            // the getter and the nil methods keep working on the first and ignore the new element.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "OldValue" element
     */
    public void setNilOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            // A missing element is created first, so setNilOldValue on an empty notification
            // leaves one OldValue marked nil. In that state isSetOldValue and isNilOldValue both
            // return true.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OldValue" element
     */
    public void unsetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OldValue is removed. If the append method created a second one, it
            // moves to index 0 and becomes the one every accessor sees.
            get_store().remove_element(OLDVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "NewValue" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue getNewValue()
    {
        // As with OldValue, a missing NewValue gives null, and a nil one is still returned as an
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "NewValue" element
     */
    public boolean isNilNewValue()
    {
        // A missing NewValue gives false. Only an element that is present and carries xsi:nil
        // gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NewValue" element
     */
    public void setNewValue(org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            // The upsert here creates NewValue only when none exists, so repeated sets reuse the
            // same child.
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            }
            target.set(newValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NewValue" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue addNewNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue target = null;
            // This always appends a new NewValue, so calling it twice leaves two children, and
            // only the first can be reached through getNewValue.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            return target;
        }
    }
    
    /**
     * Nils the "NewValue" element
     */
    public void setNilNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue target = null;
            // If NewValue is missing, an empty one is created and then marked nil, so this call
            // never fails for lack of an element.
            target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            }
            target.setNil();
        }
    }
    /**
     * An XML OldValue(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class OldValueImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue
    {
        
        /**
         * OldValueImpl declares no members of its own. Any content it holds is reached through the
         * generic XmlObject API.
         */
        public OldValueImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML NewValue(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class NewValueImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue
    {
        
        /**
         * Like OldValueImpl, NewValueImpl only passes its schema type up and exposes its content
         * through inherited methods.
         */
        public NewValueImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Gives typed, lock-guarded access to the unqualified Mode attribute of a delivery element, which
 * holds an anyURI value. Every accessor first takes the object's monitor and checks that the
 * object is still attached to its document. It then finds, adds or removes the attribute in the
 * backing store under the MODE$0 name. The String-form and XmlAnyURI-form pairs read and write the
 * same stored attribute, so a value set one way is visible the other way.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a complex type.
 */
public class DeliveryTypeImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.DeliveryType
{
    public DeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes Mode an unqualified attribute, so an attribute written with the
     * eventing namespace prefix does not match this name.
     */
    private static final QName MODE$0 = 
        new QName("", "Mode");
    
    /**
     * Gets the "Mode" attribute
     */
    public String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$0);
            if (target == null)
            {
                // Null means the attribute is absent, whereas a present but empty attribute gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mode" attribute
     */
    public XmlAnyURI xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(MODE$0);
            // An absent attribute comes back as null, because the lookup result is returned
            // without a check.
            return target;
        }
    }
    
    /**
     * Returns true if has "Mode" attribute
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODE$0) != null;
        }
    }
    
    /**
     * Sets the "Mode" attribute
     */
    public void setMode(String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$0);
            // The attribute is created only on the first write, so repeated setMode calls
            // overwrite one attribute rather than adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODE$0);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "Mode" attribute
     */
    public void xsetMode(XmlAnyURI mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(MODE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(MODE$0);
            }
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "Mode" attribute
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMode and xgetMode return null and isSetMode returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(MODE$0);
        }
    }
}

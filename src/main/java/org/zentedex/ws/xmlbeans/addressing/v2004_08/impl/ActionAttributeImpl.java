/*
 * Provides access to the Action attribute on elements of the ActionAttribute type, keeping it as
 * an attribute in the XmlBeans store. Each accessor locks the object's monitor, checks that the
 * object is still attached, then finds the attribute by the qualified name in ACTION$0. The plain
 * getter and setter work on its text, the x-variants expose or assign the typed XmlAnyURI value,
 * setters create the attribute the first time they run, and unsetAction removes it.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ActionAttribute;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionAttributeImpl extends XmlComplexContentImpl implements ActionAttribute
{
    
    public ActionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Every find, add and remove in this class goes through this name, so a different namespace or
     * local part would make an existing Action attribute invisible to all of them.
     */
    private static final QName ACTION$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Action");
    
    
    /**
     * Gets the "Action" attribute
     */
    public String getAction()
    {
        // Holding the monitor stops the lookup and read from interleaving with another thread that
        // edits the same document; check_orphaned raises an exception if this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so callers can tell a
                // missing Action from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Action" attribute
     */
    public XmlAnyURI xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ACTION$0);
            // Returns the live attribute object, or null when it is absent; changes made through
            // it change the document.
            return target;
        }
    }
    
    /**
     * True if has "Action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute is present; its value, even an empty one, doesn't
            // matter.
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }
    
    /**
     * Sets the "Action" attribute
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated calls overwrite the
                // one attribute instead of adding a second.
                target = (SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "Action" attribute
     */
    public void xsetAction(XmlAnyURI action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "Action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAction reports false and getAction returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(ACTION$0);
        }
    }
}

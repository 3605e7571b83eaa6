/*
 * Gives typed access to the unqualified Dialect attribute of a filter element, an anyURI that
 * callers can read or write as a String or as an XmlAnyURI. Every operation synchronizes on the
 * object's monitor and calls check_orphaned first. It then looks the attribute up in the backing
 * store by the DIALECT$0 name. Setters add the attribute when it is absent and overwrite it
 * otherwise, and unsetDialect removes it.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilterType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.FilterType
{
    public FilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace, the attribute matches only when it is written without a namespace
     * prefix.
     */
    private static final QName DIALECT$0 = 
        new QName("", "Dialect");
    
    /**
     * Gets the "Dialect" attribute
     */
    public String getDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // Null here signals that no Dialect attribute is present; an empty attribute gives
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dialect" attribute
     */
    public XmlAnyURI xgetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
            // No null check is needed here, because an absent attribute simply comes back as null.
            return target;
        }
    }
    
    /**
     * Returns true if has "Dialect" attribute
     */
    public boolean isSetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIALECT$0) != null;
        }
    }
    
    /**
     * Sets the "Dialect" attribute
     */
    public void setDialect(String dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                // The attribute is added lazily, so it appears in the XML only once a value has
                // been written.
                target = (SimpleValue)get_store().add_attribute_user(DIALECT$0);
            }
            target.setStringValue(dialect);
        }
    }
    
    /**
     * Sets (as xml) the "Dialect" attribute
     */
    public void xsetDialect(XmlAnyURI dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DIALECT$0);
            }
            target.set(dialect);
        }
    }
    
    /**
     * Unsets the "Dialect" attribute
     */
    public void unsetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDialect and xgetDialect return null and isSetDialect returns false
            // until a setter runs again.
            get_store().remove_attribute(DIALECT$0);
        }
    }
}

/*
 * Gives typed access to one QName-valued attribute named ResourceProperties on a complex-content
 * element. Each method locks the object's monitor and checks that the object is still attached
 * before using the store. The plain get and set methods convert between the attribute and a javax
 * QName. The x-prefixed methods work on the XmlQName wrapper instead. The isSet and unset methods
 * test whether the attribute is present and remove it.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourcePropertiesAttributeImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertiesAttribute
{
    
    public ResourcePropertiesAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used to find, add and remove the attribute, so every accessor
     * below depends on it.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTIES$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceProperties");
    
    
    /**
     * Gets the "ResourceProperties" attribute
     */
    public javax.xml.namespace.QName getResourceProperties()
    {
        // An absent attribute returns null. A present one is converted through SimpleValue, which
        // parses its text into a QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceProperties" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetResourceProperties()
    {
        // This returns the live XmlQName attribute object, or null when the attribute is absent.
        // Changes made through it go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * True if has "ResourceProperties" attribute
     */
    public boolean isSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the store holds the attribute at all, whatever its
            // value.
            return get_store().find_attribute_user(RESOURCEPROPERTIES$0) != null;
        }
    }
    
    /**
     * Sets the "ResourceProperties" attribute
     */
    public void setResourceProperties(javax.xml.namespace.QName resourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing it is created first, so a single call both adds the
            // attribute and gives it a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEPROPERTIES$0);
            }
            target.setQNameValue(resourceProperties);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceProperties" attribute
     */
    public void xsetResourceProperties(org.apache.xmlbeans.XmlQName resourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(RESOURCEPROPERTIES$0);
            }
            // The value of the given XmlQName is written into the stored attribute. The attribute
            // itself stays owned by this element.
            target.set(resourceProperties);
        }
    }
    
    /**
     * Unsets the "ResourceProperties" attribute
     */
    public void unsetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the element unchanged. After this
            // call, isSetResourceProperties returns false.
            get_store().remove_attribute(RESOURCEPROPERTIES$0);
        }
    }
}

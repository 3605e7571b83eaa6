/*
 * Implements ServiceNameType over the XmlBeans value store: the QName content comes from
 * JavaQNameHolderEx, while each PortName accessor locks the object's monitor, checks that it is
 * not orphaned, and then finds, adds or removes the PortName attribute in the store. Both getters
 * return null when the attribute is absent, and both setters create it on first use.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;
/**
 * An XML ServiceNameType(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is an atomic type that is a restriction of org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType.
 */
public class ServiceNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the holder flag; the protected one lets a
        // subclass choose it.
        super(sType, true);
    }
    
    protected ServiceNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so the attribute is matched without a namespace; every accessor uses
     * this one key.
     */
    private static final javax.xml.namespace.QName PORTNAME$0 = 
        new javax.xml.namespace.QName("", "PortName");
    
    
    /**
     * Gets the "PortName" attribute
     */
    public java.lang.String getPortName()
    {
        // Every accessor holds the same monitor, so the find-then-add steps in the setters cannot
        // interleave and leave two threads each adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortName" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PORTNAME$0);
            // No null check here, so when PortName is absent this returns null, just as
            // getPortName does.
            return target;
        }
    }
    
    /**
     * True if has "PortName" attribute
     */
    public boolean isSetPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "PortName" attribute
     */
    public void setPortName(java.lang.String portName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$0);
            if (target == null)
            {
                // Created only when find returned null, so a repeated set reuses the existing
                // attribute and overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTNAME$0);
            }
            target.setStringValue(portName);
        }
    }
    
    /**
     * Sets (as xml) the "PortName" attribute
     */
    public void xsetPortName(org.apache.xmlbeans.XmlNCName portName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PORTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PORTNAME$0);
            }
            target.set(portName);
        }
    }
    
    /**
     * Unsets the "PortName" attribute
     */
    public void unsetPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPortName reports false and both getters return null.
            get_store().remove_attribute(PORTNAME$0);
        }
    }
}

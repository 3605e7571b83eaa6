/*
 * Maps an Operation element to Java accessors for two unqualified attributes, name and idempotent.
 * Values are read from and written to the XmlBeans store by attribute QName under the store's
 * monitor, after an orphan check. Setters find the attribute or create it first, so repeated calls
 * overwrite one attribute. Unlike name, idempotent also has presence test and removal accessors.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;
/**
 * An XML OperationsType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class OperationsTypeImpl extends org.zentedex.ws.xmlbeans.resource.md.impl.DocumentedTypeImpl implements org.zentedex.ws.xmlbeans.resource.md.OperationsType
{
    private static final long serialVersionUID = 1L;
    
    public OperationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these attribute lookups unqualified.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName IDEMPOTENT$2 = 
        new javax.xml.namespace.QName("", "idempotent");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent name gives null rather than an empty string; no unset accessor is present
            // for name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-or-add means a second setName replaces the value instead of creating a second
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "idempotent" attribute
     */
    public boolean getIdempotent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDEMPOTENT$2);
            if (target == null)
            {
                // An absent attribute reads as false, so getIdempotent alone cannot tell absent
                // from idempotent="false"; in the first case isSetIdempotent returns false and in
                // the second it returns true.
                return false;
            }
            // The attribute text is read as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "idempotent" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIdempotent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDEMPOTENT$2);
            // Returns the stored XmlBoolean, or null when absent, so callers can see absence that
            // the primitive getter hides.
            return target;
        }
    }
    
    /**
     * True if has "idempotent" attribute
     */
    public boolean isSetIdempotent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; it returns true even when the stored value is false.
            return get_store().find_attribute_user(IDEMPOTENT$2) != null;
        }
    }
    
    /**
     * Sets the "idempotent" attribute
     */
    public void setIdempotent(boolean idempotent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDEMPOTENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDEMPOTENT$2);
            }
            // Writing false still creates the attribute, so isSetIdempotent becomes true
            // afterwards.
            target.setBooleanValue(idempotent);
        }
    }
    
    /**
     * Sets (as xml) the "idempotent" attribute
     */
    public void xsetIdempotent(org.apache.xmlbeans.XmlBoolean idempotent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDEMPOTENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IDEMPOTENT$2);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(idempotent);
        }
    }
    
    /**
     * Unsets the "idempotent" attribute
     */
    public void unsetIdempotent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIdempotent falls back to false and isSetIdempotent returns false.
            get_store().remove_attribute(IDEMPOTENT$2);
        }
    }
}

/*
 * Exposes one namespace-qualified specializes attribute either as a Java List (get and set) or as
 * the typed SpecializesType list object (the x-variants), with isSet and unset for presence. Each
 * accessor locks the instance monitor and checks that the object is still attached before reading
 * or writing the store.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;

public class SpecializesAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute
{
    
    public SpecializesAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes in PropertyTypeImpl, this name carries the descriptor schema
     * namespace, so only a namespace-qualified specializes attribute matches.
     */
    private static final javax.xml.namespace.QName SPECIALIZES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "specializes");
    
    
    /**
     * Gets the "specializes" attribute
     */
    public java.util.List getSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALIZES$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty list, so callers must tell
                // the two apart.
                return null;
            }
            // getListValue returns the items of the stored list value as a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "specializes" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.SpecializesType xgetSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.SpecializesType target = null;
            // Returns the typed list object or null, with no default applied.
            target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().find_attribute_user(SPECIALIZES$0);
            return target;
        }
    }
    
    /**
     * True if has "specializes" attribute
     */
    public boolean isSetSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its list holds no items.
            return get_store().find_attribute_user(SPECIALIZES$0) != null;
        }
    }
    
    /**
     * Sets the "specializes" attribute
     */
    public void setSpecializes(java.util.List specializes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALIZES$0);
            if (target == null)
            {
                // The attribute is created only when missing, so one specializes attribute is
                // kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALIZES$0);
            }
            // setListValue stores the given items as the attribute's list value.
            target.setListValue(specializes);
        }
    }
    
    /**
     * Sets (as xml) the "specializes" attribute
     */
    public void xsetSpecializes(org.zentedex.ws.xmlbeans.resource.md.SpecializesType specializes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.SpecializesType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().find_attribute_user(SPECIALIZES$0);
            if (target == null)
            {
                // Same create-if-missing step as setSpecializes, with the typed view so that set
                // can apply a SpecializesType value.
                target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().add_attribute_user(SPECIALIZES$0);
            }
            target.set(specializes);
        }
    }
    
    /**
     * Unsets the "specializes" attribute
     */
    public void unsetSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpecializes and xgetSpecializes return null.
            get_store().remove_attribute(SPECIALIZES$0);
        }
    }
}

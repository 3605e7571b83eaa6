/*
 * Implements DeleteType, whose only content handled here is the QName-valued ResourceProperty
 * attribute. Getters return null when the attribute is absent. Setters find the attribute or add
 * it first, all under the object's monitor after an attachment check.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * An XML DeleteType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.DeleteType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup of the attribute below.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTY$0 = 
        new javax.xml.namespace.QName("", "ResourceProperty");
    
    
    /**
     * Gets the "ResourceProperty" attribute
     */
    public javax.xml.namespace.QName getResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute in the store; when it is absent, the method returns null instead
            // of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text into a QName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceProperty" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the attribute's XML value object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceProperty" attribute
     */
    public void setResourceProperty(javax.xml.namespace.QName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            // The find-then-add sequence runs under the monitor, so two threads cannot both add
            // the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEPROPERTY$0);
            }
            // Writes the QName as the attribute's value, replacing any previous one.
            target.setQNameValue(resourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceProperty" attribute
     */
    public void xsetResourceProperty(org.apache.xmlbeans.XmlQName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            if (target == null)
            {
                // Creates the attribute when missing, so the set below always has a target.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(RESOURCEPROPERTY$0);
            }
            // Takes the value from the given XmlQName and stores it in the attribute.
            target.set(resourceProperty);
        }
    }
}

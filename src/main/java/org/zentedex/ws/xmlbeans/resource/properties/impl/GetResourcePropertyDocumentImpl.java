/*
 * Binds a document whose root element carries a single qualified-name value. The value is offered
 * both as a plain QName and as its schema-typed XML view. Reads fetch the first matching element
 * under the shared store monitor and return null when it is missing. Writes find that element, or
 * append it first, then store the value, so repeated sets overwrite one element rather than adding
 * more.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * A document containing one GetResourceProperty(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class GetResourcePropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.GetResourcePropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetResourcePropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETRESOURCEPROPERTY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetResourceProperty");
    
    
    /**
     * Gets the "GetResourceProperty" element
     */
    public javax.xml.namespace.QName getGetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is used so the element's text can be read back as a QName through
            // getQNameValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetResourceProperty" element
     */
    public org.apache.xmlbeans.XmlQName xgetGetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the schema-typed view itself, or null when the element is absent, so callers
            // can inspect or change the raw XML value.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceProperty" element
     */
    public void setGetResourceProperty(javax.xml.namespace.QName getResourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            // Find-or-append keeps the document at one root element: the first set creates it, and
            // later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRESOURCEPROPERTY$0);
            }
            target.setQNameValue(getResourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "GetResourceProperty" element
     */
    public void xsetGetResourceProperty(org.apache.xmlbeans.XmlQName getResourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(GETRESOURCEPROPERTY$0);
            }
            // Sets from another XML value rather than from a QName, assigning its content onto the
            // existing or newly appended element.
            target.set(getResourceProperty);
        }
    }
}

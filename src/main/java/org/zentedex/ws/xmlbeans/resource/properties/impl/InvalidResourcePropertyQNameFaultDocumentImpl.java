/*
 * Binds a document whose root is the InvalidResourcePropertyQNameFault element, read and written
 * as a fault-type binding. Each accessor resolves the root through one qualified name under the
 * store's monitor, after confirming that the object still belongs to a document. The getter and
 * setter work on the first match at index 0, while the appender always adds a new element.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * A document containing one InvalidResourcePropertyQNameFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class InvalidResourcePropertyQNameFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidResourcePropertyQNameFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender; a mismatch with the schema name
     * would make each of them miss the element.
     */
    private static final javax.xml.namespace.QName INVALIDRESOURCEPROPERTYQNAMEFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "InvalidResourcePropertyQNameFault");
    
    
    /**
     * Gets the "InvalidResourcePropertyQNameFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType getInvalidResourcePropertyQNameFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType target = null;
            // Cast to the fault-type binding; the store yields the first match or null, and null
            // is returned as is.
            target = (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType)get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidResourcePropertyQNameFault" element
     */
    public void setInvalidResourcePropertyQNameFault(org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType invalidResourcePropertyQNameFault)
    {
        // Writes through the base helper in singleton mode at index 0, adding the root if none
        // exists.
        generatedSetterHelperImpl(invalidResourcePropertyQNameFault, INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidResourcePropertyQNameFault" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType addNewInvalidResourcePropertyQNameFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType target = null;
            // Always appends, so repeated calls stack extra fault roots that the getter ignores.
            target = (org.zentedex.ws.xmlbeans.resource.properties.InvalidResourcePropertyQNameFaultType)get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
            return target;
        }
    }
}

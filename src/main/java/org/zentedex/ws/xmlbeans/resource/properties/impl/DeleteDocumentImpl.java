/*
 * Implements the document that wraps one Delete element, storing its content in the XMLBeans store
 * behind this object. Each accessor takes the object's monitor, confirms the object is still
 * attached to a store, and then finds, adds or sets the child named by DELETE$0.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * A document containing one Delete(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.DeleteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with the schema type this instance represents; the superclass
     * keeps it.
     */
    public DeleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the Delete child in the store; it has to match the element name
     * in the schema's namespace.
     */
    private static final javax.xml.namespace.QName DELETE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "Delete");
    
    
    /**
     * Gets the "Delete" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.DeleteType getDelete()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so the lookup below never
            // runs against a dead object.
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.DeleteType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.properties.DeleteType)get_store().find_element_user(DELETE$0, 0);
            // A document without a Delete child yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(org.zentedex.ws.xmlbeans.resource.properties.DeleteType delete)
    {
        // Singleton setter: writes the given value into the Delete child at position 0, creating
        // that child when none exists.
        generatedSetterHelperImpl(delete, DELETE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Delete" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.DeleteType target = null;
            // Appends a child even if one is already present, whereas getDelete reads position 0,
            // so it returns the first child.
            target = (org.zentedex.ws.xmlbeans.resource.properties.DeleteType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}

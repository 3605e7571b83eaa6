/*
 * Wraps a document whose single top-level element is Operation. Each accessor reaches that element
 * through the XmlBeans store at index 0, and setOperation creates it when none is present.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;
/**
 * A document containing one Operation(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class OperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.md.OperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName OPERATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "Operation");
    
    
    /**
     * Gets the "Operation" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;
            // Only the first Operation child, index 0, is read; null means the document has none
            // yet.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Operation" element
     */
    public void setOperation(org.zentedex.ws.xmlbeans.resource.md.OperationsType operation)
    {
        // The singleton mode writes into the element at index 0, adding it first if the document
        // has none.
        generatedSetterHelperImpl(operation, OPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Operation" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;
            // This appends even if an Operation already exists, while getOperation still returns
            // the first one.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
}

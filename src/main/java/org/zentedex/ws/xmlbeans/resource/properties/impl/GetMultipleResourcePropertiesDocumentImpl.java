/*
 * Implements the document that wraps a single GetMultipleResourceProperties element, along with
 * that element's content: a repeated, QName-valued ResourceProperty child. The outer class finds,
 * sets or appends the wrapper element, and the nested class manages the list of ResourceProperty
 * children by position. Both kinds of accessor work the same way: each method takes the object's
 * monitor and checks that the object is still attached, then reads or changes the store. Values
 * come in two forms: plain QName values, and XmlQName objects for callers who need the XML view.
 * Indexed reads and sets throw when the position has no element.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;
/**
 * A document containing one GetMultipleResourceProperties(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class GetMultipleResourcePropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMultipleResourcePropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the wrapper element this document holds.
     */
    private static final javax.xml.namespace.QName GETMULTIPLERESOURCEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetMultipleResourceProperties");
    
    
    /**
     * Gets the "GetMultipleResourceProperties" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties getGetMultipleResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties target = null;
            // Looks at position 0 only; null means the document has no wrapper element yet.
            target = (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourceProperties" element
     */
    public void setGetMultipleResourceProperties(org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties getMultipleResourceProperties)
    {
        // Singleton setter: fills the wrapper at position 0, creating it when it is missing.
        generatedSetterHelperImpl(getMultipleResourceProperties, GETMULTIPLERESOURCEPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourceProperties" element
     */
    public org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties addNewGetMultipleResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties target = null;
            // Appends a new, empty wrapper element and returns it so the caller can add
            // ResourceProperty children.
            target = (org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML GetMultipleResourceProperties(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class GetMultipleResourcePropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties
    {
        /**
         * Version number for Java serialization of this nested implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the wrapper element from the type system.
         */
        public GetMultipleResourcePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; unlike DeleteType's attribute, this is an element in the
         * schema namespace.
         */
        private static final javax.xml.namespace.QName RESOURCEPROPERTY$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "ResourceProperty");
        
        
        /**
         * Gets array of all "ResourceProperty" elements
         */
        public javax.xml.namespace.QName[] getResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matching children into the list, in the order the store returns
                // them.
                get_store().find_all_element_users(RESOURCEPROPERTY$0, targetList);
                javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
                // Converts each element's text to a QName; with two ResourceProperty children, the
                // result has length 2.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getQNameValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceProperty" element
         */
        public javax.xml.namespace.QName getResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for a position with no element; with three elements, i =
                // 3 reaches the throw below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ResourceProperty" elements
         */
        public org.apache.xmlbeans.XmlQName[] xgetResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCEPROPERTY$0, targetList);
                org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
                // The array already has the exact size, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ResourceProperty" element
         */
        public org.apache.xmlbeans.XmlQName xgetResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Returns the element's XML object at position i, and throws the same way as the
                // QName variant when there is none.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceProperty" element
         */
        public int sizeOfResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for a count without building a list or converting any values.
                return get_store().count_elements(RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "ResourceProperty" element
         */
        public void setResourcePropertyArray(javax.xml.namespace.QName[] resourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence, so the number of ResourceProperty elements
                // afterwards equals the length of the array.
                arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets ith "ResourceProperty" element
         */
        public void setResourcePropertyArray(int i, javax.xml.namespace.QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Changes an existing element only; it never appends, so i must be below
                // sizeOfResourcePropertyArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Sets (as xml) array of all "ResourceProperty" element
         */
        public void xsetResourcePropertyArray(org.apache.xmlbeans.XmlQName[]resourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed counterpart of the array setter, replacing every element from the
                // given XmlQName values.
                arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ResourceProperty" element
         */
        public void xsetResourcePropertyArray(int i, org.apache.xmlbeans.XmlQName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Changes only an existing element; a missing position throws before anything is
                // set.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceProperty);
            }
        }
        
        /**
         * Inserts the value as the ith "ResourceProperty" element
         */
        public void insertResourceProperty(int i, javax.xml.namespace.QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and shifts later elements up: inserting at 1 into [a, b]
                // gives [a, new, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOURCEPROPERTY$0, i);
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Appends the value as the last "ResourceProperty" element
         */
        public void addResourceProperty(javax.xml.namespace.QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new last element and then sets its value, so the count grows by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEPROPERTY$0);
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceProperty" element
         */
        public org.apache.xmlbeans.XmlQName insertNewResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Inserts an empty element at i and returns it, leaving the caller to set its
                // value.
                target = (org.apache.xmlbeans.XmlQName)get_store().insert_element_user(RESOURCEPROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceProperty" element
         */
        public org.apache.xmlbeans.XmlQName addNewResourceProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Appends an empty element and returns it without setting a value.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(RESOURCEPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceProperty" element
         */
        public void removeResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, after which the elements that followed it each move
                // down one position.
                get_store().remove_element(RESOURCEPROPERTY$0, i);
            }
        }
    }
}

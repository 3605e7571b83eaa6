/*
 * Maps one XML element of the metadata-descriptor schema to Java accessors: two repeatable child
 * elements, Property and Operation, and five unqualified attributes (name, interface, specializes,
 * wsdlLocation and metadataDescriptorLocation). All data lives in the XmlBeans store reached
 * through get_store(), and each accessor looks up its item there by QName, so no Java field holds
 * any document content. Most accessors lock monitor() and call check_orphaned() before touching
 * the store. Element accessors address items by their index among same-named siblings. Attribute
 * setters find or create the attribute and then write it.
 */
package org.zentedex.ws.xmlbeans.resource.md.impl;
/**
 * An XML MetadataDescriptorType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public class MetadataDescriptorTypeImpl extends org.zentedex.ws.xmlbeans.resource.md.impl.DocumentedTypeImpl implements org.zentedex.ws.xmlbeans.resource.md.MetadataDescriptorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to its store;
     * instances are made by the XmlBeans type system rather than by callers.
     */
    public MetadataDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name, so a Property element in any other
     * namespace is not seen by the Property accessors.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "Property");
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd", "Operation");
    /**
     * The empty namespace marks the attribute as unqualified; the other attribute names below use
     * it as well, so a namespaced attribute with the same local name is not matched.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName INTERFACE$6 = 
        new javax.xml.namespace.QName("", "interface");
    private static final javax.xml.namespace.QName SPECIALIZES$8 = 
        new javax.xml.namespace.QName("", "specializes");
    private static final javax.xml.namespace.QName WSDLLOCATION$10 = 
        new javax.xml.namespace.QName("", "wsdlLocation");
    private static final javax.xml.namespace.QName METADATADESCRIPTORLOCATION$12 = 
        new javax.xml.namespace.QName("", "metadataDescriptorLocation");
    
    
    /**
     * Gets array of all "Property" elements
     */
    public org.zentedex.ws.xmlbeans.resource.md.PropertyType[] getPropertyArray()
    {
        // Holding the store's monitor keeps the search and the copy into the array consistent with
        // each other if another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Property child, in document order.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            // The array is new on each call and sized to the count found now; later additions or
            // removals do not change an array already returned.
            org.zentedex.ws.xmlbeans.resource.md.PropertyType[] result = new org.zentedex.ws.xmlbeans.resource.md.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PropertyType target = null;
            // The index counts only Property children, so with three of them index 2 is the last
            // one and index 3 yields null.
            target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            // A missing index is reported as an IndexOutOfBoundsException rather than as a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Property children only; Operation children and attributes are not included.
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(org.zentedex.ws.xmlbeans.resource.md.PropertyType[] propertyArray)
    {
        check_orphaned();
        // Replaces the whole Property sequence with the array contents, so passing two items where
        // three exist leaves two.
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, org.zentedex.ws.xmlbeans.resource.md.PropertyType property)
    {
        // Writes into the Property element already at index i; it does not append, so i must be
        // below sizeOfPropertyArray().
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PropertyType target = null;
            // The new element goes ahead of the one now at index i; with Property elements at 0
            // and 1, inserting at 0 moves them to 1 and 2.
            target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PropertyType target = null;
            // Each call adds another element, so calling it twice yields two new empty Property
            // children.
            target = (org.zentedex.ws.xmlbeans.resource.md.PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Property elements shift down by one; removing index 0 of three makes the
            // former index 1 the new index 0.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    /**
     * Gets array of all "Operation" elements
     */
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as for Property, but against the Operation QName, so the two sequences
            // are counted and indexed separately.
            get_store().find_all_element_users(OPERATION$2, targetList);
            org.zentedex.ws.xmlbeans.resource.md.OperationsType[] result = new org.zentedex.ws.xmlbeans.resource.md.OperationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Operation" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;
            // Index i counts only Operation children; a null result for an absent index becomes
            // the exception below.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().find_element_user(OPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATION$2);
        }
    }
    
    /**
     * Sets array of all "Operation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOperationArray(org.zentedex.ws.xmlbeans.resource.md.OperationsType[] operationArray)
    {
        check_orphaned();
        // Replaces every Operation child with the array contents; the Property children are left
        // as they are.
        arraySetterHelper(operationArray, OPERATION$2);
    }
    
    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, org.zentedex.ws.xmlbeans.resource.md.OperationsType operation)
    {
        // Overwrites the existing Operation at index i and does not append.
        generatedSetterHelperImpl(operation, OPERATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;
            // Inserts ahead of the Operation now at index i, shifting it and its followers up by
            // one.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public org.zentedex.ws.xmlbeans.resource.md.OperationsType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.OperationsType target = null;
            // Appends a further empty Operation each time it is called.
            target = (org.zentedex.ws.xmlbeans.resource.md.OperationsType)get_store().add_element_user(OPERATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Operations after index i move down by one position.
            get_store().remove_element(OPERATION$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by unqualified attribute name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // An absent attribute gives null, which callers can tell apart from a present
            // attribute holding text.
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
            // Returns the stored typed value object, or null when the attribute is absent, without
            // converting it to a String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$4);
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
            // Looking up first means a second setName overwrites the existing attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$4);
            }
            // Copies the value of the given XmlNCName into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "interface" attribute
     */
    public javax.xml.namespace.QName getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset accessor is present for interface; a null return here is the way
            // to detect that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as a QName and returned as a javax QName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE$6);
            return target;
        }
    }
    
    /**
     * Sets the "interface" attribute
     */
    public void setInterface(javax.xml.namespace.QName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$6);
            if (target == null)
            {
                // Created on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE$6);
            }
            target.setQNameValue(xinterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" attribute
     */
    public void xsetInterface(org.apache.xmlbeans.XmlQName xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(INTERFACE$6);
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Gets the "specializes" attribute
     */
    public java.util.List getSpecializes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent specializes yields null from getSpecializes, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALIZES$8);
            if (target == null)
            {
                return null;
            }
            // The attribute is read as a whitespace-separated XML list and returned as a
            // java.util.List of its items.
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
            target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().find_attribute_user(SPECIALIZES$8);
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
            // Only tests presence; the attribute's value is not read.
            return get_store().find_attribute_user(SPECIALIZES$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALIZES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALIZES$8);
            }
            // Writes the list items back as the attribute's list text.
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
            target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().find_attribute_user(SPECIALIZES$8);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.SpecializesType)get_store().add_attribute_user(SPECIALIZES$8);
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
            // After removal, getSpecializes returns null and isSetSpecializes returns false, since
            // both start from the same attribute lookup that now finds nothing.
            get_store().remove_attribute(SPECIALIZES$8);
        }
    }
    
    /**
     * Gets the "wsdlLocation" attribute
     */
    public java.util.List getWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent wsdlLocation gives null; a present one is returned as a List of its items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlLocation" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType xgetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            // Returns the stored list-typed value object, or null when absent.
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(WSDLLOCATION$10);
            return target;
        }
    }
    
    /**
     * True if has "wsdlLocation" attribute
     */
    public boolean isSetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, like isSetSpecializes.
            return get_store().find_attribute_user(WSDLLOCATION$10) != null;
        }
    }
    
    /**
     * Sets the "wsdlLocation" attribute
     */
    public void setWsdlLocation(java.util.List wsdlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLLOCATION$10);
            }
            // The existing attribute is reused if present, so its whole list value is replaced.
            target.setListValue(wsdlLocation);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlLocation" attribute
     */
    public void xsetWsdlLocation(org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType wsdlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(WSDLLOCATION$10);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().add_attribute_user(WSDLLOCATION$10);
            }
            target.set(wsdlLocation);
        }
    }
    
    /**
     * Unsets the "wsdlLocation" attribute
     */
    public void unsetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getWsdlLocation returns null and isSetWsdlLocation returns false.
            get_store().remove_attribute(WSDLLOCATION$10);
        }
    }
    
    /**
     * Gets the "metadataDescriptorLocation" attribute
     */
    public java.util.List getMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same null-when-absent rule as wsdlLocation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadataDescriptorLocation" attribute
     */
    public org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType xgetMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$12);
            return target;
        }
    }
    
    /**
     * True if has "metadataDescriptorLocation" attribute
     */
    public boolean isSetMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(METADATADESCRIPTORLOCATION$12) != null;
        }
    }
    
    /**
     * Sets the "metadataDescriptorLocation" attribute
     */
    public void setMetadataDescriptorLocation(java.util.List metadataDescriptorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATADESCRIPTORLOCATION$12);
            }
            // Replaces the whole list value of the attribute, creating it first if needed.
            target.setListValue(metadataDescriptorLocation);
        }
    }
    
    /**
     * Sets (as xml) the "metadataDescriptorLocation" attribute
     */
    public void xsetMetadataDescriptorLocation(org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType metadataDescriptorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType target = null;
            target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().find_attribute_user(METADATADESCRIPTORLOCATION$12);
            if (target == null)
            {
                target = (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType)get_store().add_attribute_user(METADATADESCRIPTORLOCATION$12);
            }
            target.set(metadataDescriptorLocation);
        }
    }
    
    /**
     * Unsets the "metadataDescriptorLocation" attribute
     */
    public void unsetMetadataDescriptorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetMetadataDescriptorLocation returns
            // false.
            get_store().remove_attribute(METADATADESCRIPTORLOCATION$12);
        }
    }
}

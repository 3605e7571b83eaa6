/*
 * Maps the SetResourceProperties request document onto an XMLBeans store. The outer class reads,
 * replaces or appends the document's root child element. The nested SetResourcePropertiesImpl
 * exposes that element's repeated Insert, Update and Delete children as three separate indexed
 * lists. Every accessor first locks on monitor() and then calls check_orphaned(), and only after
 * both does it reach the store through get_store(). Elements are matched only by the fixed QName
 * constants, and the objects handed back are the store's own nodes, so changes made through them
 * appear in the document.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument;

/**
 * Holds no fields of its own; all element state lives in the store kept by XmlComplexContentImpl,
 * which is why every method goes through get_store().
 */
public class SetResourcePropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument
{
    
    /**
     * The schema type is kept by the base class and decides how the store types the child elements
     * it creates for this document.
     */
    public SetResourcePropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child in the store; both the namespace and the local part must match
     * exactly, or find, add and count calls miss the element.
     */
    private static final javax.xml.namespace.QName SETRESOURCEPROPERTIES$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "SetResourceProperties");
    
    
    /**
     * Gets the "SetResourceProperties" element
     */
    public SetResourcePropertiesDocument.SetResourceProperties getSetResourceProperties()
    {
        // Holding monitor() keeps the lookup below from interleaving with another thread that is
        // changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been cut from its document, so a stale reference fails at
            // once instead of reading a store it no longer belongs to.
            check_orphaned();
            SetResourcePropertiesDocument.SetResourceProperties target = null;
            // Index 0 asks for the first child with this name; the store answers null when there
            // is none.
            target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().find_element_user(SETRESOURCEPROPERTIES$0, 0);
            // An absent root yields null here rather than an exception, unlike the indexed getters
            // of the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResourceProperties" element
     */
    public void setSetResourceProperties(SetResourcePropertiesDocument.SetResourceProperties setResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesDocument.SetResourceProperties target = null;
            // Looking up the existing first element lets repeated calls overwrite it in place
            // instead of piling up sibling roots.
            target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().find_element_user(SETRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so on an empty document this
                // setter also creates the root.
                target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().add_element_user(SETRESOURCEPROPERTIES$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in the document.
            target.set(setResourceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResourceProperties" element
     */
    public SetResourcePropertiesDocument.SetResourceProperties addNewSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesDocument.SetResourceProperties target = null;
            // Unlike the setter, this appends even when a root already exists; a second call
            // leaves two SetResourceProperties children, and getSetResourceProperties keeps
            // returning the first.
            target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().add_element_user(SETRESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML SetResourceProperties(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class SetResourcePropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.resource.properties.SetResourcePropertiesDocument.SetResourceProperties
    {
        
        /**
         * Built with the schema type of the SetResourceProperties element; its Insert, Update and
         * Delete lists are all read from the store under this node.
         */
        public SetResourcePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these three names keys its own list in the store, so index i counts only
         * children with that name; Insert index 0 and Update index 0 are different elements.
         */
        private static final javax.xml.namespace.QName INSERT$0 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "Insert");
        private static final javax.xml.namespace.QName UPDATE$2 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "Update");
        private static final javax.xml.namespace.QName DELETE$4 = 
                new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "Delete");
        
        
        /**
         * Gets array of all "Insert" elements
         */
        public org.zentedex.ws.xmlbeans.resource.properties.InsertType[] getInsertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is used on every call, so the returned array is a snapshot of which
                // Insert children existed, though each entry is still a live node.
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every Insert child in document order.
                get_store().find_all_element_users(INSERT$0, targetList);
                // The array is sized from the list so toArray fills it exactly: two Insert
                // children give a length-2 array, and none gives an empty array, not null.
                org.zentedex.ws.xmlbeans.resource.properties.InsertType[] result = new org.zentedex.ws.xmlbeans.resource.properties.InsertType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Insert" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.InsertType getInsertArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.InsertType target = null;
                // The store answers null when there is no Insert at position i; with three Insert
                // children, i = 3 finds nothing.
                target = (org.zentedex.ws.xmlbeans.resource.properties.InsertType)get_store().find_element_user(INSERT$0, i);
                // That missing element is turned into IndexOutOfBoundsException, so callers must
                // stay below sizeOfInsertArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Insert" element
         */
        public int sizeOfInsertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Insert children; Update and Delete siblings do not change this
                // number.
                return get_store().count_elements(INSERT$0);
            }
        }
        
        /**
         * Sets array of all "Insert" element
         */
        public void setInsertArray(org.zentedex.ws.xmlbeans.resource.properties.InsertType[] insertArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper reuses, appends or removes Insert elements until their count
                // and contents match the given array, leaving Update and Delete children as they
                // were.
                arraySetterHelper(insertArray, INSERT$0);
            }
        }
        
        /**
         * Sets ith "Insert" element
         */
        public void setInsertArray(int i, org.zentedex.ws.xmlbeans.resource.properties.InsertType insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.InsertType target = null;
                // Only an existing position can be overwritten; this overload cannot grow the
                // list, so new entries need addNewInsert or insertNewInsert.
                target = (org.zentedex.ws.xmlbeans.resource.properties.InsertType)get_store().find_element_user(INSERT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element already at position i rather than storing
                // the argument object itself.
                target.set(insert);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Insert" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.InsertType insertNewInsert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.InsertType target = null;
                // The new empty Insert takes position i and later Insert children shift up by one,
                // so after inserting at 1 the old element 1 is found at 2.
                target = (org.zentedex.ws.xmlbeans.resource.properties.InsertType)get_store().insert_element_user(INSERT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Insert" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.InsertType addNewInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.InsertType target = null;
                // The new Insert goes after the last one, so its index equals sizeOfInsertArray()
                // as it was before the call.
                target = (org.zentedex.ws.xmlbeans.resource.properties.InsertType)get_store().add_element_user(INSERT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Insert" element
         */
        public void removeInsert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Insert children shift down by one, so a loop that removes by rising index
                // skips every other element; removing from the highest index down avoids that.
                get_store().remove_element(INSERT$0, i);
            }
        }
        
        /**
         * Gets array of all "Update" elements
         */
        public org.zentedex.ws.xmlbeans.resource.properties.UpdateType[] getUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot as getInsertArray, keyed by UPDATE$2 so only Update children are
                // gathered.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UPDATE$2, targetList);
                // No Update children give an empty array rather than null.
                org.zentedex.ws.xmlbeans.resource.properties.UpdateType[] result = new org.zentedex.ws.xmlbeans.resource.properties.UpdateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Update" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.UpdateType getUpdateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.UpdateType target = null;
                // Null from the store means no ith Update exists, which becomes
                // IndexOutOfBoundsException below.
                target = (org.zentedex.ws.xmlbeans.resource.properties.UpdateType)get_store().find_element_user(UPDATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Update" element
         */
        public int sizeOfUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Update children, and is the upper bound, exclusive, for the indexed
                // Update getter and setter.
                return get_store().count_elements(UPDATE$2);
            }
        }
        
        /**
         * Sets array of all "Update" element
         */
        public void setUpdateArray(org.zentedex.ws.xmlbeans.resource.properties.UpdateType[] updateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and refills only the Update list to match the array; Insert and Delete
                // children keep their order and content.
                arraySetterHelper(updateArray, UPDATE$2);
            }
        }
        
        /**
         * Sets ith "Update" element
         */
        public void setUpdateArray(int i, org.zentedex.ws.xmlbeans.resource.properties.UpdateType update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.UpdateType target = null;
                // Overwrites an existing Update only; a missing position throws instead of
                // appending.
                target = (org.zentedex.ws.xmlbeans.resource.properties.UpdateType)get_store().find_element_user(UPDATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(update);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Update" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.UpdateType insertNewUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.UpdateType target = null;
                // Inserting at i shifts later Update children up by one index.
                target = (org.zentedex.ws.xmlbeans.resource.properties.UpdateType)get_store().insert_element_user(UPDATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Update" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.UpdateType addNewUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.UpdateType target = null;
                // Appends after the last Update; the new index equals the previous count.
                target = (org.zentedex.ws.xmlbeans.resource.properties.UpdateType)get_store().add_element_user(UPDATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Update" element
         */
        public void removeUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Update children shift down by one after this removal.
                get_store().remove_element(UPDATE$2, i);
            }
        }
        
        /**
         * Gets array of all "Delete" elements
         */
        public org.zentedex.ws.xmlbeans.resource.properties.DeleteType[] getDeleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot pattern, keyed by DELETE$4.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DELETE$4, targetList);
                // Sized from the list, so no Delete children give an empty array.
                org.zentedex.ws.xmlbeans.resource.properties.DeleteType[] result = new org.zentedex.ws.xmlbeans.resource.properties.DeleteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Delete" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.DeleteType getDeleteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.DeleteType target = null;
                // A null answer for position i means no such Delete element and is reported as
                // IndexOutOfBoundsException.
                target = (org.zentedex.ws.xmlbeans.resource.properties.DeleteType)get_store().find_element_user(DELETE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Delete" element
         */
        public int sizeOfDeleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Delete children.
                return get_store().count_elements(DELETE$4);
            }
        }
        
        /**
         * Sets array of all "Delete" element
         */
        public void setDeleteArray(org.zentedex.ws.xmlbeans.resource.properties.DeleteType[] deleteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Delete list match the given array while the other two lists stay
                // unchanged.
                arraySetterHelper(deleteArray, DELETE$4);
            }
        }
        
        /**
         * Sets ith "Delete" element
         */
        public void setDeleteArray(int i, org.zentedex.ws.xmlbeans.resource.properties.DeleteType delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.DeleteType target = null;
                // Only an existing Delete at position i can be overwritten; the list is never
                // grown here.
                target = (org.zentedex.ws.xmlbeans.resource.properties.DeleteType)get_store().find_element_user(DELETE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(delete);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Delete" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.DeleteType insertNewDelete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.DeleteType target = null;
                // The new empty Delete takes position i and later Delete children move up by one.
                target = (org.zentedex.ws.xmlbeans.resource.properties.DeleteType)get_store().insert_element_user(DELETE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Delete" element
         */
        public org.zentedex.ws.xmlbeans.resource.properties.DeleteType addNewDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.resource.properties.DeleteType target = null;
                // Appends after the last Delete, so its index equals the count before the call.
                target = (org.zentedex.ws.xmlbeans.resource.properties.DeleteType)get_store().add_element_user(DELETE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Delete" element
         */
        public void removeDelete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later Delete children down by one index.
                get_store().remove_element(DELETE$4, i);
            }
        }
    }
}

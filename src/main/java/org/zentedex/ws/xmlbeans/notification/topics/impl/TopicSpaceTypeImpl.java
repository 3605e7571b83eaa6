/*
 * Maps a TopicSpace complex type onto the XmlBeans store: a repeating list of Topic child elements
 * plus name and targetNamespace attributes. Each accessor except setTopicArray locks the
 * document-wide monitor, rejects use after the object is detached via check_orphaned, then reads
 * or edits the store by qualified name. Element beans returned by the list methods are live views
 * into the same store, so edits through them change this document. String getters return null for
 * a missing attribute, while setters create the attribute on first use.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;
/**
 * An XML TopicSpaceType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class TopicSpaceTypeImpl extends org.zentedex.ws.xmlbeans.notification.topics.impl.ExtensibleDocumentedImpl implements org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType
{
    private static final long serialVersionUID = 1L;
    
    public TopicSpaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Topic children are qualified by the topics schema namespace; a Topic element in any other
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName TOPIC$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd", "Topic");
    /**
     * Both attribute names use the empty namespace, so they match only unqualified name and
     * targetNamespace attributes.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$4 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    
    
    /**
     * Gets array of all "Topic" elements
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicType[] getTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Topic element in document order into a fresh list, then copies it
            // into an array sized to match, giving the caller a snapshot that later adds or
            // removals do not change in length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOPIC$0, targetList);
            org.zentedex.ws.xmlbeans.notification.topics.TopicType[] result = new org.zentedex.ws.xmlbeans.notification.topics.TopicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Topic" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicType getTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicType target = null;
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicType)get_store().find_element_user(TOPIC$0, i);
            // A null lookup means the index is past the end; with two Topic elements, i of 2
            // throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Topic" element
     */
    public int sizeOfTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements matching TOPIC$0, so other children of this type are not
            // included.
            return get_store().count_elements(TOPIC$0);
        }
    }
    
    /**
     * Sets array of all "Topic" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTopicArray(org.zentedex.ws.xmlbeans.notification.topics.TopicType[] topicArray)
    {
        check_orphaned();
        // Replaces the whole Topic list with the contents of the given array through the inherited
        // helper.
        arraySetterHelper(topicArray, TOPIC$0);
    }
    
    /**
     * Sets ith "Topic" element
     */
    public void setTopicArray(int i, org.zentedex.ws.xmlbeans.notification.topics.TopicType topic)
    {
        // Array-item mode overwrites the existing Topic at index i with the given value rather
        // than inserting a new one.
        generatedSetterHelperImpl(topic, TOPIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Topic" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicType insertNewTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicType target = null;
            // Inserts before the current ith Topic, shifting later ones up: with two Topics,
            // inserting at 0 moves the old first Topic to index 1.
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicType)get_store().insert_element_user(TOPIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Topic" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicType addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicType target = null;
            // The new Topic goes after all existing ones, so its index equals the size before the
            // call.
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicType)get_store().add_element_user(TOPIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Topic" element
     */
    public void removeTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Topics shift down by one, so removing index 0 of three leaves the former index
            // 1 at index 0.
            get_store().remove_element(TOPIC$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string, so callers can tell absent
                // from empty.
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
            // Returns the typed NCName bean itself, or null when the attribute is absent; edits
            // through it change this document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly on the store, so an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Creates the attribute only when absent, so repeated calls replace the value instead
            // of adding a second name attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            // Assigns the passed NCName's value to this document's own attribute bean.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$4);
            // An absent targetNamespace returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as anyURI, so the returned bean gives the xml form of the attribute, or null
            // when it is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$4);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$4);
            // Adds the attribute on first set and reuses it afterwards, keeping a single
            // targetNamespace attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$4);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$4);
            }
            // Takes its value from the given anyURI bean, adding the attribute first if the
            // element had none.
            target.set(targetNamespace);
        }
    }
}

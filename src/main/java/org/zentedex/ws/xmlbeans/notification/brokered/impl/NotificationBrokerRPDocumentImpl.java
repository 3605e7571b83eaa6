/*
 * Gives typed access to a document with one root element describing a notification broker, and to
 * that element's children: a repeating Topic list, a FixedTopicSet flag, a repeating
 * TopicExpressionDialects list of URI strings and a RequiresRegistration flag. The outer class
 * only finds, replaces or appends the root element, and the nested class reads and edits its
 * children. Every accessor works through get_store(), the XmlBeans store behind the bean, and
 * matches elements by the qualified names held in the static constants. Most methods lock
 * monitor() and call check_orphaned() before touching the store, so a bean whose node was removed
 * from its document fails instead of reading stale data.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;
/**
 * A document containing one NotificationBrokerRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class NotificationBrokerRPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans runtime, which passes in the schema type it resolved for
     * the element being wrapped.
     */
    public NotificationBrokerRPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so an element with the same local name in
     * another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONBROKERRP$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "NotificationBrokerRP");
    
    
    /**
     * Gets the "NotificationBrokerRP" element
     */
    public org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP getNotificationBrokerRP()
    {
        // Taking the store's monitor keeps the lookup consistent with edits made to the same
        // document from other threads.
        synchronized (monitor())
        {
            // check_orphaned() throws if this bean's node has been detached from its document, so
            // callers never read through a disconnected object.
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP target = null;
            // Index 0 selects the first NotificationBrokerRP child; the store gives null when
            // there is none, and that null is what the caller receives.
            target = (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP)get_store().find_element_user(NOTIFICATIONBROKERRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationBrokerRP" element
     */
    public void setNotificationBrokerRP(org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP notificationBrokerRP)
    {
        // In singleton mode the helper copies the argument into the first NotificationBrokerRP
        // child, or appends a new child when none exists, so repeated calls replace rather than
        // add.
        generatedSetterHelperImpl(notificationBrokerRP, NOTIFICATIONBROKERRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotificationBrokerRP" element
     */
    public org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP addNewNotificationBrokerRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP target = null;
            // The store appends a new empty child even when one is already present, so two calls
            // leave two NotificationBrokerRP elements; the setter is the way to replace.
            target = (org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP)get_store().add_element_user(NOTIFICATIONBROKERRP$0);
            return target;
        }
    }
    /**
     * An XML NotificationBrokerRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class NotificationBrokerRPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.brokered.NotificationBrokerRPDocument.NotificationBrokerRP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XmlBeans runtime with the resolved schema type for the
         * NotificationBrokerRP element.
         */
        public NotificationBrokerRPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names span two namespaces: Topic, FixedTopicSet and TopicExpressionDialects use
         * the base-notification namespace, while RequiresRegistration uses the brokered one, so a
         * namespace edit to one constant must not be copied blindly to the others.
         */
        private static final javax.xml.namespace.QName TOPIC$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");
        private static final javax.xml.namespace.QName FIXEDTOPICSET$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "FixedTopicSet");
        private static final javax.xml.namespace.QName TOPICEXPRESSIONDIALECTS$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpressionDialects");
        private static final javax.xml.namespace.QName REQUIRESREGISTRATION$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "RequiresRegistration");
        
        
        /**
         * Gets array of all "Topic" elements
         */
        public org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType[] getTopicArray()
        {
            // All Topic children are gathered under one lock, so the array is a consistent
            // snapshot of the list; the elements are the live beans from the store, so editing one
            // edits the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPIC$0, targetList);
                // The array is sized from the list before toArray fills it, e.g. three Topic
                // children give a length-3 array; with no Topic children the result is an empty
                // array, not null.
                org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType[] result = new org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Topic" element
         */
        public org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType getTopicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType target = null;
                target = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType)get_store().find_element_user(TOPIC$0, i);
                // The store gives null for an index past the end, e.g. i = 3 when three Topic
                // children exist, and that is turned into IndexOutOfBoundsException.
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
                // Only children named Topic are counted, so siblings of other names do not change
                // the result.
                return get_store().count_elements(TOPIC$0);
            }
        }
        
        /**
         * Sets array of all "Topic" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTopicArray(org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType[] topicArray)
        {
            check_orphaned();
            // The helper makes the Topic children match the given array in order, replacing,
            // adding or removing elements as needed.
            arraySetterHelper(topicArray, TOPIC$0);
        }
        
        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray(int i, org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType topic)
        {
            // Array-item mode copies the argument into the existing ith Topic child; unlike the
            // singleton setter it does not append, so an index with no child fails with
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(topic, TOPIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType insertNewTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType target = null;
                // The new empty Topic is placed before the current ith one, e.g. inserting at 1
                // into [A, B] gives [A, new, B].
                target = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType)get_store().insert_element_user(TOPIC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType target = null;
                // The appended Topic starts empty; the caller fills the returned bean in place.
                target = (org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType)get_store().add_element_user(TOPIC$0);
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
                // Later Topic children shift down by one, so indexes saved before the removal may
                // now point at different elements.
                get_store().remove_element(TOPIC$0, i);
            }
        }
        
        /**
         * Gets the "FixedTopicSet" element
         */
        public boolean getFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                // An absent FixedTopicSet reads as false, the same as an explicit false;
                // xgetFixedTopicSet returns null in that case and can tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // The text is read as an xs:boolean, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                // The raw store result is returned, so null here means the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "FixedTopicSet" element
         */
        public void setFixedTopicSet(boolean fixedTopicSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                // Find-then-add reuses the first existing element, e.g. setting true and then
                // false leaves a single FixedTopicSet holding false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDTOPICSET$2);
                }
                target.setBooleanValue(fixedTopicSet);
            }
        }
        
        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        public void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIXEDTOPICSET$2);
                }
                // set copies the argument's value into the stored element, so later changes to the
                // argument do not reach the document.
                target.set(fixedTopicSet);
            }
        }
        
        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        public java.lang.String[] getTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each element is turned into its string value, so the returned strings are
                // copies; editing them leaves the document unchanged, unlike the xget variant,
                // which returns the live XmlAnyURI beans.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TopicExpressionDialects" element
         */
        public java.lang.String getTopicExpressionDialectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null)
                {
                    // Same out-of-range rule as for Topic: an index with no element throws rather
                    // than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TopicExpressionDialects" element
         */
        public int sizeOfTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOPICEXPRESSIONDIALECTS$4);
            }
        }
        
        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(java.lang.String[] topicExpressionDialectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setTopicArray, this string version runs the helper while holding the
                // lock.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
            }
        }
        
        /**
         * Sets ith "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(int i, java.lang.String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null)
                {
                    // Replacing needs an existing element at i, so this throws instead of
                    // appending; addTopicExpressionDialects is the way to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[]topicExpressionDialectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
            }
        }
        
        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topicExpressionDialects);
            }
        }
        
        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        public void insertTopicExpressionDialects(int i, java.lang.String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                // The element is created empty and then given its text inside one lock, so another
                // locked reader never sees the empty element.
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        public void addTopicExpressionDialects(java.lang.String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        public void removeTopicExpressionDialects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dialect entries shift down by one after removal.
                get_store().remove_element(TOPICEXPRESSIONDIALECTS$4, i);
            }
        }
        
        /**
         * Gets the "RequiresRegistration" element
         */
        public boolean getRequiresRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
                if (target == null)
                {
                    // As with FixedTopicSet, a missing RequiresRegistration reads as false;
                    // xgetRequiresRegistration returns null then and tells absence from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiresRegistration" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiresRegistration" element
         */
        public void setRequiresRegistration(boolean requiresRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing RequiresRegistration element is reused, or one is appended,
                // so this setter never creates a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESREGISTRATION$6);
                }
                target.setBooleanValue(requiresRegistration);
            }
        }
        
        /**
         * Sets (as xml) the "RequiresRegistration" element
         */
        public void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESREGISTRATION$6);
                }
                target.set(requiresRegistration);
            }
        }
    }
}

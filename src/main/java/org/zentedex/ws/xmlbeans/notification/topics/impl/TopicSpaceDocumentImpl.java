/*
 * Implements the TopicSpace document, a wrapper around one TopicSpace element kept in the XmlBeans
 * store and addressed by a single qualified name. Reads and appends take the document's shared
 * monitor and first check that this object is still attached to its store, while the setter hands
 * that work to the inherited setter helper.
 */
package org.zentedex.ws.xmlbeans.notification.topics.impl;
/**
 * A document containing one TopicSpace(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class TopicSpaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopicSpaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together, so a TopicSpace element in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName TOPICSPACE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-Topics-1.2-draft-01.xsd", "TopicSpace");
    
    
    /**
     * Gets the "TopicSpace" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType getTopicSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType target = null;
            // Index 0 selects the first TopicSpace element; null comes back when the document has
            // none yet.
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType)get_store().find_element_user(TOPICSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopicSpace" element
     */
    public void setTopicSpace(org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType topicSpace)
    {
        // Singleton mode writes the given value into the TopicSpace element at index 0, adding
        // that element first if it is missing.
        generatedSetterHelperImpl(topicSpace, TOPICSPACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TopicSpace" element
     */
    public org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType addNewTopicSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType target = null;
            // Appends a fresh empty TopicSpace element to the store and returns its live bean, so
            // changes made through it show up in this document.
            target = (org.zentedex.ws.xmlbeans.notification.topics.TopicSpaceType)get_store().add_element_user(TOPICSPACE$0);
            return target;
        }
    }
}

/*
 * Wraps one Topic element, typed as TopicExpressionType, in an XmlBeans document, with a getter
 * that returns the first Topic or null, a setter that fills the first or appends one, and an
 * addNew method that always appends. Each call locks monitor() and calls check_orphaned() before
 * touching get_store().
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.zentedex.ws.xmlbeans.notification.brokered.TopicDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Topic(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class TopicDocumentImpl extends XmlComplexContentImpl implements TopicDocument
{
    public TopicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same namespace and local name as the repeated Topic child of RegisterPublisher, here
     * addressed as the single top-level element of this document.
     */
    private static final QName TOPIC$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "Topic");
    
    
    /**
     * Gets the "Topic" element
     */
    public TopicExpressionType getTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicExpressionType target = null;
            // Null when the document holds no Topic element.
            target = (TopicExpressionType)get_store().find_element_user(TOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Topic" element
     */
    public void setTopic(TopicExpressionType topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicExpressionType target = null;
            // Reuses the first Topic so repeated set calls keep a single element.
            target = (TopicExpressionType)get_store().find_element_user(TOPIC$0, 0);
            if (target == null)
            {
                target = (TopicExpressionType)get_store().add_element_user(TOPIC$0);
            }
            target.set(topic);
        }
    }
    
    /**
     * Appends and returns a new empty "Topic" element
     */
    public TopicExpressionType addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicExpressionType target = null;
            // Appends even when a Topic already exists, after which getTopic still returns the
            // first.
            target = (TopicExpressionType)get_store().add_element_user(TOPIC$0);
            return target;
        }
    }
}

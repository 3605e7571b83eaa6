/*
 * Wraps a single TopicExpression child element of an XML document node and lets callers read,
 * replace or append it. Every accessor locks the shared monitor(), calls check_orphaned() so it
 * fails on a node detached from its document, and then works on the node's store. As a result,
 * reads and writes from several threads on the same document do not interleave.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopicExpression(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class TopicExpressionDocumentImpl extends XmlComplexContentImpl implements TopicExpressionDocument
{
  
  public TopicExpressionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The element name used for every store lookup and insertion in this class; the getter and
   * setter act only on the first match, at index 0.
   */
  private static final QName TOPICEXPRESSION_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpression");
  
  
  /**
   * Gets the "TopicExpression" element
   */
  public TopicExpressionType getTopicExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TopicExpressionType target = null;
      target = (TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION_QNAME, 0);
      if (target == null)
      {
        // A missing element gives null rather than an exception, so callers must check before use.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TopicExpression" element
   */
  public void setTopicExpression(TopicExpressionType topicExpression)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TopicExpressionType target = null;
      target = (TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION_QNAME, 0);
      if (target == null)
      {
        // Creating the element only when it is absent keeps set from adding a second
        // TopicExpression.
        target = (TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION_QNAME);
      }
      target.set(topicExpression);
    }
  }
  
  /**
   * Appends and returns a new empty "TopicExpression" element
   */
  public TopicExpressionType addNewTopicExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TopicExpressionType target = null;
      // Unlike set, this appends without looking for an existing element. Calling it twice leaves
      // two children, and getTopicExpression still returns the first.
      target = (TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION_QNAME);
      return target;
    }
  }
}

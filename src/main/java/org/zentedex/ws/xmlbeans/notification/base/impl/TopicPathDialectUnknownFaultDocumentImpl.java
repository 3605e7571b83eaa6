/*
 * Reads, replaces and appends the TopicPathDialectUnknownFault child of a document node. Each call
 * enters synchronized(monitor()), runs check_orphaned() and then queries or changes the node's
 * store, matching the element by a fixed namespace-qualified name. get and set see only the first
 * matching child, while addNew always adds another. Mixing addNew with set can therefore leave
 * extra children that set never touches.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopicPathDialectUnknownFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class TopicPathDialectUnknownFaultDocumentImpl extends XmlComplexContentImpl implements TopicPathDialectUnknownFaultDocument
{
  
  public TopicPathDialectUnknownFaultDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This is the namespace-qualified name of the fault element. A different namespace here would
   * make lookups miss elements in XML that uses this one.
   */
  private static final QName TOPICPATHDIALECTUNKNOWNFAULT_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicPathDialectUnknownFault");
  
  
  /**
   * Gets the "TopicPathDialectUnknownFault" element
   */
  public TopicPathDialectUnknownFaultType getTopicPathDialectUnknownFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TopicPathDialectUnknownFaultType target = null;
      // Index 0 selects the first matching child in document order.
      target = (TopicPathDialectUnknownFaultType)get_store().find_element_user(TOPICPATHDIALECTUNKNOWNFAULT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TopicPathDialectUnknownFault" element
   */
  public void setTopicPathDialectUnknownFault(TopicPathDialectUnknownFaultType topicPathDialectUnknownFault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TopicPathDialectUnknownFaultType target = null;
      target = (TopicPathDialectUnknownFaultType)get_store().find_element_user(TOPICPATHDIALECTUNKNOWNFAULT_QNAME, 0);
      if (target == null)
      {
        // The element is created here so that set works both on a document without it and on one
        // that already has it.
        target = (TopicPathDialectUnknownFaultType)get_store().add_element_user(TOPICPATHDIALECTUNKNOWNFAULT_QNAME);
      }
      target.set(topicPathDialectUnknownFault);
    }
  }
  
  /**
   * Appends and returns a new empty "TopicPathDialectUnknownFault" element
   */
  public TopicPathDialectUnknownFaultType addNewTopicPathDialectUnknownFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TopicPathDialectUnknownFaultType target = null;
      target = (TopicPathDialectUnknownFaultType)get_store().add_element_user(TOPICPATHDIALECTUNKNOWNFAULT_QNAME);
      return target;
    }
  }
}

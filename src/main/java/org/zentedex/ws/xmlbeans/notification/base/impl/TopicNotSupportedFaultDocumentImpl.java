/*
 * Gives access to the TopicNotSupportedFault element held by this document node. get returns the
 * first such child or null, set overwrites the first child or creates one, and addNew appends a
 * fresh empty one. All three hold the lock from monitor() and call check_orphaned() first, so they
 * fail on a detached node and do not race with other accessors on the same tree.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultDocument;
import org.zentedex.ws.xmlbeans.notification.base.TopicNotSupportedFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopicNotSupportedFault(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class TopicNotSupportedFaultDocumentImpl extends XmlComplexContentImpl implements TopicNotSupportedFaultDocument
{
  
  public TopicNotSupportedFaultDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The QName that identifies the fault element in the store; all three methods pass it.
   */
  private static final QName TOPICNOTSUPPORTEDFAULT_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicNotSupportedFault");
  
  
  /**
   * Gets the "TopicNotSupportedFault" element
   */
  public TopicNotSupportedFaultType getTopicNotSupportedFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TopicNotSupportedFaultType target = null;
      target = (TopicNotSupportedFaultType)get_store().find_element_user(TOPICNOTSUPPORTEDFAULT_QNAME, 0);
      if (target == null)
      {
        // When no fault element is present this returns null, and callers must check before use.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TopicNotSupportedFault" element
   */
  public void setTopicNotSupportedFault(TopicNotSupportedFaultType topicNotSupportedFault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TopicNotSupportedFaultType target = null;
      target = (TopicNotSupportedFaultType)get_store().find_element_user(TOPICNOTSUPPORTEDFAULT_QNAME, 0);
      if (target == null)
      {
        // Without this step, set would have nothing to write into when the document has no fault
        // element yet.
        target = (TopicNotSupportedFaultType)get_store().add_element_user(TOPICNOTSUPPORTEDFAULT_QNAME);
      }
      target.set(topicNotSupportedFault);
    }
  }
  
  /**
   * Appends and returns a new empty "TopicNotSupportedFault" element
   */
  public TopicNotSupportedFaultType addNewTopicNotSupportedFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TopicNotSupportedFaultType target = null;
      // This appends even if a fault element already exists; the getter and setter keep working on
      // the first one only.
      target = (TopicNotSupportedFaultType)get_store().add_element_user(TOPICNOTSUPPORTEDFAULT_QNAME);
      return target;
    }
  }
}

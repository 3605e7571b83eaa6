/*
 * Exposes the boolean UseNotify element of a document node in two forms: as a Java boolean and as
 * an XmlBoolean object. Both getters and both setters lock monitor(), call check_orphaned() and
 * then look up the first child named by USENOTIFY_QNAME. The setters add the element when it is
 * missing. Only the typed getter can show absence, because it returns null where the plain getter
 * returns false.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.UseNotifyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UseNotify(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class UseNotifyDocumentImpl extends XmlComplexContentImpl implements UseNotifyDocument
{
  
  public UseNotifyDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName USENOTIFY_QNAME = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "UseNotify");
  
  
  /**
   * Gets the "UseNotify" element
   */
  public boolean getUseNotify()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USENOTIFY_QNAME, 0);
      if (target == null)
      {
        // A missing element and an explicit false both come back as false; use xgetUseNotify to
        // tell them apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "UseNotify" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetUseNotify()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USENOTIFY_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "UseNotify" element
   */
  public void setUseNotify(boolean useNotify)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USENOTIFY_QNAME, 0);
      if (target == null)
      {
        // Because the element is created on first write, setUseNotify(false) still leaves an
        // explicit element in the document rather than none.
        target = (SimpleValue)get_store().add_element_user(USENOTIFY_QNAME);
      }
      target.setBooleanValue(useNotify);
    }
  }
  
  /**
   * Sets (as xml) the "UseNotify" element
   */
  public void xsetUseNotify(org.apache.xmlbeans.XmlBoolean useNotify)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USENOTIFY_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USENOTIFY_QNAME);
      }
      // Writes the value of the given XmlBoolean into the stored element found or created above.
      target.set(useNotify);
    }
  }
}

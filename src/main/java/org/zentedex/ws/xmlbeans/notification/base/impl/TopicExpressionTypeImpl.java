/*
 * Holds the optional Dialect attribute of a topic expression node, exposed both as a plain string
 * and as an XmlAnyURI object. Each method synchronizes on monitor() and calls check_orphaned()
 * before touching the store. The getters return null when the attribute is absent, the setters
 * create it on first use, and unsetDialect removes it. isSetDialect tells an absent attribute
 * apart from one that is present.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopicExpressionType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class TopicExpressionTypeImpl extends XmlComplexContentImpl implements TopicExpressionType
{
  
  public TopicExpressionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName DIALECT_QNAME = new QName("", "Dialect");
  
  
  /**
   * Gets the "Dialect" attribute
   */
  public String getDialect()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DIALECT_QNAME);
      if (target == null)
      {
        return null;
      }
      // A null return above means the attribute is missing; here the attribute's text is returned
      // as a string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Dialect" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetDialect()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT_QNAME);
      // Returns the stored attribute object itself, or null when no Dialect attribute exists.
      return target;
    }
  }
  
  /**
   * True if has "Dialect" attribute
   */
  public boolean isSetDialect()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DIALECT_QNAME) != null;
    }
  }
  
  /**
   * Sets the "Dialect" attribute
   */
  public void setDialect(String dialect)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DIALECT_QNAME);
      if (target == null)
      {
        // Adding only when missing keeps a single Dialect attribute on the node, as XML allows one
        // attribute per name.
        target = (SimpleValue)get_store().add_attribute_user(DIALECT_QNAME);
      }
      target.setStringValue(dialect);
    }
  }
  
  /**
   * Sets (as xml) the "Dialect" attribute
   */
  public void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT_QNAME);
      if (target == null)
      {
        // This is the same find-or-add step as setDialect, but the typed argument's value is
        // written instead of a string.
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DIALECT_QNAME);
      }
      target.set(dialect);
    }
  }
  
  /**
   * Unsets the "Dialect" attribute
   */
  public void unsetDialect()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getDialect and xgetDialect return null and isSetDialect returns false.
      get_store().remove_attribute(DIALECT_QNAME);
    }
  }
}

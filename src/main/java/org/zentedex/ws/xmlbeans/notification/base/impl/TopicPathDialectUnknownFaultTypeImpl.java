/*
 * Ties the TopicPathDialectUnknownFault schema type to BaseFaultTypeImpl without adding fields or
 * methods, so its content is read and written entirely through the base fault class.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import org.zentedex.ws.xmlbeans.notification.base.TopicPathDialectUnknownFaultType;
import org.zentedex.ws.xmlbeans.resource.basefaults.impl.BaseFaultTypeImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TopicPathDialectUnknownFaultType(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class TopicPathDialectUnknownFaultTypeImpl extends BaseFaultTypeImpl implements TopicPathDialectUnknownFaultType
{
  
  public TopicPathDialectUnknownFaultTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}

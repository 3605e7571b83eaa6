/*
 * Reads, overwrites or appends the MessageID child element, whose content is a URI, in the
 * XMLBeans store behind this document, holding the monitor() lock and calling check_orphaned
 * before each store access.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.AttributedURI;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.MessageIDDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageIDDocumentImpl extends XmlComplexContentImpl implements MessageIDDocument {
    public MessageIDDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName MESSAGEID$0 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "MessageID");

    public AttributedURI getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Index 0 means only the first MessageID is seen; absence gives null.
            target = (AttributedURI) get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMessageID(AttributedURI messageID) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Overwrites the first MessageID so the document keeps one; appends only when none
            // exists yet.
            target = (AttributedURI) get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null) {
                target = (AttributedURI) get_store().add_element_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    public AttributedURI addNewMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Always appends: following setMessageID with this leaves two MessageID elements, and
            // getMessageID still returns the first.
            target = (AttributedURI) get_store().add_element_user(MESSAGEID$0);
            return target;
        }
    }

}

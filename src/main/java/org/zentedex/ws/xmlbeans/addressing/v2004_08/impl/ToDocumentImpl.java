/*
 * Provides typed access to the To header element, an attributed URI, within a document object. All
 * accessors hold the store monitor for their whole body and start with check_orphaned, which
 * rejects use after the object is detached.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.AttributedURI;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ToDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument {
    public ToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TO_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "To");

    public AttributedURI getTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Takes the first To child at index 0, or null when the document has none.
            target = (AttributedURI)get_store().find_element_user(TO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTo(AttributedURI to) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            target = (AttributedURI)get_store().find_element_user(TO_QNAME, 0);
            if (target == null) {
                // Example: on an empty document the first setTo adds the element, and a second
                // setTo overwrites it.
                target = (AttributedURI)get_store().add_element_user(TO_QNAME);
            }
            target.set(to);
        }
    }

    public AttributedURI addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // No lookup comes before the append, so mixing addNewTo with setTo can leave more than
            // one To element.
            target = (AttributedURI)get_store().add_element_user(TO_QNAME);
            return target;
        }
    }
}

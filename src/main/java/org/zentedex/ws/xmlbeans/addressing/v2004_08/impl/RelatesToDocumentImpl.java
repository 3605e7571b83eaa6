/*
 * Holds the RelatesTo header element as a Relationship child of a document wrapper. The getter
 * only looks the child up, and the setter finds or creates the first child and copies a value into
 * it. addNewRelatesTo appends a child unconditionally. All three lock the store monitor and check
 * that the object is still attached first.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.RelatesToDocument;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.Relationship;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatesToDocumentImpl extends XmlComplexContentImpl implements RelatesToDocument {
    public RelatesToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RELATESTO_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "RelatesTo");

    public Relationship getRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            // Returns null when the document has no RelatesTo element yet.
            target = (Relationship)get_store().find_element_user(RELATESTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRelatesTo(Relationship relatesTo) {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            target = (Relationship)get_store().find_element_user(RELATESTO_QNAME, 0);
            if (target == null) {
                // Example: on an empty document this adds one RelatesTo; a second setRelatesTo
                // finds it at index 0 and overwrites it.
                target = (Relationship)get_store().add_element_user(RELATESTO_QNAME);
            }
            target.set(relatesTo);
        }
    }

    public Relationship addNewRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            target = (Relationship)get_store().add_element_user(RELATESTO_QNAME);
            return target;
        }
    }
}

/*
 * Reads, overwrites or appends the RelatesTo child element, whose content is a URI with a
 * relationship type, in this document's XMLBeans store; each accessor locks monitor() and calls
 * check_orphaned before touching the store.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.RelatesToDocument;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.Relationship;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatesToDocumentImpl extends XmlComplexContentImpl implements RelatesToDocument {
    public RelatesToDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName RELATESTO$0 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "RelatesTo");

    public Relationship getRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            // Only the first RelatesTo is read; with none present the result is null.
            target = (Relationship) get_store().find_element_user(RELATESTO$0, 0);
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
            // Overwrites the first existing element, appending one only when absent, so repeated
            // calls do not multiply RelatesTo.
            target = (Relationship) get_store().find_element_user(RELATESTO$0, 0);
            if (target == null) {
                target = (Relationship) get_store().add_element_user(RELATESTO$0);
            }
            target.set(relatesTo);
        }
    }

    public Relationship addNewRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            // Appends without checking; after setRelatesTo this yields a second element that
            // getRelatesTo does not return.
            target = (Relationship) get_store().add_element_user(RELATESTO$0);
            return target;
        }
    }

}

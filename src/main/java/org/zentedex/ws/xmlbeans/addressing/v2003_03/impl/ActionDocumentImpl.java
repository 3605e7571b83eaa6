/*
 * Reads, replaces and appends the Action child element, whose content is a URI, through the
 * XMLBeans store behind this document; each accessor holds the monitor() lock and calls
 * check_orphaned before touching the store.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.ActionDocument;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.AttributedURI;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
    public ActionDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName ACTION$0 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "Action");

    public AttributedURI getAction() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Index 0 selects only the first Action child; when none exists the result is null and
            // nothing is created.
            target = (AttributedURI) get_store().find_element_user(ACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAction(AttributedURI action) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // The first existing element is overwritten so repeated calls do not add siblings; an
            // element is appended only when none is found.
            target = (AttributedURI) get_store().find_element_user(ACTION$0, 0);
            if (target == null) {
                target = (AttributedURI) get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }

    public AttributedURI addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Appends unconditionally: after setAction this yields a second Action, and getAction
            // still returns the first.
            target = (AttributedURI) get_store().add_element_user(ACTION$0);
            return target;
        }
    }

}

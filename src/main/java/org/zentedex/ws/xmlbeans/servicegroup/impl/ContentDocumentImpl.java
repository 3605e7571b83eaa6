/*
 * Binds the Content document, whose single Content element can hold any XML, so its accessors deal
 * in plain XmlObject values; each one locks monitor() and checks for orphaning first.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.ContentDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentDocumentImpl extends XmlComplexContentImpl implements ContentDocument {
    public ContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTENT$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Content");

    public XmlObject getContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first Content element, then replaces its contents with the argument's.
     */
    public void setContent(XmlObject content) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }

    /**
     * Appends another Content element on every call; getContent still returns the first.
     */
    public XmlObject addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
}
